package kd.tdc.cadm.common.constants.tenure;

/**
 * @description: 试用期考核常量类
 */
public interface ProbationConstants {

	/** 申请 */
	String APPLY = "donothing_apply";

	/** 加急考察单 */
	String EXPED = "donothing_exped";

	/** 查看更多 */
	String SEE_MORE_DETAILS = "donothing_seemoredetails";

	/** 开启加急考察 */
	String START_EXPED = "donothing_startexped";

	/** 中止加急考察 */
	String STOP_EXPED = "donothing_stopexped";

	/** 结束加急考察 */
	String FINISH_EXPED = "donothing_finishexped";

	/** 任职确认 */
	String CONFIRM = "donothing_confirm";

	/** 保存并开启加急考察 */
	String SAVE_START_EXPED = "save_startexped";

	/** VO-操作 */
	String OPERATION = "operation";

	/** VO-预计转正日期 */
	String PRE_POSITIVE_DATE = "prepositivedate";

	/* 工作计划单表单key */
	/** 实施部门 */
	String PLAN_UNIT = "planunit";

	/** 工作计划单号 */
	String PLAN_NUMBER = "plannumber";

	/** 实施计划制定日期 */
	String APPOINT_DATE = "appointdate";

	/** 计划开始日期 */
	String PLAN_START_DATE = "planstartdate";

	/** 计划结束日期 */
	String PLAN_END_DATE = "planenddate";

	/** 延期后预计转正日期 */
	String DELAY_PRE_DATE = "delaypreposdate";

	/* 返回给缓存的值 */
	/** 实际转正日期 */
	String REAL_POSITIVE_DATE = "realpositivedate";

	/** 实际开始日期 */
	String REAL_START_DATE = "realstartdate";

	/** 实际结束日期 */
	String REAL_END_DATE = "realenddate";

	/** 任职记录-生效日期 */
	String START_DATE = "startdate";

	/** 管理干部-任职记录-失效日期 */
	String END_DATE = "enddate";

	/** 转正状态 */
	String POSITIVE_STATUS = "positivestatus";

	/** 操作日期 */
	String OPERATION_DATE = "operationdate";

	/** 任职记录-任职状态 */
	String TENURE_STATUS = "tenurestatus";

	/** 结束任职确认 */
	String END_PROBATION = "endprobation";

	/** 用于判断是否存在试用期 */
	String IS_EXIST_PROBATION = "isexistprobation";

	/** 员工任职历史-干部类别 */
	String CADRECAT = "cadrecat";

	/** 用于判断是否为拉取数据 */
	String IS_PULL = "ispull";

	/** 开启拉取日期 */
	String PULL_TIME = "pulltime";

	/** 任免信息ID */
	String APPOINT_ID = "appointid";

	/** 任免信息单 */
	String APPOINT = "appoint";

	/** 加急考察结束 */
	String LIST_FINISH_EXPED = "donothing_list_finishexped";

	/** 加急考察中止 */
	String LIST_STOP_EXPED = "donothing_list_stopexped";
	
}
