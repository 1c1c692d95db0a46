/*
 * Maps each page or form in the appointment area to its string identifier, and nearly all of them
 * carry the "cadm_" prefix. The values are compile-time constants inlined into callers, and some
 * equal keys held in other interfaces, so keep those interfaces in mind when changing a value
 * here.
 */
package kd.tdc.cadm.common.constants;

public interface AppointPageKeyConstants {

    /**
     * PUBLICITY_BILL, PUBLICITY_BASE_BILL and PUBLICITY_WINDOW form a trio that APPOINT_RELEASE,
     * APPOINT_RELEASE_BASE and APPOINT_RELEASE_WINDOW mirror.
     */
    public static final String PUBLICITY_BILL = "cadm_publicity";
    public static final String PUBLICITY_BASE_BILL = "cadm_publicitybasebill";
    public static final String PUBLICITY_WINDOW = "cadm_pubwindow";

    public static final String TERMINATION = "cadm_termination";

    /**
     * Carries the "cadm_" prefix, so it differs from the plain "nominatebill" key in
     * AppointCommonConstants and AppointAuditConstants.
     */
    public static final String NOMINATE_BILL = "cadm_nominatebill";
    /**
     * 考察关注点
     **/
    public static final String EXAMINE_BILL = "cadm_examinebill";

    public static final String REVIEW_BILL = "cadm_reviewbill";

    public static final String REVIEW_HELP_BILL = "cadm_reviewhelpbill";

    public static final String PERSON_RESUME = "cadm_personresume";

    public static final String APPOINT_RELEASE = "cadm_appointrelease";

    public static final String APPOINT_RELEASE_BASE = "cadm_releasebasebill";
    public static final String APPOINT_RELEASE_WINDOW = "cadm_releasewindow";

    public static final String CADM_APPOINT_BASE_INFO = "cadm_appointbaseinfo";
    public static final String CADM_HEAD_BILL_INFO = "cadm_headbillinfo";
    /**
     * The only value here with the "tdcs_" prefix instead of "cadm_".
     */
    public static final String CADM_APPOINT_RECORD = "tdcs_appointrecord";
    /**
     * The value "cadm_areview" does not share the "reviewbill" stem of REVIEW_BILL, so it cannot
     * be built from that constant.
     */
    public static final String REVIEW_WINDOW = "cadm_areview";

    public static final String CADM_MSG_MAINTAIN = "cadm_msgmaintain";

    public static final String CADM_APPOINT_ISSUE = "cadm_appointissue";

    public static final String APPOINT_AUDIT = "cadm_appointaudit";

    /**
     * AppointAuditConstants.FIELD_AUDIT_SCHEME holds "auditscheme" without the prefix, and the two
     * strings are distinct keys.
     */
    public static final String AUDIT_SCHEME = "cadm_auditscheme";

    public static final String CADM_REJECT = "cadm_reject";

    public static final String PUBLICITY_WITHDRAW = "cadm_pubwithdraw";
    public static final String CADM_WITHDRAW = "cadm_withdraw";


    public static final String CADM_EXAM_PLAN = "cadm_examplan";

    public static final String CADM_EXAM_ITEM = "cadm_examitem";

    /**
     * Exam-side keys from here on have exped-side counterparts: EXAMINE_COOPERATE pairs with
     * EXPED_COOPERATE and EXAMINEHIS with EXPEDHIS, and the ADJUSTPERSON and HISDYNAMIC keys
     * further down pair up the same way.
     */
    public static final String CADM_EXAMINE_COOPERATE = "cadm_examinecooperate";

    public static final String CADM_EXAMINEHIS  = "cadm_examinehis";

    public static final String CADM_EXPEDHIS= "cadm_expedhis";

    public static final String CADM_EXAM_RESULT_PLAN = "cadm_examresultplan";

    public static final String CADM_EXAM_PLAN_ADD_ITEM = "cadm_examplanadditem";

    public static final String CADM_BREW_BILL = "cadm_brewbill";

    public static final String CADM_BREBASEDATA = "cadm_brebasedata";

    public static final String CADM_BREW_CANDIDATEENTRY = "cadm_brewcandidateentry";

    public static final String CADM_BREWMATCH = "cadm_brewmatch";
    public static final String CADM_UNSUBMIT_BREW = "cadm_unsubmitbrew";
    public static final String CADM_BREW_MATCHDETAIL = "cadm_brewmatchdetail";
    public static final String CADM_POSITIONMATCH = "cadm_positionmatch";

    /**
     * Same text as MsgTempNumberConstants.CADM_START_EXAM, but the two are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String CADM_START_EXAM = "cadm_startexam";
    public static final String CADM_INPUT_CONCLUSION = "cadm_inputconclusion";

    public static final String CADM_BREWCANDIDATECOMP = "cadm_brewcandidatecomp";

    public static final String CADM_CANDIDATE_POSITION = "cadm_candidateposition";

    /**
     * 系统自动提名
     **/
    public static final String NOMINATE_DATE = "cadm_nominatedata";

    /**
     * 批量启用弹出对话框
     **/
    public static final String CADM_BATCH_ISSUE_DLG = "cadm_batchissuedlg";

    public static final String CADM_DISMISS_BILL = "cadm_dismissbill";

    public static final String CADM_EXAMITEMREMARK = "cadm_examitemremark";
    public static final String CADM_EXAMADJUSTPERSON = "cadm_examadjustperson";
    public static final String CADM_EXAMINEHISDYNAMIC = "cadm_examinehisdynamic";
    public static final String CADM_EXPEDADJUSTPERSON = "cadm_expedadjustperson";
    public static final String CADM_EXPEDHISDYNAMIC = "cadm_expedhisdynamic";

    public static final String CADM_EXPED_COOPERATE = "cadm_expedcooperate";

    /**
     * 工作履历
     **/
    public static final String CADM_RESUME          = "cadm_resume";

    /**
     * 任期
     */
    public static final String CADM_TENURE          = "cadm_tenure";

    /**
     * 转正页面
     */
    public static final String CADM_PROBATION       = "cadm_probation";

}
