/*
 * Collects the string keys for the appointment and dismissal application bill: header fields,
 * recommendation entry, head and card panels, copy-entry fields, dismissal and tenure fields, and
 * the flags for which appointment or dismissal is in effect. Most keys are plain lowercase names.
 * A few are camel case, and a few are dotted paths that step from a reference key to one of its
 * properties.
 */
package kd.tdc.cadm.common.constants.nominate;

public interface NominateConstants {

    /**
     * 任免申请单
     */
    String ORG_ID = "org.id";
    String EMPLOYEE_ID = "employee.id";
    String FIELD_BILLNO= "billno";
    String FIELD_NOMINATESTATUS= "nominatestatus";
    String FIELD_APPOINTSTATUS= "appointstatus";
    String FIELD_NOMINATEDATE = "nominatedate";
    String FIELD_NOMINATEPER = "nominateper";
    /**
     * aposition and ajob reappear after nominatebill in the dotted paths of RejectConstants, whose
     * comments call them the proposed position and job.
     */
    String FIELD_ACOMPANY = "acompany";
    String FIELD_AADMINORG = "aadminorg";
    String FIELD_APOSITION = "aposition";
    String FIELD_AJOB = "ajob";
    String FIELD_APPOINTDATE = "appointdate";
    String FIELD_APPOINTTYPE = "appointtype";
    String FIELD_ISPRIMAPPOINT = "isprimappoint";
    String FIELD_APPLYTYPE = "applytype";
    String TBL_NEW = "tblnew";
    String TBL_QUICK_NEW = "tblquicknew";
    String FIELD_EMPLOYEE = "employee";
    String FIELD_PERRECOMMENDENTRY = "perrecommendentry";
    String FIELD_BPOSITIONHIS = "bpositionhis";
    String FIELD_BJOBHIS = "bjobhis";
    String FIELD_BADMINORGHIS = "badminorghis";
    String FIELD_BCOMPANYHIS = "bcompanyhis";
    String FIELD_BREWING_BILL = "brewingbill";
    String FIELD_APPLY_KIND = "applykind";

    /**
     * These four keys form edit and view pairs for headflex and personinfocard.
     */
    String HEAD_FLEX_VIEW = "headflexview";
    String HEAD_FLEX_EDIT = "headflexedit";
    String PERSON_INFO_CARD_EDIT = "personinfocardedit";
    String PERSON_INFO_CARD_VIEW = "personinfocardview";

    //拷贝录入
    String FIELD_BILL_NO_COPY = "billnocopy";
    String FIELD_ORG_COPY = "orgcopy";
    String FIELD_CREATOR_COPY = "creatorcopy";
    String FIELD_CREATE_TIME_COPY = "createtimecopy";

    //免职
    String FIELD_DPOSITION = "dposition";
    String FIELD_DADMINORG = "dadminorg";
    String FIELD_DCOMPANY = "dcompany";
    /**
     * 岗位类型
     */
    String FIELD_DPOSTYPE = "dpostype";

    String ADMIN_ORG = "adminorg";
    /**
     * 任免生效日期
     */
    String FIELD_APPOINT_STARTDATE = "appointstartdate";
    /**
     * 免职日期
     */
    String FIELD_APPOINT_ENDDATE = "appointenddate";
    /**
     * 终止理由
     */
    String FIELD_TERMINATION_REASON = "terminationidea";
    /**
     * 终止人
     */
    String FIELD_TERMINATION_PERSON_ID ="terminatorId";
    /**
     * 任免事由分组
     */
    String FIELD_APPT_REASON_GROUP ="apptreasongroup";
    /**
     * 免职事由分组
     */
    String FIELD_DISMISS_REASON_GROUP ="dismissreasongroup";
    /**
     * 免职方式
     */
    String FIELD_DISMISS_TYPE ="dismisstype";
    /**
     * 免职事由
     */
    String FIELD_DISMISS_REASON ="dismissreason";
    /**
     * 任免事由
     */
    String FIELD_APPOINT_REASON ="appointreason";
    /**
     * 推荐渠道
     */
    String RECOMMEND_SOURCE ="recommendsource";
    /**
     * 推荐人
     */
    String REFERRER ="mulitreferrer";
    /**
     * 推荐部门
     */
    String RECOMMEND_DEPT="muiltrecdept";
    /**
     * 免职来源子类申请单：免职任任期
     */
    String FIELD_DISMISS_TENURE="dismisstenure";
    /**
     * 任职任期
     */
    String FIELD_A_TENURE="atenure";
    /**
     * 拟任职岗位
     */
    String A_WILL_POSITION="awillposition";
    /**
     * 免职职位
     */
    String FIELD_DJOB="djob";
    /**
     * 是否当前生效任职
     */
    String APPOINT_EFFECT_STATUS ="appointeffectstatus";
    /**
     * 是否生效免职
     */
    String DISMISS_EFFECT_STATUS ="dismisseffectstatus";
    /**
     * 是否流程发起的，主免职关系
     */
    String IS_PRIM_DISMISS ="isprimdismiss";
    /**
     * 预转正日期
     */
    String PRE_POSITIVE_DATE = "prepositivedate";
    /**
     * 计划终止日期
     */
    String FIELD_PLAN_END_DATE = "planenddate";
    /**
     * 免职申请单：免任岗位
     */
    String DISMISS_POSITION = "dismissposition";
    /**
     * 执行任免时间
     */
    String APPOINT_FINISHED_TIME = "appointfinishedtime";
    /**
     * 免职申请单主免职岗
     */
    String FIELD_DISPRIMARY = "disprimary";


}
