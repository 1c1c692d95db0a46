package kd.tdc.cadm.common.constants.review;

/**
 * @Description：考核关联民主测评常量类
 */
public interface ReviewConstants {


    /** 合作方公布率 */
    String COOP_COMP_RATE = "coopcomprate";
    /** 考核状态 */
    String REVIEW_STATUS = "reviewstatus";
    /** 待办民主测评单明细分录 */
    String COOPERATE_ENTRY = "cooperateentry";
    /** 合作方展示 */
    String COOPERSHOW_ENTRY = "coopershowentry";
    /** 民测状态 */
    String COOP_STATUS = "coopstatus";
    /** 民测状态（前端展示） */
    String COOP_STATUS_SHOW = "coopstatusshow";
    /** 考察结果 */
    String REV_RESULT = "revresult";
    /** 测评意见 */
    String REV_COMMENT = "revcomment";
    /** 催办按钮 */
    String URGE = "urge";
    /**(前端展示)催办按钮  */
    String URGESHOW = "urgeshow";
    /**  任免类型 */
    String APPOINT_TYPE_NAME = "appointtype.name";
    /** 任免机构名称 */
    String ORG_NAME = "org.name";
    /** 合作方 */
    String COOPERATER = "cooperater";
    /** 选中集合 */
    String IDS = "ids";
    /** 不参与考核测评 */
    String DO_NOTHING_A_REVIEW  = "donothing_areview";
    /** 合作方ID */
    String COOPERATER_ID= "cooperater.id";
    /** 下角标 */
    String REVIEW_POINTS = "reviewpoints";
    /** 考核议题 */
    String REVIEW_TOPIC = "reviewtopic";
    /** 创建时间 */
    String COOP_CREATE_TIME = "coopcreatetime";
    /** 待办人员 */
    String ENTRY_EMP = "entryemp";
    /** 待办人员ID */
    String ENTRY_EMP_ID = "entryemp.id";
    /** 转请待办人员 */
    String ENTRY_EMP_NAME = "entryemp.name";
    /** 工号 */
    String ENTRY_EMP_NUM  = "entryemp.empnumber";
    /** 待办创建人 */
    String ENTRY_CREATOR = "entrycreator";
    /** 待办创建人ID */
    String ENTRY_CREATOR_ID = "entrycreator.id";
    /** 提名待办单 */
    String ENTRY_NOMINATE_BILL = "entrynominatebill";
    /** 单据待办内码 */
    String ENTRY_NOMINATE_BILL_ID = "entrynominatebill.id";
    /** 默认值0% */
    String INIT_VALUE = "0%";
    /** 任时 */
    String COOP_TAKE_TIME = "cooptaketime";
    /** 公示天数 */
    String COOP_SEND_SHOW_TIME = "sendshowtime";
    /** 参考时长 */
    String COOP_SEND_TIME = "sendtime";
    /** 考核关联民主测评表单 */
    String REVIEW = "review";
    /** 待办民主测评单头信息面板 */
    String HEAD_BILL_INFO = "headbillinfo";
    /** 第一候选人所在行 */
    String DO_NOTHING_A_REVIEW_LIST = "donothing_areview_list";
    /** 人员信息卡片 */
    String APPOINT_INFO_CARD = "nominateflex";
    /** 人员信息卡片标识 */
    String TARGET_FLEX_NAME = "perinfo";
    /** 考核关联民主测评单创建人 */
    String REVIEWER = "reviewer";
    /** 考核结果统计占比 */
    String REVIEW_RESULT_STATISTIC = "statisticrate";
    /** 考察关联民测单 */
    String COO_COOPSLA = "coopsla";
    /** 考核时间 */
    String REVIEW_TIME = "reviewtime";
    /** 考核地点 */
    String REVIEW_PLACE = "reviewplace";
    /** 历史考核记录 */
    String HIS_REV_RECORD = "hisrevrecord";
}
