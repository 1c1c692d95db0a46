/*
 * Holds the cooperation-status codes "0" to "40" with localized names. There is no lookup map. A
 * fixed list of end states backs isViewStatus.
 */
package kd.tdc.cadm.common.enums.tenure;

import com.google.common.collect.Lists;

import java.util.List;

import kd.bos.multilang.MultiLangEnumBridge;

public enum ExpedCoopStatusEnum {

    //未启动
    NOT_START("0",
        new MultiLangEnumBridge("未启动", "ExpedCoopStatusEnum_0", "tdc-cadm-common")),
    //待处理
    TO_BE_HANDLED("10",
        new MultiLangEnumBridge("待处理", "ExpedCoopStatusEnum_1", "tdc-cadm-common")),
    //已完成
    COMPLETED("20",
        new MultiLangEnumBridge("已完成", "ExpedCoopStatusEnum_2", "tdc-cadm-common")),

    //已终止
    TERMINATED("30",
        new MultiLangEnumBridge("已终止", "ExpedCoopStatusEnum_3", "tdc-cadm-common")),

    //已废弃
    ABANDONED("40", new MultiLangEnumBridge("已废弃", "ExpedCoopStatusEnum_4", "tdc-cadm-common"));


    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Reads the constants' number fields directly. This works because static fields initialize
     * after all constants are constructed. The list holds "20", "40" and "30".
     */
    private static final List<String> VIEW_STATUS = Lists.newArrayList(ExpedCoopStatusEnum.COMPLETED.number, ExpedCoopStatusEnum.ABANDONED.number,
        ExpedCoopStatusEnum.TERMINATED.number);

    ExpedCoopStatusEnum(String number, MultiLangEnumBridge bridge) {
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
     * True for "20", "30" or "40". "0", "10", unknown codes and null give false.
     */
    public static boolean isViewStatus(String number) {
        return VIEW_STATUS.contains(number);
    }


}
