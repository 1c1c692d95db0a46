/*
 * Assigns the fixed codes "1", "2" and "3" to three constants, read through getNumber.
 */
package kd.tdc.cadm.common.enums;

/**
 * 干部服务云  - 参数
 *
 * 
 *
 */
public enum CadreParamEnum {
	/**
	 * 干部服务云
	 */
	TDC("1"),
	/**
	 * 领导干部信息系统
	 */
	SIHC("2"),
	/**
	 * 组织人事
	 */
	HR("3");

	private final String number;

	CadreParamEnum(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}
}
