/*
 * Two-state history status: VALID "10" counts as UNDERWAY and DISCARD "20" counts as INVALID, each
 * with a localized name. There is no reverse lookup, so callers compare getNumber() with stored
 * codes themselves.
 */
package kd.tdc.cadm.common.enums.tenure;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

public enum ExamHisStatusEnum {

    //生效
    VALID("10", StatusTypeEnum.UNDERWAY,
            new MultiLangEnumBridge("生效", "ExamHisStatusEnum_0", "tdc-cadm-common")),
    //已废弃
    DISCARD("20", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已废弃", "ExamHisStatusEnum_1", "tdc-cadm-common"));

    private final String number;

    private final StatusTypeEnum statusType;

    private final MultiLangEnumBridge bridge;
 

    ExamHisStatusEnum(String number, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
        this.number = number;
        this.statusType = statusType;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Calls loadKDString on every call. Nothing is cached in the enum.
     */
    public String getName() {
        return bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }


}
