package kd.tdc.cadm.common.enums.nominate;

/**
 * 合作会签意见
 *
 */
public enum CoopResultEnum {

    AGREE       ("1"),
    DISAGREE    ("0"),
    SLOW        ("2");

    private final String number;

    CoopResultEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
