/*
 * Collects the keys of the examine bill page: fields, panels, tabs, operation keys, close-callback
 * ids, and several prefixes that end in a hyphen.
 */
package kd.tdc.cadm.common.constants;

public interface ExamineConstants {

    String FIELD_EXAMINE_STATUS = "examinestatus";

    String FIELD_NOMINATE_BILL = "nominatebill";

    String PERSON_CARD_FLEX = "personcardflex";

    String HEAD_BILL_INFO = "headbillinfo";

	String TAB_PAGE_AP = "tabpageap";
	/**
	 * 考察活动
	 **/
    String FIELD_MATCH_ACTV = "matchactv";
    String FIELD_HANDLER = "handler";
    String FIELD_EXAM_PLAN = "examplan";
    String EXAM_DETAILS_FLEX = "examdetailsflex";
    String SCORE = "score";
    /**
     * RATE_AP_PRE_KEY, LABEL_AP_PRE_KEY and TAB_PAGE_AP_PRE_KEY end in a hyphen, so appending a
     * suffix x gives "rateap-x". The capital A in "labelAp-" has to stay, because String
     * comparison is case-sensitive.
     */
    String RATE_AP_PRE_KEY = "rateap-";
    String LABEL_AP_PRE_KEY = "labelAp-";
    String EXAM_DETAILS_TAB_AP_KEY = "examdetailstabap";
    String TAB_PAGE_AP_PRE_KEY = "examdetailstabpageap-";
    String DESCRIPTION = "description";
    /**
     * A comma-separated list with no spaces. Splitting on "," gives five entries here and three
     * for RATE_AP_VIEW_LOCK, and those three are the last three of this list.
     */
    String RATE_AP_LOCK = "new,edit,view,submit,audit";
    String RATE_AP_VIEW_LOCK = "view,submit,audit";

    String EXAM_COOP_RATIO = "examcoopratio";

    String EXAM_PLAN_ENTRY = "examplanentry";

    String FLEX_PANEL_AP2 = "flexpanelap2";

    String RESULT_STATISTICS = "resultstatistics";

    String EXAMINE_COOP = "examinecoop";

	/**
	 * Each EXAMINE_COOP_* value is the value of EXAMINE_COOP followed by a dot and a field name,
	 * for example "examinecoop." plus "coopstatus".
	 */
	String EXAMINE_COOP_ID = "examinecoop.id";

    String EXAMINE_COOP_STATUS = "examinecoop.coopstatus";

    String EXAMINE_COOPHANDLER = "examinecoop.coophandler";

    String EXAMINE_COOP_INTERVIEWEE = "examinecoop.interviewee";

    String TIME_USED = "timeused";

    String COOP_RESULT_VALUE = "coopresultvalue";

    String URGE = "urge";

    String PLAN_EXAM_ITEM = "planexamitem";

    String ITEM_GROUP = "itemgroup";

    String SAVE_START_EXAM = "save_startexam";

    String DONOTHING_START_EXAM = "donothing_startexam";

    String OPERATION_COLUM_NAP = "operationcolumnap";

    String DONOTHING_URGE = "donothing_urge";

    String COOP_TYPE = "coop_type";

    String ADJUST_EXAM_PLAN = "adjustexamplan";

    String SHOW_EXAM_HISTORY = "showexamhistory";

    String START_COOP = "start_coop";

    /**
     * DONOTHING_START_COOP is START_COOP with "donothing_" put in front, and
     * DONOTHING_RESTART_COOP does the same with RESTART_COOP.
     */
    String DONOTHING_START_COOP = "donothing_start_coop";

    String RESTART_COOP = "restart_coop";

    String DONOTHING_RESTART_COOP = "donothing_restart_coop";

    String ADJUST_PERSON = "adjust_person";

    String FLEX_PANEL_AP1 = "flexpanelap1";

    String EXAM_COOP_IS_EMPTY_FLEX = "examcoopisemptyflex";

    String IS_RESTART_EXAM_COOP = "isRestartExamCoop";

    String START_EXAM_CLOSE_CALL_BACK = "startExamCloseCallBack";

    String NO_DATA_FLEX = "nodataflex";

    String NON_START_EXAM_FLEX = "nonstartexamflex";

    String BEFORE_SUBMIT = "before_submit";

    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

	String FIELD_INTERVIEWEE = "interviewee";

	String EXAM_ADJUST_PERSON_CLOSE_CALLBACK = "examAdjustPersonCloseCallBack";

	String EXAM_HIS_CLOSE_CALLBACK = "examHisCloseCallback";
}
