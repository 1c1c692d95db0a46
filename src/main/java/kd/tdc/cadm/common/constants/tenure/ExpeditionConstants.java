package kd.tdc.cadm.common.constants.tenure;

/**
 * @description: 加急考察常量
 */
public interface ExpeditionConstants {

    /** 合作方考察状态 */
    String COOP_STATUS = "coopstatus";
    /** 加急考察方案 */
    String FIELD_PLAN = "expedplan";
    /** 加急考察状态 */
    String EXPED_STATUS = "expedstatus";
    /** 加急考察合作方占比 */
    String EXPED_COOP_RATIO = "expedcoopratio";
    /** 加急考察单对象 */
    String EXPED_BILL = "expedbill";
    /** 催办次数 */
    String URGE_TIME = "urgetime";
    /** 考核组合 */
    String ITEM_GROUP = "itemgroup";
    /** 加急方式 */
    String EXPED_WAY = "expedway";
    /** 时长 */
    String EXPED_SLA = "cooptaketime";
    /** 考核项 */
    String EXAM_ITEM = "examitem";
    /** 合作方处理人 */
    String COOP_HANDLER = "coophandler";
    /** 合作方结果 */
    String COOP_RESULT = "coopresult";
    /** 中止人 */
    String TERMINATOR = "terminator";
    /** 中止日期/转入正常评议时间 */
    String TERMINATE_DATE = "terminatedate";
    /** 中止原因 */
    String TERMINATE_REASON = "terminatereason";
    /** 处理人 */
    String HANDLER = "handler";
    /** 处理时间 */
    String HANDLER_TIME = "handlertime";
    /** 加急考察结果 */
    String EXPED_RESULT = "expedresult";
    /** 加急考察意见 */
    String EXPED_COMMENT = "expedcomment";
    /** 合作方意见 */
    String COOP_COMMENT = "coopcomment";
    /** 操作栏 */
    String OPERATION_COLUM_NAP = "operationcolumnap";
    /** 不参与加急考察表单 */
    String DONOTHING_URGE = "donothing_urge";
    /** 修改合作方类型 */
    String COOP_TYPE = "coop_type";
    /** 调整考察方案 */
    String ADJUST_EXAM_PLAN = "adjustexamplan";
    /** 显示加考考察历史 */
    String SHOW_EXAM_HISTORY = "showexamhistory";
    /** 开启加考考察过程 */
    String START_COOP = "start_coop";
    /** 不参与开启加考考察过程 */
    String DONOTHING_START_COOP = "donothing_start_coop";
    /** 重启合作考察 */
    String RESTART_COOP = "restart_coop";
    /** 不参与重启合作考察 */
    String DONOTHING_RESTART_COOP = "donothing_restart_coop";
    /** 调整考察人员 */
    String ADJUST_PERSON = "adjust_person";
    /** 加急考察合作方内码 */
    String EXPED_COOP_ID = "expedcoop.id";
    /** 加急考察合作方考察状态 */
    String EXPED_COOP_STATUS = "expedcoop.coopstatus";
    /** 加急考察合作方处理人 */
    String EXPED_COOPHANDLER = "expedcoop.coophandler";
    /** 加急考察合作方被考察人 */
    String EXPED_COOP_INTERVIEWEE = "expedcoop.interviewee";
    /** 是否重启加急考察合作方 */
    String IS_RESTART_EXAM_COOP = "isRestartExamCoop";
    /** 加急考察单id */
    String EXPED_BILL_ID = "expedbillid";
    /** 调整考察人员关闭回调 */
    String EXPED_ADJUST_PERSON_CLOSE_CALLBACK = "expedAdjustPersonCloseCallBack";
    /** 加急考察历史页面调整弹窗关闭事件isSave，savedata */
    String EXPED_HIS_CLOSE_CALLBACK = "expedHisCloseCallback";
    /** 考核项结果柔性域key */
    String EXAM_DETAILS_FLEX = "examdetailsflex";
    /** tabap页面的key：考核项结果tab */
    String EXAM_DETAILS_TAB_AP_KEY = "examdetailstabap";
    /** tabpageap页面的key：考核项结果tab */
    String TAB_PAGE_AP_PRE_KEY = "examdetailstabpageap-";
    /** 合作方耗时 */
    String TIME_USED = "timeused";
    /** 保存并开启加急考察 */
    String SAVE_START_EXAM = "save_startexam";
    /** 催办 */
    String URGE = "urge";
    /** 被考察人字段 */
    String FIELD_INTERVIEWEE = "interviewee";
    /** 合作方结果柔性域工具栏 */
    String LIST_OPERATION_COLUM_NAP = "listoperationcolumnap";
    /** 加急考察方案名称 */
    String FIELD_PLAN_NAME = "expedplan_name";
    /** 个人卡片附加信息柔性域 */
    String PERSON_INFO_CARD_EDIT = "personinfocardedit";
}
