/*
 * Checks the Chinese labels the enums return. One test reads labels straight off constants. A
 * parameterized test runs each code-to-label finder on a known code, an unknown code and null.
 */
package kd.tdc.cadm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import kd.tdc.cadm.common.enums.nominate.IssueStatusEnum;
import kd.tdc.cadm.common.enums.nominate.PublicityStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReviewStatusEnum;
import kd.tdc.cadm.common.enums.tenure.TenurePlanUnitEnum;

/**
 * Labels that come through each enum's MultiLangEnumBridge.
 */
class LabelTest {

    @Test
    void constantLabelComesFromItsBridge() {
        // The expected strings are the exact label texts, so any edit to a label's wording breaks
        // this test.
        assertEquals("审查完成", AppointAuditStatusEnum.COMPLETE.getName());
        assertEquals("评议中", ReviewStatusEnum.IN_REVIEW.getDesc());
        assertEquals("待重新公示", PublicityStatusEnum.RE_PUBLICIZED.getDesc());
        assertEquals("签发完成", IssueStatusEnum.HAS_ISSUED.getStatusName());
    }

    static Stream<Arguments> finders() {
        // The casts give each method reference the Function<String, String> shape, so all three
        // rows fit one parameter list.
        return Stream.of(
            Arguments.of("BrewStatusEnum", (Function<String, String>) BrewStatusEnum::getName, "1", "酝酿中"),
            Arguments.of("BrewPersonPositionMatchEnum", (Function<String, String>) BrewPersonPositionMatchEnum::getName, "20", "年龄"),
            Arguments.of("TenurePlanUnitEnum", (Function<String, String>) TenurePlanUnitEnum::getNameByNum, "20", "个月"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("finders")
    void codeGivesItsLabelAndUnknownCodeGivesNull(String name, Function<String, String> finder, String code, String label) {
        assertEquals(label, finder.apply(code));
        // 99 and null must both give null rather than throw, for each finder.
        assertEquals(null, finder.apply("99"));
        assertEquals(null, finder.apply(null));
    }
}
