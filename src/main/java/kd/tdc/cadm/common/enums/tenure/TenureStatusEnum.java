/*
 * Maps stored tenure status codes to the probation, formal in-office and departed states, each
 * with a localized name. Lookups go through an immutable map built once when the class loads. Code
 * "20" has no constant of its own, and getEnumByVal folds it into ASSUME.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 任期状态
 */
public enum TenureStatusEnum {

    //试用期
    PROBATION("10", new MultiLangEnumBridge("试用期", "TenureStatusEnum_0", "tdc-cadm-common")),
    //正式在任
    ASSUME("30", new MultiLangEnumBridge("正式在任", "TenureStatusEnum_1", "tdc-cadm-common")),
    //离任
    LEAVE("40", new MultiLangEnumBridge("离任", "TenureStatusEnum_2", "tdc-cadm-common")),
    ;

    /**
     * The codes skip "20", which getEnumByVal turns into ASSUME's "30" before the lookup. Any
     * other unknown code, such as "50", still gives null.
     */
    private final String number;
    private final MultiLangEnumBridge bridge;

    /**
     * 本地缓存，map 不可变 -> 多线程安全;保存枚举值，方便快速查询
     */
    private static final Map<String, TenureStatusEnum> TENURE_STATUS_ENUM_MAP = Arrays.stream(TenureStatusEnum.values())
            .collect(ImmutableMap.toImmutableMap(TenureStatusEnum::getNumber, item -> item,
                    (k1, k2) -> k1));

    TenureStatusEnum(String number, MultiLangEnumBridge bridge) {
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
     * 根据值获取变量
     */
    public static TenureStatusEnum getEnumByVal(String number){
        //值 20 按正式在任处理
        return TENURE_STATUS_ENUM_MAP.get("20".equals(number) ? ASSUME.getNumber() : number);
    }
}
