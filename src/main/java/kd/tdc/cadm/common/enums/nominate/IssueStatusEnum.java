/*
 * Maps issue status codes "-1" and "10" to "40" onto constants with localized labels and
 * StatusTypeEnum groups. It offers lookup by code and a check for the one code that allows
 * rejection.
 */
package kd.tdc.cadm.common.enums.nominate;

import java.util.Arrays;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 签发状态
 *
 */
public enum IssueStatusEnum {

    DEL("-1","已删除",StatusTypeEnum.INVALID),

    UN_TRIGGER("10","未触发",StatusTypeEnum.INVALID),

    TOBE_ISSUE("20","待签发",StatusTypeEnum.UNDERWAY),

    HAS_ISSUED("30","签发完成",StatusTypeEnum.COMPLETED),

    TERMINATED("40","已终止",StatusTypeEnum.INVALID);

    private final String number;
    private final MultiLangEnumBridge bridge;
    private final StatusTypeEnum statusType;

    IssueStatusEnum(String number, String name, StatusTypeEnum statusType) {
        this.number = number;
        // The key uses the ordinal, so TOBE_ISSUE is "IssueStatusEnum_2".
        this.bridge = new MultiLangEnumBridge(name, IssueStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
        this.statusType = statusType;
    }

    public String getNumber() {
        return number;
    }

    public String getStatusName() {
        return bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }


    /**
     * Streams the constants in declaration order and returns the first whose code
     * HRStringUtils.equals matches, or null if none does; for example, "30" gives HAS_ISSUED.
     */
    public static IssueStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(IssueStatusEnum.values()).filter(element -> HRStringUtils.equals(element.getNumber(),status)).findFirst().orElse(null);
    }

    /**
     * True only for "20"; null and every other code give false.
     */
    public static boolean canBeRejected(String number) {
        return TOBE_ISSUE.getNumber().equals(number);
    }
}
