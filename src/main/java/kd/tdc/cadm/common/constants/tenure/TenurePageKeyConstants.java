package kd.tdc.cadm.common.constants.tenure;

/**
 * @description: 试用期表单页面的key
 */
public interface TenurePageKeyConstants {

    /** 员工试用期考核单-上半部分布局 */
    String HEAD = "probationhead";

    /** 人员基本信息 */
    String PER_BASE_INFO = "cadm_perbaseinfo";

    /** 加急考察单 */
    String EXPED = "cadm_expedbill";

    /**加急考察单子表单*/
    String EXPED_COOP="cadm_expedcooperate";

    /** 任免设置 */
    String TENURE = "cadm_tenure";

    /** 开启任职 */
    String START_EXPED = "cadm_startexped";

    /** 任职确认 */
    String POSITIVE = "cadm_positive";

    /** 中止任职 */
    String STOP_EXPED = "cadm_stopexped";

    /** 结束任职 */
    String FINISH_EXPED = "cadm_finishexped";

    /** 查看更多 */
    String MORE_DETAIL = "cadm_moredetail";
}
