/*
 * Holds the exam plan types: APPOINT_EXAM "10" and POSITIVE_EXAM "20", each with a localized name.
 * A static map gives the reverse lookup by code. No StatusTypeEnum category is attached.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

public enum ExamPlanTypeEnum {

    //任命考察
    APPOINT_EXAM("10",
            new MultiLangEnumBridge("任命考察", "ExamPlanTypeEnum_0", "tdc-cadm-common")),
    //转正考察
    POSITIVE_EXAM("20",
            new MultiLangEnumBridge("转正考察", "ExamPlanTypeEnum_1", "tdc-cadm-common"));


    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Keyed by number and built once after the constants. If two codes ever collided, the first
     * constant declared would win.
     */
    private static final Map<String, ExamPlanTypeEnum> ENUM_MAP = Arrays.stream(values())
            .collect(ImmutableMap.toImmutableMap(ExamPlanTypeEnum::getNumber, item -> item, (k1, k2) -> k1));


    ExamPlanTypeEnum(String number, MultiLangEnumBridge bridge) {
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
     * "20" gives POSITIVE_EXAM. Any other code, such as "30", gives null.
     */
    public static ExamPlanTypeEnum getEnumByVal(String number) {
        return ENUM_MAP.get(number);
    }

}
