/*
 * Maps the two employment states to stored codes, "10" for IN_WORK and "20" for LEAVE. There is no
 * reverse lookup.
 */
package kd.tdc.cadm.common.enums.resume;

/**
 * 在职状态
 */
public enum CadreResumeStatusEnum {

    //在职
    IN_WORK("10"),
    //离职
    LEAVE("20");

    private final String number;


    CadreResumeStatusEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
