package kd.tdc.cadm.common.constants.tenure;

/**
 * @description: 任职基本情况页
 */
public interface TenureDetailConstants {

	/** 任免档案管理-任职记录 */
	String TENURE = "tenure";

	/** 任职记录 */
	String CADM_TENURE = "cadm_tenure";

	/** 员工试用期考核单 */
	String CADM_PROBATION = "cadm_probation";

	/** 任免信息 */
	String CADM_SUPERVISORYINFO = "cadm_supervisoryinfo";

	/** 人员基本信息表 */
	String CADM_PERBASEINFO = "cadm_perbaseinfo";

	/** 任职关联外派记录 */
	String TDCS_OUTREPRECORDLIST = "tdcs_outreprecordlist";

	/** cadm_tenure入口实体 */
	String ENTRY_DO = "entryDO";

	/** cadm_tenure数据对象 */
	String TENURE_DO = "tenureDO";

	/** 操作 */
	String OPERATION = "operation";

	/* 以下全为标签页面的key值 */
	/** 标签-基本信息 */
	String LABEL_BASE_INFO = "personalinfo";

	/** 标签-试用期 */
	String LABEL_PRO_PERIOD = "properiod";

	/** 标签-考核表 */
	String LABEL_PERFORMANCE_BILL = "performancebill";

	/** 标签-任职信息 */
	String LABEL_TENURE = "tenure";

	/** 标签-监管信息 */
	String LABEL_SUPV_INFO = "supvinfo";

	/** 标签-外派信息 */
	String LABEL_OUT_REP_RECORD = "outreprecordlist";

	/** 标签-任前廉政谈话信息 */
	String LABEL_AVOID_INFO = "avoidinfomation";

	/** 标签-任免信息 */
	String LABEL_APPOINT = "appointinfo";

	/** 标签-任职信息 */
	String LABEL_EMP_POS_REL = "empposorgrel";

	/** 标签-学历信息 */
	String LABEL_EDUCATION = "pereduexp";

	/** 标签-成员信息 */
	String LABEL_MEMBER = "memberlabel";

	/** 标签-项目信息 */
	String LABEL_PROJECT = "empproexp";

	/** 标签-培训经历 */
	String LABEL_EMP_TRAIN = "emptrainfile";

	/** 标签-绩效信息 */
	String LABEL_PER_RP_RECORD = "perrprecord";

	/** 实际延期至 */
	String TENURE_EX_TENURE_DATE = "extenuredate";

	/** 考核日期 */
	String TENURE_ASSESS_DATE = "assessdate";

	/** 考核结果 */
	String TENURE_ASSESS_RESULT = "assessresult";

	/** 考核情况说明 */
	String TENURE_ASSESS_CONTENT = "assesscontent";

	/** 附件信息 */
	String TENURE_ATTACHMENT = "tenureattachment";

	/* 柔性域工具栏的operationkey */

	/** 管理干部-保存 */
	String OP_SAVE_MANAGE = "savemanage";

	/** 管理干部-取消 */
	String OP_CANCEL_MANAGE = "cancelmanage";

	/** 管理干部-变动 */
	String OP_UPDATE_MANAGE = "updatemanage";

	/** 人才项目评审和人员监测-变动 */
	String OP_UPDATE_EXAM = "updateexam";

	/** 人才项目评审和人员监测-取消 */
	String OP_CANCEL_EXAM = "cancelexam";

	/** 人才项目评审和人员监测-保存 */
	String OP_SAVE_EXAM = "saveexam";

	/** 回调变动开启任免变动单-监管信息页面 */
	String CLOSE_CALL_BACK_SUPERVISORY = "supervisory";

	/** 实际上任时间 */
	String TENURE_REAL_START_TIME = "tenurerealstarttime";

	/** 实际开始日期 */
	String REAL_START_DATE = "realstartdate";

	/** VO-任职本岗位信息表-状态 */
	String TENURE_STATUS = "tenurestatus";

	/** 计划上任时间 */
	String TENURE_PLAN_START_TIME = "tenureplanstarttime";

	/** 计划开始日期 */
	String PLAN_START_DATE = "planstartdate";

	/** 计划结束日期 */
	String PLAN_END_DATE = "planenddate";

	/** 任职本岗位信息表-生效日期 */
	String START_DATE = "startdate";

	/** 开启任职-返回dto-员工任职经历主键 */
	String PK_ID = "pkId";

	/** 开启任职-返回dto-上任员工 */
	String EMPLOYEE_ID = "employeeId";

	/** 开启任职-返回dto-行政信息主键 */
	String DEPEMP_ID = "depempId";

	/** 开启任职-返回dto-任免信息id */
	String APPOINT_ID = "appointId";

	/** 开启任职-返回dto-是否为异常离任 */
	String IS_TENURE_LEAVE = "isTenureLeave";

	/** 实际结束日期 */
	String REAL_END_DATE = "realenddate";
}
