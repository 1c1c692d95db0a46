/*
 * Lists match items coded "10" to "60", each with a localized label, and turns a code into its
 * label by scanning the constants.
 */
package kd.tdc.cadm.common.enums;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 预备人员任免岗位匹配信息枚举
 * 
 *
 */
public enum BrewPersonPositionMatchEnum {
	
	/*学历:10，年龄:20，知识:30 ，技能:40，能力:50 ，经验:60*/
	DIPLOMA("10","学历"),
	AGE("20","年龄"),
	KNOWLEDGE("30","知识"),
	SKILL("40","技能"),
	ABILITY("50","能力"),
	EXPERIENCE("60","经验");

	private final String number;

	private final MultiLangEnumBridge bridge;

	public String getNumber() {
		return number;
	}

	public String getName(){
		return this.bridge.loadKDString();
	}

	BrewPersonPositionMatchEnum(String number, String name) {
		this.number = number;
		// The key is the class name plus the ordinal, so DIPLOMA maps to
		// "BrewPersonPositionMatchEnum_0"; inserting a constant shifts the keys of every constant
		// after it.
		this.bridge = new MultiLangEnumBridge(name, BrewPersonPositionMatchEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
	}

	/**
	 * Linear scan over the six constants; a code that matches none, including null, returns null.
	 */
	public static String getName(String number) {
		for(BrewPersonPositionMatchEnum bs : values()) {
			if(bs.number.equals(number)) {
				return bs.getName();
			}
		}
		return null;
	}

}
