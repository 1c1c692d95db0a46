/*
 * Maps the stored codes "10" to "50" to probation-to-regular statuses, each with a localized
 * display name supplied by a MultiLangEnumBridge. A static immutable map is built once when the
 * class loads, keyed by each constant's code, so getEnumByVal resolves a code with a single lookup
 * instead of scanning values().
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 转正状态 PositiveStatusEnum
 */
public enum PositiveStatusEnum {

	/**
	 * 待转正
	 */
	TODO("10", new MultiLangEnumBridge("待转正", "PositiveStatusEnum_0", "tdc-cadm-common")),
	/**
	 * 转正待生效
	 */
	INEFFECTIVE("20", new MultiLangEnumBridge("转正待生效", "PositiveStatusEnum_1", "tdc-cadm-common")),
	/**
	 * 延期转正
	 */
	DELAY("30", new MultiLangEnumBridge("延期转正", "PositiveStatusEnum_2", "tdc-cadm-common")),
	/**
	 * 已转正
	 */
	DONE("40", new MultiLangEnumBridge("已转正", "PositiveStatusEnum_3", "tdc-cadm-common")),
	/**
	 * 不予转正
	 */
	REFUSE("50", new MultiLangEnumBridge("不予转正", "PositiveStatusEnum_4", "tdc-cadm-common"));

	private final String number;
	private final MultiLangEnumBridge bridge;

	/**
	 * 本地缓存，map 不可变 -> 多线程安全;保存枚举值，方便快速查询
	 */
	private static final Map<String, PositiveStatusEnum> POSITIVE_STATUS_ENUM_MAP = Arrays.stream(PositiveStatusEnum.values())
			.collect(ImmutableMap.toImmutableMap(PositiveStatusEnum::getNumber, item -> item,
					(k1, k2) -> k1));

	PositiveStatusEnum(String number, MultiLangEnumBridge bridge) {
		this.number = number;
		this.bridge = bridge;
	}

	public String getNumber() {
		return number;
	}

	public String getName() {
		// The bridge is asked for the text on every call; the name is not cached on the constant.
		return this.bridge.loadKDString();
	}


	/**
	 * 根据值获取变量
	 */
	public static PositiveStatusEnum getEnumByVal(String number){
		// An unknown code gives null rather than an exception, so "30" gives DELAY but "35" gives
		// null.
		return POSITIVE_STATUS_ENUM_MAP.get(number);
	}

}
