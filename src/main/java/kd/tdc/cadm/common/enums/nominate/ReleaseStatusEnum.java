/*
 * Holds the release-status codes. Each constant pairs a stored string code with a coarse
 * StatusTypeEnum category and a label loaded through MultiLangEnumBridge. A static map built once
 * from values() turns a stored code back into a constant. Three static predicates decide which
 * actions a raw code allows.
 */
package kd.tdc.cadm.common.enums.nominate;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 公示状态
 */
public enum ReleaseStatusEnum {

	//已删除
	DEL("-1", StatusTypeEnum.INVALID, new MultiLangEnumBridge("已删除", "ReleaseStatusEnum_0", "tdc-cadm-common")),
	//未触发
	NOT_TRIGGER("0", StatusTypeEnum.INVALID, new MultiLangEnumBridge("未触发", "ReleaseStatusEnum_1", "tdc-cadm-common")),
	//待发布
	BE_RELEASE("1", StatusTypeEnum.UNDERWAY, new MultiLangEnumBridge("待发布", "ReleaseStatusEnum_2", "tdc-cadm-common")),
	//待发布生效
	BE_EFFECTIVE("2", StatusTypeEnum.UNDERWAY, new MultiLangEnumBridge("待发布生效", "ReleaseStatusEnum_3", "tdc-cadm-common")),
	//发布完成
	COMPLETED("3", StatusTypeEnum.COMPLETED, new MultiLangEnumBridge("发布完成", "ReleaseStatusEnum_4", "tdc-cadm-common")),
	//待重新发布
	RE_PUBLICIZED("4", StatusTypeEnum.UNDERWAY, new MultiLangEnumBridge("待重新发布", "ReleaseStatusEnum_5", "tdc-cadm-common")),
	//已终止
	TERMINATED("5", StatusTypeEnum.INVALID, new MultiLangEnumBridge("已终止", "ReleaseStatusEnum_6", "tdc-cadm-common"));

	/**
	 * String code from "-1" to "5". The map and the predicates compare against it.
	 */
	private final String num;

	public String getNum() {
		return num;
	}

	private final StatusTypeEnum statusType;

	private final MultiLangEnumBridge bridge;

	/**
	 * Enum static fields initialize after every constant exists, so values() is complete here. The
	 * map is keyed by num, and (k1, k2) -> k1 keeps the first constant if two ever shared a code.
	 */
	private static final Map<String, ReleaseStatusEnum> RELEASE_STATUS_ENUM_MAP = Arrays.stream(values())
			.collect(ImmutableMap.toImmutableMap(ReleaseStatusEnum::getNum, item -> item, (k1, k2) -> k1));

	ReleaseStatusEnum(String num, StatusTypeEnum statusType, MultiLangEnumBridge bridge) {
		this.num = num;
		this.statusType = statusType;
		this.bridge = bridge;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public StatusTypeEnum getStatusType() {
		return statusType;
	}

	/**
	 * Exact code match: "2" gives BE_EFFECTIVE. A code absent from the map gives null, so callers
	 * must check.
	 */
	public static ReleaseStatusEnum getEnumByVal(String val) {
		return RELEASE_STATUS_ENUM_MAP.get(val);
	}


	/**
	 * Only "2" (BE_EFFECTIVE) qualifies. Because equals is called on the constant's code, a null
	 * argument returns false.
	 */
	public static boolean canBeWithdraw(String num) {
		return BE_EFFECTIVE.num.equals(num);
	}

	/**
	 * True for "1", "2" or "4", so rejection covers BE_EFFECTIVE, which release does not.
	 */
	public static boolean canBeRejected(String num) {
		return BE_RELEASE.num.equals(num) || RE_PUBLICIZED.num.equals(num)||BE_EFFECTIVE.num.equals(num);
	}

	/**
	 * True only for "1" or "4". "2" can be rejected or withdrawn but not released.
	 */
	public static boolean canBeRelease(String num) {
		return BE_RELEASE.num.equals(num) || RE_PUBLICIZED.num.equals(num);
	}
}
