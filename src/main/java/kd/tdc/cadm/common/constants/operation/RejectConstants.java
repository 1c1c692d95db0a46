/*
 * Keys for rejecting: whole or partial reject actions, the dialog's reason text field, and dotted
 * paths that read position, job and status through the nominatebill reference.
 */
package kd.tdc.cadm.common.constants.operation;

public interface RejectConstants {
    /**
     * 驳回
     */
    public static final String REJECT = "reject";
    //整体驳回
    public static final String REJECT_ALL = "reject_all";
    //部分驳回
    public static final String REJECT_PART = "reject_part";
    //申请单拟任用岗位
    public static final String APPOINT_POSITION_NAME = "nominatebill.aposition.name";
    //申请单拟任用职位
    public static final String APPOINT_JOB_NAME = "nominatebill.ajob.name";
    //申请单免职岗位
    public static final String DISMISS_POSITION_NAME = "nominatebill.dposition.name";
    //任免状态
    public static final String FIELD_APPOINT_STATUS = "nominatebill.appointstatus";
    //活动状态
    public static final String ACT_STATUS = "actstatus";

    // 弹框文本框字段
    public static final String REJECT_REASON = "textedittitle";

}
