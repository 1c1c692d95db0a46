/*
 * Groups every business status into three kinds: in progress, completed, and no longer valid
 * (deleted, not triggered, terminated or discarded). The status enums attach one of these to each
 * constant.
 */
package kd.tdc.cadm.common.enums;

/**
 * 状态类型
 */
public enum StatusTypeEnum {

    //进行中
    UNDERWAY,
    //已完成
    COMPLETED,
    //已失效
    INVALID
}
