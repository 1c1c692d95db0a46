/*
 * Holds the exam progress codes "10" to "50" in steps of ten, declared in numeric order, each with
 * a localized name. A code-keyed map gives the reverse lookup. Unlike ExamineStatusEnum, no
 * StatusTypeEnum category is attached.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

public enum ExamStatusEnum {

    //未考察
    NOT("10",
            new MultiLangEnumBridge("未考察", "ExamStatusEnum_0", "tdc-cadm-common")),
    //待启动
    TODO("20",
            new MultiLangEnumBridge("待启动", "ExamStatusEnum_1", "tdc-cadm-common")),

    //考察中
    DOING("30",
            new MultiLangEnumBridge("考察中", "ExamStatusEnum_2", "tdc-cadm-common")),
    //考察完成
    FINISH("40",
            new MultiLangEnumBridge("考察完成", "ExamStatusEnum_3", "tdc-cadm-common")),
    //考察终止
    TERMINAL("50",
            new MultiLangEnumBridge("考察终止", "ExamStatusEnum_4", "tdc-cadm-common"));


    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Keyed by number and built at class initialization once every constant exists. On a duplicate
     * code the first constant declared is kept.
     */
    private static final Map<String, ExamStatusEnum> EXAM_STATUS_ENUM_MAP = Arrays.stream(values())
            .collect(ImmutableMap.toImmutableMap(ExamStatusEnum::getNumber, item -> item, (k1, k2) -> k1));

    ExamStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.loadKDString();
    }


    /**
     * "30" gives DOING. "0" or "-1" give null because the codes start at "10".
     */
    public static ExamStatusEnum getEnumByVal(String number) {
        return EXAM_STATUS_ENUM_MAP.get(number);
    }


}
