/*
 * Two constants whose values "0" and "1" are exposed through getVal, paired with localized labels;
 * there is no lookup from value to constant.
 */
package kd.tdc.cadm.common.enums.nominate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 申请类型
 *
 */
public enum ApplyTypeEnum {

    NORMAL("0","否"),
    FAST("1","是");

    private final String val;

    private final MultiLangEnumBridge bridge;

    ApplyTypeEnum(String val, String name) {
        this.val = val;
        // Keys come from the ordinal, with NORMAL becoming "ApplyTypeEnum_0", so the order of the
        // constants must stay fixed for the labels to stay the same.
        this.bridge = new MultiLangEnumBridge(name, ApplyTypeEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
    }

    public String getVal() {
        return val;
    }

    public String getName(){
        return this.bridge.loadKDString();
    }
}
