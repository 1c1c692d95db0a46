/*
 * Holds the codes "0", "1" and "2" for three constants; no lookup from code back to constant
 * exists.
 */
package kd.tdc.cadm.common.enums;

/**  
* @description 岗位类型 
*  
*/
public enum PositionTypeEnum {
	/**	标准岗位:0*/
	STANDER_POSITION("0"),
	/** 岗位:1*/
	POSITION("1"),
	/** 职务:2*/
	JOB("2");
	
	private final String number;

	PositionTypeEnum(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}
}
