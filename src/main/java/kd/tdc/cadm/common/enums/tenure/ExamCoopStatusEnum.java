/*
 * Holds the exam cooperation-status codes, each with a StatusTypeEnum category and a localized
 * name. A static map keyed by code gives the reverse lookup.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * DISCARD ("40") is declared first, so values() and ordinal order differ from numeric code order.
 * Lookup goes through the map and is unaffected, but anything that iterates values() sees DISCARD
 * first. NOT_START "0" counts as UNDERWAY here.
 */
public enum ExamCoopStatusEnum {

    //已废弃
    DISCARD("40", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已废弃", "ExamCoopStatusEnum_0", "tdc-cadm-common")),
    //未启动
    NOT_START("0", StatusTypeEnum.UNDERWAY,
            new MultiLangEnumBridge("未启动", "ExamCoopStatusEnum_1", "tdc-cadm-common")),
    //待处理
    TO_BE_HANDLED("10", StatusTypeEnum.UNDERWAY,
            new MultiLangEnumBridge("待处理", "ExamCoopStatusEnum_2", "tdc-cadm-common")),
    //已完成
    COMPLETED("20", StatusTypeEnum.COMPLETED,
            new MultiLangEnumBridge("已完成", "ExamCoopStatusEnum_3", "tdc-cadm-common")),
    //已终止
    TERMINATED("30", StatusTypeEnum.INVALID,
            new MultiLangEnumBridge("已终止", "ExamCoopStatusEnum_4", "tdc-cadm-common"));

    private final String number;

    private final StatusTypeEnum statusType;

    private final MultiLangEnumBridge bridge;

    /**
     * Built after all constants exist and keyed by number. On a duplicate code the first constant
     * declared wins.
     */
    private static final Map<String, ExamCoopStatusEnum> COOP_STATUS_ENUM_MAP = Arrays.stream(values())
            .collect(ImmutableMap.toImmutableMap(ExamCoopStatusEnum::getNumber, item -> item, (k1, k2) -> k1));


    ExamCoopStatusEnum(String number, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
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
     * Exact code match: "10" gives TO_BE_HANDLED. An unknown code gives null.
     */
    public static ExamCoopStatusEnum getEnumByVal(String number) {
        return COOP_STATUS_ENUM_MAP.get(number);
    }


}
