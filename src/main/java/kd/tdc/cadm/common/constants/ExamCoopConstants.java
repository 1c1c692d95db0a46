/*
 * Lists the field and control keys for exam cooperation. COOP_STATUS, COOP_HANDLER and
 * FIELD_INTERVIEWEE match the ends of ExamineConstants.EXAMINE_COOP_STATUS, EXAMINE_COOPHANDLER
 * and EXAMINE_COOP_INTERVIEWEE, which add the prefix "examinecoop." to them.
 */
package kd.tdc.cadm.common.constants;

/**
 * 考察协作单字段常量池
 */
public interface ExamCoopConstants {
    String TAB_PAGE_AP = "tabpageap";

    String COOP_STATUS = "coopstatus";

    String RATE_FLEX = "rateflex";

    String COOP_STATUS_LAB = "coopstatuslab";

    String EXAM_PLAN = "examplan";

    String EXAM_RESULT_PLAN = "examresultplan";

    String COOP_RESULT = "coopresult";

    String RESULT = "result";

    String REMAINING_DAYS = "remainingdays";

    String EXAM_SLA = "examsla";

    String EXAM_ITEM = "examitem";

    String SCORE = "score";

    String ITEM_GROUP = "itemgroup";

    String COOP_TAKE_TIME = "cooptaketime";

    String IS_URGE = "isurge";

    String URGE_TIME = "urgetime";

    /**
     * Holds "handler", not the "dealuser" of AppointCommonConstants.HANDLER.
     */
    String HANDLER = "handler";

    String HANDLE_TIME = "handletime";

    String EXAMINE_BILL_ID = "examinebillid";

    String COOP_HANDLER = "coophandler";

	String COOP_EXAM_WAY = "coopexamway";

    String COOP_COMMENT = "coopcomment";

	String FIELD_INTERVIEWEE = "interviewee";


}
