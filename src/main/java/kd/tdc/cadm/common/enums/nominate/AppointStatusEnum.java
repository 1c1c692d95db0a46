/*
 * Maps status values "0" to "3" onto constants carrying a localized label and a StatusTypeEnum
 * group, where both "0" and "1" fall in UNDERWAY. A prebuilt immutable map gives lookup of a
 * constant by its value.
 */
package kd.tdc.cadm.common.enums.nominate;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 任免状态
 *
 */
public enum AppointStatusEnum {

    WAIT_APPOINT("0","待任免",StatusTypeEnum.UNDERWAY),
    ING_APPOINT("1","任免流程中",StatusTypeEnum.UNDERWAY),
    SUCCESS_APPOINT("2","任免完成",StatusTypeEnum.COMPLETED),
    TERMINATE_APPOINT("3","任免终止",StatusTypeEnum.INVALID);

    private final String val;
    private final MultiLangEnumBridge bridge;
    private final StatusTypeEnum statusType;

    /**
     * Filled after the constants are constructed. A duplicate value would keep the first constant,
     * and getEnumByVal returns null for a value not in the map, such as "4".
     */
    private static final Map<String, AppointStatusEnum> APPOINT_STATUS_ENUM_MAP = Arrays.stream(AppointStatusEnum.values())
            .collect(ImmutableMap.toImmutableMap(AppointStatusEnum::getVal, item -> item, (k1, k2) -> k1));

    AppointStatusEnum(String val, String name ,StatusTypeEnum statusType) {
        this.val = val;
        // Ordinal-based key: SUCCESS_APPOINT is "AppointStatusEnum_2".
        this.bridge = new MultiLangEnumBridge(name, AppointStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
        this.statusType = statusType;
    }

    public String getVal() {
        return val;
    }

    public String getName(){
        return this.bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }

    public static AppointStatusEnum getEnumByVal(String val) {
        return APPOINT_STATUS_ENUM_MAP.get(val);
    }
}
