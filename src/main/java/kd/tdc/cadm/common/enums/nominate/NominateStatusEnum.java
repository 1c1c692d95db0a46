/*
 * Four version statuses with values "0" to "3" and localized labels. A null-checked scan resolves
 * a value to its constant.
 */
package kd.tdc.cadm.common.enums.nominate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 *  提名版本状态
 *
 */
public enum NominateStatusEnum {

    WAIT_NOMINATE           ("0","暂存"),
    RESUBMIT_NOMINATE       ("1","待重新提交"),
    SUCCESS_NOMINATE        ("2","已提交"),
    TERMINATE_NOMINATE      ("3","已终止");

    private final String val;

    private final MultiLangEnumBridge bridge;

    NominateStatusEnum(String val, String name) {
        this.val = val;
        // Ordinal-based key, so RESUBMIT_NOMINATE is "NominateStatusEnum_1".
        this.bridge = new MultiLangEnumBridge(name, NominateStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
    }

    public String getVal() {
        return val;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * Null is returned early. An unmatched value such as "5" also gives null once the loop finds
     * no equal val.
     */
    public static NominateStatusEnum getEnumByVal(String val) {

        if (val == null){
            return null;
        }

        for (NominateStatusEnum nominateStatusEnum : NominateStatusEnum.values()) {
            if (nominateStatusEnum.val.equals(val)) {
                return nominateStatusEnum;
            }
        }
        return null;
    }
}
