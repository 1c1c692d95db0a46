/*
 * Holds the progress codes "10" to "50" with localized names. A code-keyed map handles reverse
 * lookup, and a list of end states backs isViewStatus. No StatusTypeEnum category is attached.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

public enum ExpedStatusEnum {

    //未考察
    NOT("10",
        new MultiLangEnumBridge("未考察", "ExpedStatusEnum_0", "tdc-cadm-common")),
    //待启动
    TO_BE_EXAMINE("20",
        new MultiLangEnumBridge("待启动", "ExpedStatusEnum_1", "tdc-cadm-common")),

    //考察中
    IN_EXAMINE("30",
        new MultiLangEnumBridge("考察中", "ExpedStatusEnum_2", "tdc-cadm-common")),
    //考察完成
    COMPLETE("40",
        new MultiLangEnumBridge("考察完成", "ExpedStatusEnum_3", "tdc-cadm-common")),
    //考察终止
    TERMINATED("50",
        new MultiLangEnumBridge("考察终止", "ExpedStatusEnum_4", "tdc-cadm-common"));


    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Built after the constants and keyed by number. The first constant wins on a duplicate code.
     */
    private static final Map<String, ExpedStatusEnum> ENUM_MAP = Arrays.stream(values())
        .collect(ImmutableMap.toImmutableMap(ExpedStatusEnum::getNumber, item -> item, (k1, k2) -> k1));

    /**
     * Holds only "40" (COMPLETE) and "50" (TERMINATED). Codes "10" to "30" are left out.
     */
    private static final List<String> VIEW_STATUS = Lists.newArrayList(ExpedStatusEnum.COMPLETE.number, ExpedStatusEnum.TERMINATED.number);

    ExpedStatusEnum(String number, MultiLangEnumBridge bridge) {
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
     * "20" gives TO_BE_EXAMINE. Unknown codes give null.
     */
    public static ExpedStatusEnum getEnumByVal(String number) {
        return ENUM_MAP.get(number);
    }

    /**
     * True only for "40" or "50". Any other code, including null, gives false.
     */
    public static boolean isViewStatus(String number) {
        return VIEW_STATUS.contains(number);
    }

}
