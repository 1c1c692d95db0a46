/*
 * Groups the string keys for audit-flow fields and entries; NOMINATE_BILL holds the same value as
 * AppointCommonConstants.NOMINATE_BILL.
 */
package kd.tdc.cadm.common.constants;

/**
 * description: 启用审批流状态常量池
 *
 */
public interface AppointAuditConstants
{
    String FIELD_APPOAUDITSTATUS = "appoauditstatus";
    String FIELD_DEALTIME = "dealtime";
    String FIELD_AUDIT_SCHEME = "auditscheme";
    String AUDIT_ENTRY = "auditentry";
    String NOMINATE_BILL = "nominatebill";
}
