/*
 * Keys for the application bill's tab view: a hidden-page key, the attachment panel and the
 * recommendation-source flex.
 */
package kd.tdc.cadm.common.constants.nominate;

/**
 * 中层申请单设置tab页签常量维护类
 */
public interface NominateTabViewConstants {
    String HIDDEN_PAGE = "hiddenPage";

    /**
     * 附件面板
     */
    String ATTACHMENTPANEL = "attachmentpanel";

    /**
     * 推荐来源
     */
    String RECOMMENDED_SOURCE_FLEX = "recommendedsourceflex";
}
