/*
 * Keys for the release step: batch and file numbers and time, signer and sign date, print
 * template, the bill's release flags, buttons, page-cache entries and the release and recall id
 * lists.
 */
package kd.tdc.cadm.common.constants.release;

public interface ReleaseConstants {
    /**
     * 发文
     */
    //发文批次号
    String RELS_BATCHNUM = "relsbatchnum";
    //发文文件号
    String RELS_FILENUM  = "relsfilenum";
    //发文时间
    String RELEASE_TIME  = "releasetime";

    /**
     * 签发信息
     */
    //签发人
    String SIGNER = "signer";
    /**
     * SIGNER followed by ".id"; the template id and number keys below extend RELS_PRINTTPL the
     * same way.
     */
    String SIGNER_ID = "signer.id";
    //签发日期
    String SIGN_DATE = "signdate";

    /**
     * 排版设置
     */
    //打印模板
    String RELS_PRINTTPL = "relsprinttpl";
    String RELS_PRINTTPL_ID = "relsprinttpl.id";
    String RELS_PRINTTPL_NUMBER = "relsprinttpl.number";

    /**
     * 申请单--发文标记
     */
    String RELEASE_STATUS = "releasestatus";
    /**
     * Same values as the billno and nominatebill keys in IssueConstants.
     */
    String BILL_NO = "billno";
    String NOMINATE_BILL = "nominatebill";
    String APPOINT_INFO = "appointinfo";
    String FIELD_MATCH_ACTV = "matchactv";
    String WITHDRAW_REASON = "withdrawreason";

    /**
     * 按钮
     */
    String BTN_RELEASE = "release";
    String LISTBTN_RELEASE = "listrelease";
    String BTN_RECALLRELEASE = "recallrelease";
    String BTN_REJECT = "reject";
    String HYPERLINK_AP = "hyperlinkap";
    String BTN_SAVE = "save";
    String BAR_SAVE = "bar_save";
    /**
     * Same value as HYPERLINK_AP, so either constant matches the same control.
     */
    String HYPER_LINKAP = "hyperlinkap";
    /**
     * BTNRELEASE holds btnrelease, not BTN_RELEASE's value release, so the two constants name
     * different keys.
     */
    String BTNRELEASE = "btnrelease";


    /**
     * pageCache
     */
    String RELEASE_BATCH_ID = "releaseBatchId";
    //文件ID
    String FIELD_ID = "fileId";
    // 打印参数
    String PARAMS_MAP = "paramsMap";
    /**
     * 发文/撤回发文-参数
     */
    // 发文-参数
    String RELEASEPK_LIST = "releasePkvalueList";
    String RELEASEID_LIST = "releaseIdList";

    String YES = "Yes";

    String PREVIEW_FILE = "previewfile";

}
