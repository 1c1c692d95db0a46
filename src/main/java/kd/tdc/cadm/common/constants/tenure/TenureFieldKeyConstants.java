package kd.tdc.cadm.common.constants.tenure;

/**
 * @description 任职配置表单字段key
 */
public interface TenureFieldKeyConstants {

	/** 任职记录主键 */
	String TENURE = "tenure";

	/** 任职记录下任职关系id */
	String TENURE_EMPPOSORGREL = "tenure.empposorgrel";

	/** 任职关系id */
	String EMPPOSORGREL = "empposorgrel";

	/** 离任原因 */
	String TERMINATE_REASON = "terminatereason";

	/** 是否成功 */
	String IS_SUCCESS = "success";

	/** 预计转正日期 */
	String PRE_POSITIVE_DATE = "prepositivedate";

	/** 干部类别 */
	String CADRECAT = "cadrecat";

	/** 计划结束日期 */
	String PLAN_END_DATE = "planenddate";

	/** 任职信息-员工岗位信息*/
	String EMPPOSORGREL_POSITION = "empposorgrel.position";

	/** 任职信息-行政组织*/
	String EMPPOSORGREL_ADMINORG = "empposorgrel.adminorg";

	/** 任职信息-法人主体*/
	String EMPPOSORGREL_COMPANY = "empposorgrel.company";

	/** 任职信息-岗位*/
	String EMPPOSORGREL_JOB = "empposorgrel.job";

	/** 转正意向*/
	String POSITIVE_STATUS= "positivestatus";

	/** 加急考察状态*/
	String EXPED_STATUS = "expedstatus";

}
