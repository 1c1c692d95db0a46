/*
 * Holds the four probation-to-regular outcomes, normal, advanced, delayed and refused, coded "10"
 * to "40" with localized names. A static map keyed by code turns a stored value back into a
 * constant.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

public enum PositiveOperateEnum {

    //正常转正
    NORMAL("10", new MultiLangEnumBridge("正常转正", "PositiveOperateEnum_0", "tdc-cadm-common")),
    //提前转正
    ADVANCED("20", new MultiLangEnumBridge("提前转正", "PositiveOperateEnum_1", "tdc-cadm-common")),
    //延期转正
    DELAY("30", new MultiLangEnumBridge("延期转正", "PositiveOperateEnum_2", "tdc-cadm-common")),
    //不予转正
    REFUSE("40", new MultiLangEnumBridge("不予转正", "PositiveOperateEnum_3", "tdc-cadm-common"));


    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Built once every constant exists. If two constants ever shared a code, the first declared
     * would be kept.
     */
    private static final Map<String, PositiveOperateEnum> ENUM_MAP = Arrays.stream(values())
        .collect(ImmutableMap.toImmutableMap(PositiveOperateEnum::getNumber, item -> item, (k1, k2) -> k1));


    PositiveOperateEnum(String number, MultiLangEnumBridge bridge) {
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
     * "30" gives DELAY. Codes outside "10" to "40" give null, so callers must check.
     */
    public static PositiveOperateEnum getEnumByVal(String number) {
        return ENUM_MAP.get(number);
    }
}
