/*
 * Four tracking statuses, each with a string value, a localized label and a StatusTypeEnum group.
 * getEnumByVal resolves a value by scanning the constants in declaration order.
 */
package kd.tdc.cadm.common.enums.nominate;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.tdc.cadm.common.enums.StatusTypeEnum;

/**
 * 会签结果跟踪状态
 */
public enum CoopStatusEnum {


    // 已废弃
    DISCARD("3","已废弃",StatusTypeEnum.INVALID),

    // 待处理
    WAIT("0","待处理",StatusTypeEnum.UNDERWAY),

    // 已完成
    PROCESSED("1","已完成",StatusTypeEnum.COMPLETED),

    //已终止
    TERMINATE("2","已终止",StatusTypeEnum.INVALID);

    private final String val;
    private final MultiLangEnumBridge bridge;
    private final StatusTypeEnum statusType;


    CoopStatusEnum(String val, String name ,StatusTypeEnum statusType) {
        this.val = val;
        // DISCARD is declared first, so its key is "CoopStatusEnum_0" even though its value is
        // "3"; keys follow declaration order, not values.
        this.bridge = new MultiLangEnumBridge(name, CoopStatusEnum.class.getSimpleName()+"_"+this.ordinal(),"tdc-cadm-common");
        this.statusType = statusType;
    }

    public String getVal() {
        return val;
    }

    public String getName(){
        return this.bridge.loadKDString();
    }

    public StatusTypeEnum getStatusType() {
        return statusType;
    }

    /**
     * Linear scan that passes the argument to equals, so null matches nothing and returns null, as
     * does any value outside "0" to "3".
     */
    public static CoopStatusEnum getEnumByVal(String val){
        for(CoopStatusEnum enumItem : CoopStatusEnum.values()){
            if(enumItem.getVal().equals(val)){
                return enumItem;
            }
        }
        return null;
    }

}
