/*
 * Three codes "0", "1" and "2" with localized labels; the static getName turns a code into its
 * label.
 */
package kd.tdc.cadm.common.enums;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 预备人员培养情况状态枚举
 * 
 *
 */
public enum BrewStatusEnum {
	
	/*待酝酿:0,酝酿中:1,酝酿完成:2*/
	FORBREW("0","待酝酿"),
	BREWING("1","酝酿中"),
	BREWOVER("2","酝酿完成");

	private final String number;

	private final MultiLangEnumBridge bridge;

	public String getNumber() {
		return number;
	}

	public String getName(){
		return this.bridge.loadKDString();
	}

	BrewStatusEnum(String number, String name) {
		this.number = number;
		this.bridge = new MultiLangEnumBridge(name, BrewStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
	}

	/**
	 * Returns the label of the first constant whose code equals the argument, so "1" gives
	 * BREWING's label; unknown codes and null give null.
	 */
	public static String getName(String number) {
		for(BrewStatusEnum bs : values()) {
			if(bs.number.equals(number)) {
				return bs.getName();
			}
		}
		return null;
	}

}
