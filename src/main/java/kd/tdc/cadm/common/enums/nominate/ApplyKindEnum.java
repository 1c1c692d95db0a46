/*
 * Two constants coded "10" and "20", each carrying a localized label that its bridge loads on
 * every getName call.
 */
package kd.tdc.cadm.common.enums.nominate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 申请类型
 *
 */
public enum ApplyKindEnum {

    APPOINT("10","任免申请"),
    DISMISS("20","免职申请");

    private final String number;

    private final MultiLangEnumBridge bridge;

    ApplyKindEnum(String number, String name) {
        this.number = number;
        // The key uses the ordinal, so APPOINT is "ApplyKindEnum_0" and DISMISS is
        // "ApplyKindEnum_1".
        this.bridge = new MultiLangEnumBridge(name, ApplyKindEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
    }

    public String getNumber() {
        return number;
    }

    public String getName(){
        return this.bridge.loadKDString();
    }
}
