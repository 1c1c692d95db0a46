/*
 * Keys for the publicity step: period dates, status, batch and file numbers, instruction, result,
 * attachment and withdrawal reason, plus action and state words such as inPublicity, completed and
 * the two no-publicity actions. PUB_FILE_ID and PUB_FILE_NUMBER are PUB_FILE followed by ".id" and
 * ".number", so changing PUB_FILE means changing both.
 */
package kd.tdc.cadm.common.constants.publicity;

/**
 * 任免状态:公示相关
 */
public interface PublicityConstants {

    /**
     * 公示开始时间
     */
    String START_DATE = "pubstartdate";

    /**
     * 公示结束时间
     */
    String END_DATE = "pubenddate";

    /**
     * 公示状态
     */
    String PUB_STATUS = "pubstatus";

    /**
     * 公示批次号
     */
    String PUB_BATCH_NUM = "pubbatchnum";

    /**
     * 公示文件号
     */
    String PUB_FILE_NUM = "pubfilenum";

    /**
     * 公示指导
     */
    String PUB_INSTRUCTION = "pubinstruction";

    /**
     * 公示结果
     */
    String PUB_RESULT = "pubresult";

    /**
     * 基础信息面板
     */
    String HEAD_BILL_INFO = "headbillinfo";

    /**
     * 公示附件
     */
    String PUB_FILE = "pubfile";

    /**
     * 公示附件_id
     */
    String PUB_FILE_ID = "pubfile.id";

    /**
     * 公示附件预览
     */
    String FILE_PREVIEW = "filepreview";

    /**
     *   公示撤回原因
     */
    String WITHDRAW_REASON = "withdrawreason";

    String IDS = "ids";

    String IN_PUBLICITY = "inPublicity";

    String COMPLETED = "completed";

    /**
     * Capitalised Yes; equals is case-sensitive, so yes or YES would not match.
     * ReleaseConstants.YES holds the same value.
     */
    String YES = "Yes";

    /**
     * Differs from DO_NOTHING_PUBLICITY_LIST only by its _list suffix, which that constant's
     * comment ties to the list view.
     */
    String DO_NOTHING_PUBLICITY = "donothing_publicity";

    /**
     * 公示结果-分录
     */
    String PUB_RESULT_FLEX = "pubresultflex";

    /**
     * 列表-无需公示
     */
    String DO_NOTHING_PUBLICITY_LIST = "donothing_publicity_list";

    /**
     * 公示附件号-列名
     */
    String PUB_FILE_NUMBER = "pubfile.number";

    /**
     * 公示环节标识
     */
    String PUBLICITY = "publicity";


}
