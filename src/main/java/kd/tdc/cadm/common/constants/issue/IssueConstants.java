/*
 * Holds the string keys for the issuing step. These cover the bill's status, type, result, time
 * and handler fields, plus the batch-issue options, the preview and download buttons, the
 * parameter key and the batch number.
 */
package kd.tdc.cadm.common.constants.issue;

/**
 * 下达模块常量
 */
public interface IssueConstants {
    String FIELD_NOMINATE_BILL = "nominatebill";
    //下达状态
    String FIELD_ISSUE_STATUS = "issuestatus";

    String FIELD_BILL_STATUS = "billstatus";
    String FIELD_AUDIT_STATUS = "auditstatus";
    String FIELD_ISSUETYPE = "issuetype";
    String FIELD_ISSUERESULT = "issueresult";

    String FIELD_ISSUE_TIME = "issuetime";
    String FIELD_ISSUE_HANDLER = "issuehandler";
    String FIELD_BILLNO = "billno";
    String FIELD_APPNOTICEDOC = "appnoticedoc";

    // 批量下达
    String BATCH_SUBMIT = "batchsubmit";
    String FIELD_ISSUE_OPTIONS = "issueoptions";
    String BTN_PREVIEW_FILE = "previewfile";
    String BTN_DOWNLOAD_FILE = "downloadfile";
    String BATCH_ISSUE_PARAMS = "batchIssueParams";
    /**
     * Same value as FIELD_ISSUE_TIME, so either constant names one field.
     */
    String ISSUE_TIME = "issuetime";
    String ISSUE_BATCH_NUM = "issuebatchnum";

}
