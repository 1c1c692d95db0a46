/*
 * Holds the review-status codes, each with a StatusTypeEnum category and a localized description.
 * Lookup scans values() on every call instead of using a prebuilt map. Two predicates gate the
 * reject and review actions.
 */
package kd.tdc.cadm.common.enums.nominate;

import java.util.Arrays;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 评议状态
 */
public enum ReviewStatusEnum {

	//已删除
	DEL("-1", StatusTypeEnum.INVALID, new MultiLangEnumBridge("已删除", "ReviewStatusEnum_0", "tdc-cadm-common")),
	//未触发
	NOT_TRIGGER("0", StatusTypeEnum.INVALID, new MultiLangEnumBridge("未触发", "ReviewStatusEnum_1", "tdc-cadm-common")),
	//待评议
	BE_REVIEW("1", StatusTypeEnum.UNDERWAY, new MultiLangEnumBridge("待评议", "ReviewStatusEnum_2", "tdc-cadm-common")),
	//评议中
	IN_REVIEW("2", StatusTypeEnum.UNDERWAY, new MultiLangEnumBridge("评议中", "ReviewStatusEnum_3", "tdc-cadm-common")),
	//评议完成
	RESULT_SUBMITTED("4", StatusTypeEnum.COMPLETED, new MultiLangEnumBridge("评议完成", "ReviewStatusEnum_4", "tdc-cadm-common")),
	//已终止
	TERMINATED("5", StatusTypeEnum.INVALID, new MultiLangEnumBridge("已终止", "ReviewStatusEnum_5", "tdc-cadm-common"));

	/**
	 * The codes skip "3": IN_REVIEW is "2" and RESULT_SUBMITTED is "4".
	 */
	private final String reviewStatus;

	private final StatusTypeEnum statusType;

	private final MultiLangEnumBridge bridge;

	ReviewStatusEnum(String reviewStatus, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
		this.reviewStatus = reviewStatus;
		this.statusType = statusType;
		this.bridge = bridge;
	}

	public String getReviewStatus() {
		return reviewStatus;
	}


	public String getDesc() {
		return bridge.loadKDString();
	}

	public StatusTypeEnum getStatusType() {
		return statusType;
	}


	/**
	 * Scans the constants in declaration order, compares each with HRStringUtils.equals, and
	 * returns the first match or null. "3" matches no constant, so it yields null.
	 */
	public static ReviewStatusEnum getEnumByReviewStatus(String reviewStatus) {
		return Arrays.stream(ReviewStatusEnum.values()).filter(element -> HRStringUtils.equals(element.getReviewStatus(), reviewStatus)).findFirst().orElse(null);
	}

	/**
	 * Only "1" (BE_REVIEW). At "2" rejection returns false while canReview still returns true. A
	 * null argument returns false.
	 */
	public static boolean canBeRejected(String number) {
		return BE_REVIEW.reviewStatus.equals(number);
	}

	/**
	 * True for "1" or "2", the two UNDERWAY states.
	 */
	public static boolean canReview(String number) {
		return BE_REVIEW.reviewStatus.equals(number) || IN_REVIEW.reviewStatus.equals(number);
	}
}
