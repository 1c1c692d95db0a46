/*
 * Two constants with codes "10" and "20", exposed only through getNumber, with no lookup by code.
 */
package kd.tdc.cadm.common.enums;

/**
 * 后备人员推荐来源
 *
 */
public enum RecommendSourceEnum {
	/**
	 * 个人推荐
	 */
	PERSON("10"),
	/**
	 * 部门推荐
	 */
	DEPT("20");

	private final String number;

	RecommendSourceEnum(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}
}
