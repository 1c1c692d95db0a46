/*
 * Collects shared string keys, operation names, module names and two millisecond durations used
 * across the appointment code. Every field of an interface is implicitly public static final, so
 * the explicit modifiers and the bare declarations at the end behave the same way. String fields
 * set from literals are compile-time constants that the compiler inlines into callers, so changing
 * a value here means the callers must be rebuilt too.
 */
package kd.tdc.cadm.common.constants;

import java.math.BigDecimal;

public interface AppointCommonConstants {
    public static final String IDS = "ids";
    public static final String ID = "id";
    public static final String BILL_NO = "billno";
    public static final String NUMBER = "number";
    public static final String UNDER_EMP_ID = "employee_id";

    public static final String CACHE_FAILPKID = "failpkid";

    /**
     * Same text as AppointAuditConstants.NOMINATE_BILL, but not the "cadm_nominatebill" held by
     * AppointPageKeyConstants.NOMINATE_BILL, so the two are not interchangeable.
     */
    public static final String NOMINATE_BILL = "nominatebill";
    public static final String EMPLOYEE = "employee";
    public static final String COMMON = "tdc-cadm-common";
    public static final String BUSINESS = "tdc-cadm-business";
    public static final String FORM_PLUGIN = "tdc-cadm-formplugin";
    public static final String OP_PLUGIN = "tdc-cadm-opplugin";
    public static final String MSERVICE = "tdc-cadm-mservice";

    public static final String MODIFIER = "modifier";
    public static final String MODIFY_TIME = "modifytime";
    public static final String CREATOR = "creator";

    /**
     * HANDLER maps to "dealuser", while ExamCoopConstants.HANDLER and CommonFieldConstants.HANDLE
     * map to "handler", so a handler key from one interface cannot stand in for another.
     */
    public static final String HANDLER = "dealuser";
	public static final String COOP_HANDLER = "coophandler";
    public static final String SUB_HANDLER = "subhandler";

	public static final String CREATE_TIME = "createtime";

    public static final String F_BASE_DATA_ID = "fbasedataid";

    public static final String ACT_ID = "matchactv";
    public static final String ORG_ID = "org.id";

    public static final String BILL_STATUS = "billstatus";
    public static final String AUDIT_STATUS = "auditstatus";
    public static final String EMPTY = "";
    public static final String FORM_PK_ID = "formPkId";
    /**
     * The compiler folds the two literals at compile time, giving "nominatebill.id", which is the
     * value of NOMINATE_BILL followed by a dot and the value of ID.
     */
    public static final String NOMINATE_ID = "nominatebill." + "id";
    public static final String ORG = "org";
    public static final String IS_OPERATION_CLOSE = "isClose";
    public static final String FAILED_IDS = "failedIds";
    public static final String TEXT_EDIT_TITLE = "textedittitle";
    public static final String DETAILS = "details";
    public static final String BTN_OK = "btnok";
    public static final String APP_ID = "cadm";
    public static final String PERSON_PANEL = "personpanel";
    public static final String TITLE = "title";
    public static final String ERROR_MSG = "errorMsg";
    public static final String EMPLOYEE_ID = "employee.id";
	public static final String HANDLER_NUMBER = "handler.number";
	public static final String COOPERATER_NUMBER = "cooperater.number";
	public static final String OPINION = "opinion";

    public static final String DONOTHING_TERMINATION = "donothing_termination";
    public static final String FIELD_TERMINATER = "terminater";
    public static final String FIELD_TERMINATEDATE = "terminatedate";

    public static final String EMP_ID = "empId";
    public static final String EMP_NUM = "empNum";
    public static final String EMP_NAME = "empName";

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, built from a string so the BigDecimal holds the exact
     * integer; BigDecimal is immutable, so callers cannot alter the shared instance.
     */
    public static final BigDecimal MILLISECONDS_IN_A_DAY = new BigDecimal("86400000");
    /**
     * 30 × 60 × 1000 = 1,800,000 is computed in int arithmetic, far below Integer.MAX_VALUE, and
     * BigDecimal(int) stores it exactly. Unlike the strings, these BigDecimal fields are not
     * compile-time constants and are created when the interface is initialised.
     */
    public static final BigDecimal MILLISECONDS_HALF_HOUR = new BigDecimal(30 * 60 * 1000);

    public static final String INSTANCE_ID = "instanceid";
    public static final String DO_NOTHING_OK = "donothing_ok";
    public static final String EMPLOYEE_NUM = "employee.empnumber";
    public static final String EMPLOYEE_NAME = "employee.name";
    public static final String HAS_SUBMIT_PERM = "hassubmitperm";
    public static final String NOMINATEBILL_APPLYTYPE = "nominatebill.applytype";
    /**
     * A date pattern where lower-case yyyy is the year and upper-case MM the month, since
     * lower-case mm would mean minutes.
     */
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String TERMINATION_REASON = "terminatereason";

    public static final String POSITION_ID = "position.id";
    public static final String ENTITY_NUMBER = "formid.number";

    public static final String OP_PARAM_ISOPCANCEL = "isopcancel";
    public static final String SPACE_VALUE = " ";
    public static final String OP_LIST_DELETE = "listdelete";
    /**
     * These OP_ values are plain lower-case strings, so a comparison against them only matches
     * when the text and its case are exactly the same.
     */
    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_TERMINATE = "terminate";
    public static final String OP_LISTPRINT = "listprintok";

    String DEPART_MSG = "departMsg";
    String DATA_SOURCE = "dataSource";
    String WITHDRAW_DEPART_MSG = "withdrawDepartMsg";
    String ORG_NAME = "org.name";
    String CUSTOM_REASON = "customReason";
    String QUIT_EMP = "quitemp";
    String QUIT_EMP_ID = "quitemp.id";
    String EMP_POS_REL = "empposrel";
}
