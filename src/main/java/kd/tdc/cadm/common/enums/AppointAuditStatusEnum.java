/*
 * Maps string status codes "-1" to "3" onto constants that each carry a localized label and a
 * broader StatusTypeEnum group. A prebuilt map looks constants up by code, and canBeRejected says
 * which code allows rejection.
 */
package kd.tdc.cadm.common.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * @Description 任免审批状态
 *
 */
public enum AppointAuditStatusEnum {
    DEL("-1","已删除", StatusTypeEnum.INVALID),
    NOT_TRIGGER("0","未触发", StatusTypeEnum.INVALID),
    TO_BE_AUDIT("1","待审查", StatusTypeEnum.UNDERWAY),
    COMPLETE("2","审查完成", StatusTypeEnum.COMPLETED),
    TERMINATED("3","已终止", StatusTypeEnum.INVALID);

    private final String number;
    private final MultiLangEnumBridge bridge;
    private final StatusTypeEnum statusType;

    /**
     * Built once, after all constants exist. On a duplicate code the merge function keeps the
     * first constant, and getEnumByVal returns null for a code not in the map.
     */
    private static final Map<String, AppointAuditStatusEnum> AUDIT_STATUS_ENUM_MAP = Arrays.stream(AppointAuditStatusEnum.values())
            .collect(ImmutableMap.toImmutableMap(AppointAuditStatusEnum::getNumber, item -> item, (k1, k2) -> k1));

    AppointAuditStatusEnum(String number, String name ,StatusTypeEnum statusType) {
        this.number = number;
        // The resource key is the class name plus the ordinal, so COMPLETE becomes
        // "AppointAuditStatusEnum_3" and reordering constants changes every key after the move.
        this.bridge = new MultiLangEnumBridge(name, AppointAuditStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
        this.statusType = statusType;
    }

    public String getNumber() {
        return number;
    }

    public String getName(){
        return this.bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }

    public static AppointAuditStatusEnum getEnumByVal(String number) {
        return AUDIT_STATUS_ENUM_MAP.get(number);
    }

    /**
     * True only for "1". Null or any other code gives false because equals is called on the
     * constant's own code.
     */
    public static boolean canBeRejected(String number) {
        return TO_BE_AUDIT.getNumber().equals(number);
    }
}
