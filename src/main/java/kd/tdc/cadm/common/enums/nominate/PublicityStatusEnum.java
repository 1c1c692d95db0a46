/*
 * Maps publicity status codes "-1" to "70" onto constants with localized labels and StatusTypeEnum
 * groups. Static predicates group those codes to decide which actions a record in a given status
 * permits. Every predicate calls equals or contains with the argument, so a null code passes none
 * of them. Lookup by code streams the constants in declaration order.
 */
package kd.tdc.cadm.common.enums.nominate;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 公示状态
 *
 */
public enum PublicityStatusEnum {

    DEL("-1","已删除", StatusTypeEnum.INVALID),
    NOT_TRIGGER("0","未触发", StatusTypeEnum.INVALID),
    BE_PUBLIC("10","待公示", StatusTypeEnum.UNDERWAY),
    RE_PUBLICIZED("15","待重新公示", StatusTypeEnum.UNDERWAY),
    BE_EFFECTIVE("20","待进入公示期", StatusTypeEnum.UNDERWAY),
    IN_PUBLIC("30","公示中", StatusTypeEnum.UNDERWAY),
    BE_SUBMIT("50","待提交公示结果", StatusTypeEnum.UNDERWAY),
    COMPLETED("60","公示完成", StatusTypeEnum.COMPLETED),
    TERMINATED("70","已终止", StatusTypeEnum.INVALID);

    private final String pubStatus;
    private final StatusTypeEnum statusType;
    private final MultiLangEnumBridge bridge;

    PublicityStatusEnum(String pubStatus, String desc, StatusTypeEnum statusType) {
        this.pubStatus = pubStatus;
        this.statusType = statusType;
        // The key comes from the ordinal, so BE_EFFECTIVE is "PublicityStatusEnum_4" and inserting
        // a constant earlier would shift it.
        this.bridge = new MultiLangEnumBridge(desc, PublicityStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
    }

    /**
     * Returns the first constant whose code matches under HRStringUtils.equals, otherwise null;
     * for example, "15" gives RE_PUBLICIZED.
     */
    public static PublicityStatusEnum getEnumByPubStatus(String pubStatus) {
        return Arrays.stream(PublicityStatusEnum.values()).filter(element -> HRStringUtils.equals(element.getPubStatus(), pubStatus)).findFirst()
                .orElse(null);
    }

    public String getPubStatus() {
        return pubStatus;
    }

    public String getDesc() {
        return this.bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }

    /**
     * Declared after the constants, which Java initializes first, so the getPubStatus calls see
     * built constants. The list holds "20", "30", "60" and "70".
     */
    private static final List<String> VIEW_STATUS = Lists.newArrayList(
        BE_EFFECTIVE.getPubStatus(),
        IN_PUBLIC.getPubStatus(),
        COMPLETED.getPubStatus(),
        TERMINATED.getPubStatus()
        );
    public static boolean isViewStatus(String pubStatus) {
        return VIEW_STATUS.contains(pubStatus);
    }

    /**
     * True for "20" and "30" only, which are also the first two viewable codes.
     */
    public static boolean canBeWithdraw(String pubStatus) {
        return BE_EFFECTIVE.getPubStatus().equals(pubStatus) || IN_PUBLIC.getPubStatus().equals(pubStatus);
    }

    /**
     * True for "10", "15" and "20". Since "20" is also withdrawable, that code passes both this
     * check and canBeWithdraw.
     */
    public static boolean canBeRejected(String pubStatus) {
        return BE_PUBLIC.getPubStatus().equals(pubStatus) || RE_PUBLICIZED.getPubStatus().equals(pubStatus) || BE_EFFECTIVE.getPubStatus().equals(pubStatus);
    }

    /**
     * True for "10" and "15", a subset of the rejectable codes that leaves out "20".
     */
    public static boolean canBePublicity(String pubStatus) {
        return BE_PUBLIC.getPubStatus().equals(pubStatus) || RE_PUBLICIZED.getPubStatus().equals(pubStatus);
    }

    /**
     * True only for "50", which is absent from the viewable list.
     */
    public static boolean canSubmit(String pubStatus) {
        return BE_SUBMIT.getPubStatus().equals(pubStatus);
    }

    /**
     * True for "10", "15" and "50", so "50" can be both saved and submitted, while "20" and the
     * later viewable codes cannot be saved.
     */
    public static boolean canSave(String pubStatus) {
        return BE_PUBLIC.getPubStatus().equals(pubStatus) || RE_PUBLICIZED.getPubStatus().equals(pubStatus) || BE_SUBMIT.getPubStatus().equals(pubStatus);
    }
}
