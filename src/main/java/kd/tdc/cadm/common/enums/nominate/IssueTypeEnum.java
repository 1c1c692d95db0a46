package kd.tdc.cadm.common.enums.nominate;

/**
 * 签发类型
 */
public enum IssueTypeEnum {

    ONLINE("10"),

    OFFLINE("20");

    private final String number;

    IssueTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
