/*
 * Holds the string keys for header fields about a person, such as sex, photo, organisation,
 * position, direct leader, labor contract and probation status.
 */
package kd.tdc.cadm.common.constants.tenure;

/**
 * LABOR_STATUS maps to "formal" rather than a name like its own. PRO_PERIOD repeats the
 * "properiod" value of TenureDetailConstants.LABEL_PRO_PERIOD as a separate constant, so changing
 * one leaves the other unchanged.
 */
public interface TenureHeadInfoConstants {
	/** 性别 */
	String SEX = "sex";
	/** 人员头像 */
	String PERSON_IMG = "personimg";
	/** 所在工作地 */
	String COMPANY = "company";
	/** 法人主体 */
	String ORG = "org";
	/** 岗位 */
	String POSITION = "position";
	/** BU */
	String BU = "bu";
	/** 部门 */
	String ADMIN_ORG = "adminorg";
	/** 序列 */
	String EMP_GROUP = "empgroup";
	/** 直接上级 */
	String LEADER_NAME = "leadername";
	/** 上级编码 */
	String LEADER_NUMBER = "leadernumber";
	/** 上级头像 */
	String LEADER_IMG = "leaderimg";
	/** 劳动合同类型 */
	String LABOR_TYPE = "labortype";
	/** 劳动合同状态 */
	String LABOR_STATUS = "formal";
	/** 职级 */
	String JOB_LEVEL = "joblevel";
	/** 试用期状态 */
	String PRO_PERIOD = "properiod";
}
