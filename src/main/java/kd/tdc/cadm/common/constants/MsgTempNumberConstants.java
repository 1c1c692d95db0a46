package kd.tdc.cadm.common.constants;

/**
 * 消息模板编码常量池
 */
public interface MsgTempNumberConstants {

    /**
     * 启用
     **/
    String CADM_DB = "cadm_db";

    /**
     * 终止
     **/
    String CADM_STOP = "cadm_stop";

    /**
     * 撤销
     **/
    String CADM_CX = "cadm_cx";

    /**
     * 批准
     **/
    String CADM_PYBH = "cadm_bh";
    /**
     * 修正
     **/
    String CADM_PYXZ = "cadm_xz";

    /**
     * 打回
     **/
    String CADM_PYCB = "cadm_cb";

    /**
     * 同意
     **/
    String CADM_PYTJ = "cadm_pytj";
    /**
     * 转呈
     **/
    String CADM_PYZZ = "cadm_pyzz";
    /**
     * 任命完成
     **/
    String CADM_RMWC = "cadm_rmwc";
    /**
     * 公示完成
     **/
    String CADM_GSWC = "cadm_gswc";

    /**
     * 开始考察
     **/
    String CADM_START_EXAM = "cadm_startexam";

    /**
     * 关闭考察
     **/
    String CADM_CLOSE_EXAM = "cadm_closeexam";

    /**
     * 通知考察完成
     **/
    String CADM_FINISH_EXAM = "cadm_finishexam";

    /**
     * 考察终止
     **/
    String CADM_STOP_EXAM = "cadm_stopexam";
    /**
     * 考察关注点-催办
     **/
    String CADM_URGE_EXAM = "cadm_urgeexam";
    /**
     * 开始协察
     **/
    String CADM_START_EXPLORE = "cadm_startexplore";
    /**
     * 关闭协察
     **/
    String CADM_DISCARD_EXPLORE = "cadm_discardexplore";
    /**
     * 协察终止
     **/
    String CADM_STOP_EXPLORE = "cadm_stopexplore";

    /**
     * 通知协察完成
     **/
    String CADM_FINISH_EXPLORE = "cadm_finishexplore";

    /**
     * 协察关注点-催办
     */
    String CADM_URGE_EXPLORE = "cadm_urgeexplore";

    /**
     * 协察审批终止消息通知
     */
    String CADM_STOP_EXPED = "cadm_stopexped";

    /**
     * 任命流转意见
     */
    String CADM_RMLZYJ = "cadm_rmlzyj";

    /**
     * 组织流转意见
     */
    String CADM_ZZLZYJ = "cadm_zzlzyj";

    /**
     * 组织考察流转撤回
     */
    String CADM_ZZKCLZCH = "cadm_zzkclzch";

    /**
     * 拟稿流转撤回
     */
    String CADM_MZLZCH = "cadm_mzlzch";

    /**
     * 任免流转撤回
     */
    String CADM_RMLZCH = "cadm_rmlzch";


}
