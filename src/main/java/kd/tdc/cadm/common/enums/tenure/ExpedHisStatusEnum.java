/*
 * Two-state history status: VALID "10" counts as UNDERWAY and DISCARD "20" counts as INVALID, each
 * with a localized name. No reverse lookup is offered, so callers compare getNumber() with stored
 * codes directly.
 */
package kd.tdc.cadm.common.enums.tenure;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

public enum ExpedHisStatusEnum {

    //生效
    VALID("10", StatusTypeEnum.UNDERWAY,
            new MultiLangEnumBridge("生效", "ExpedHisStatusEnum_0", "tdc-cadm-common")),
    //已废弃
    DISCARD("20", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已废弃", "ExpedHisStatusEnum_1", "tdc-cadm-common"));

    private final String number;

    private final StatusTypeEnum statusType;

    private final MultiLangEnumBridge bridge;

    ExpedHisStatusEnum(String number, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
        this.number = number;
        this.statusType = statusType;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Gives the category fixed in the constant's declaration, either UNDERWAY or INVALID.
     */
    public StatusTypeEnum getStatusType() {
        return statusType;
    }


}
