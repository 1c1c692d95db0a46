/*
 * Holds the examine-status codes, each with a category and a localized name, plus a static map for
 * reverse lookup and one rejection predicate. "-1", "0" and "40" are INVALID, "10" and "20" are
 * UNDERWAY, and "30" is COMPLETED.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

public enum ExamineStatusEnum {


    //已删除
    DEL("-1", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已删除", "ExamineStatusEnum_0", "tdc-cadm-common")),
    //未触发
    NOT_TRIGGER("0", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("未触发", "ExamineStatusEnum_1", "tdc-cadm-common")),
    //待考察
    TO_BE_EXAMINE("10", StatusTypeEnum.UNDERWAY,
            new MultiLangEnumBridge("待考察", "ExamineStatusEnum_2", "tdc-cadm-common")),
    //考察中
    IN_EXAMINE("20", StatusTypeEnum.UNDERWAY ,
            new MultiLangEnumBridge("考察中", "ExamineStatusEnum_3", "tdc-cadm-common")),
    //考察完成
    COMPLETE("30", StatusTypeEnum.COMPLETED,
            new MultiLangEnumBridge("考察完成", "ExamineStatusEnum_4", "tdc-cadm-common")),
    //已终止
    TERMINATED("40", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已终止", "ExamineStatusEnum_5", "tdc-cadm-common"));


    private final String number;

    private final StatusTypeEnum statusType;

    private final MultiLangEnumBridge bridge;

    /**
     * Keyed by number once all constants exist. (k1, k2) -> k1 keeps the first constant on a
     * duplicate code.
     */
    private static final Map<String, ExamineStatusEnum> EXAMINE_STATUS_ENUM_MAP = Arrays.stream(values())
            .collect(ImmutableMap.toImmutableMap(ExamineStatusEnum::getNumber, item -> item, (k1, k2) -> k1));

    ExamineStatusEnum(String number, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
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

    public StatusTypeEnum getStatusType() {
        return statusType;
    }

    /**
     * "20" gives IN_EXAMINE. An unknown code gives null.
     */
    public static ExamineStatusEnum getEnumByVal(String number) {
        return EXAMINE_STATUS_ENUM_MAP.get(number);
    }

    /**
     * True for "10" and "20", exactly the two UNDERWAY states. "30", the INVALID codes and null
     * all return false, since equals is called on the constant's code.
     */
    public static boolean canBeRejected(String number) {
        return TO_BE_EXAMINE.number.equals(number) || IN_EXAMINE.number.equals(number);
    }

}
