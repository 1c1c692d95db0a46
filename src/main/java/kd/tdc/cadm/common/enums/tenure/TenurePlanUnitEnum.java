/*
 * Lists the units a tenure period can be measured in, keyed by the codes "10", "20" and "30", each
 * with a localized label. Unlike the status enums, it keeps no lookup map. Both static finders
 * scan values() in order, which stays cheap with three constants.
 */
package kd.tdc.cadm.common.enums.tenure;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 任期单位
 */
public enum TenurePlanUnitEnum {

    //天
    DAY("10", new MultiLangEnumBridge("天", "TenurePlanUnitEnum_0", "tdc-cadm-common")),
    //月
    MONTH("20", new MultiLangEnumBridge("个月", "TenurePlanUnitEnum_1", "tdc-cadm-common")),
    //年
    YEAR("30", new MultiLangEnumBridge("年", "TenurePlanUnitEnum_2", "tdc-cadm-common")),
    ;

    private final String number;
    private final MultiLangEnumBridge bridge;

    TenurePlanUnitEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * 根据编码获取枚举值名称
     */
    public static String getNameByNum(String number){
        for (TenurePlanUnitEnum unitEnum : values()) {
            // The constant's code is the receiver of equals, so a null argument matches nothing
            // and ends in a null result instead of a NullPointerException.
            if (unitEnum.number.equals(number)) {
                return unitEnum.getName();
            }
        }
        // Null means the code is unknown, for example "40", so callers must check it before
        // showing the name.
        return null;
    }

    /**
     * 根据编码获取枚举值
     */
    public static TenurePlanUnitEnum getEnumByNum(String number){
        for (TenurePlanUnitEnum unitEnum : values()) {
            if (unitEnum.number.equals(number)) {
                return unitEnum;
            }
        }
        // Null comes back for the same cases as getNameByNum: an unknown or null code.
        return null;
    }
}
