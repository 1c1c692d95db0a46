/*
 * Checks that each status enum's lookup turns a stored code string back into its constant. A
 * parameterized pair of tests runs over seventeen enums. Every constant must come back from its
 * own code, and both 999 and null must give null. One separate test checks the status group
 * attached to a few constants. Another pins the tenure case where code 20 is looked up as a
 * constant carrying a different code.
 */
package kd.tdc.cadm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import kd.tdc.cadm.common.enums.nominate.AppointStatusEnum;
import kd.tdc.cadm.common.enums.nominate.CoopStatusEnum;
import kd.tdc.cadm.common.enums.nominate.IssueStatusEnum;
import kd.tdc.cadm.common.enums.nominate.NominateStatusEnum;
import kd.tdc.cadm.common.enums.nominate.PublicityStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReleaseStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReviewStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExamCoopStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExamPlanTypeEnum;
import kd.tdc.cadm.common.enums.tenure.ExamStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExamineStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExpedStatusEnum;
import kd.tdc.cadm.common.enums.tenure.PositiveOperateEnum;
import kd.tdc.cadm.common.enums.tenure.PositiveStatusEnum;
import kd.tdc.cadm.common.enums.tenure.TenurePlanUnitEnum;
import kd.tdc.cadm.common.enums.tenure.TenureStatusEnum;

/**
 * Stored codes turned back into constants by each enum's lookup.
 */
class StatusLookupTest {

    @Test
    void storedCodeGivesItsConstantAndGroup() {
        // Release code 3 must give COMPLETED, in the completed group. Publicity 15 is still
        // underway, and issue code -1 falls in the invalid group.
        ReleaseStatusEnum status = ReleaseStatusEnum.getEnumByVal("3");
        assertSame(ReleaseStatusEnum.COMPLETED, status);
        assertSame(StatusTypeEnum.COMPLETED, status.getStatusType());
        assertSame(StatusTypeEnum.UNDERWAY, PublicityStatusEnum.getEnumByPubStatus("15").getStatusType());
        assertSame(StatusTypeEnum.INVALID, IssueStatusEnum.getEnumByStatus("-1").getStatusType());
    }

    static Stream<Arguments> lookups() {
        return Stream.of(
            lookup(AppointAuditStatusEnum.values(), AppointAuditStatusEnum::getNumber, AppointAuditStatusEnum::getEnumByVal),
            lookup(AppointStatusEnum.values(), AppointStatusEnum::getVal, AppointStatusEnum::getEnumByVal),
            lookup(CoopStatusEnum.values(), CoopStatusEnum::getVal, CoopStatusEnum::getEnumByVal),
            lookup(IssueStatusEnum.values(), IssueStatusEnum::getNumber, IssueStatusEnum::getEnumByStatus),
            lookup(NominateStatusEnum.values(), NominateStatusEnum::getVal, NominateStatusEnum::getEnumByVal),
            lookup(PublicityStatusEnum.values(), PublicityStatusEnum::getPubStatus, PublicityStatusEnum::getEnumByPubStatus),
            lookup(ReleaseStatusEnum.values(), ReleaseStatusEnum::getNum, ReleaseStatusEnum::getEnumByVal),
            lookup(ReviewStatusEnum.values(), ReviewStatusEnum::getReviewStatus, ReviewStatusEnum::getEnumByReviewStatus),
            lookup(ExamCoopStatusEnum.values(), ExamCoopStatusEnum::getNumber, ExamCoopStatusEnum::getEnumByVal),
            lookup(ExamPlanTypeEnum.values(), ExamPlanTypeEnum::getNumber, ExamPlanTypeEnum::getEnumByVal),
            lookup(ExamStatusEnum.values(), ExamStatusEnum::getNumber, ExamStatusEnum::getEnumByVal),
            lookup(ExamineStatusEnum.values(), ExamineStatusEnum::getNumber, ExamineStatusEnum::getEnumByVal),
            lookup(ExpedStatusEnum.values(), ExpedStatusEnum::getNumber, ExpedStatusEnum::getEnumByVal),
            lookup(PositiveOperateEnum.values(), PositiveOperateEnum::getNumber, PositiveOperateEnum::getEnumByVal),
            lookup(PositiveStatusEnum.values(), PositiveStatusEnum::getNumber, PositiveStatusEnum::getEnumByVal),
            lookup(TenurePlanUnitEnum.values(), TenurePlanUnitEnum::getNumber, TenurePlanUnitEnum::getEnumByNum),
            lookup(TenureStatusEnum.values(), TenureStatusEnum::getNumber, TenureStatusEnum::getEnumByVal));
    }

    /**
     * The row is named after values[0]'s enum, so each enum listed needs at least one constant.
     * getDeclaringClass is used rather than getClass because a constant with its own body has an
     * anonymous subclass, whose simple name would be empty.
     */
    private static <E extends Enum<E>> Arguments lookup(E[] values, Function<E, String> code, Function<String, E> find) {
        return Arguments.of(values[0].getDeclaringClass().getSimpleName(), values, code, find);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("lookups")
    <E extends Enum<E>> void everyConstantComesBackFromItsOwnCode(String name, E[] values, Function<E, String> code, Function<String, E> find) {
        // The third argument to assertSame is the failure message, so a failing row names the code
        // that did not come back.
        for (E constant : values) {
            assertSame(constant, find.apply(code.apply(constant)), code.apply(constant));
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("lookups")
    <E extends Enum<E>> void unknownCodeAndNullGiveNull(String name, E[] values, Function<E, String> code, Function<String, E> find) {
        // 999 serves as a code none of these enums declares. Both it and null must give null
        // rather than throw.
        assertNull(find.apply("999"));
        assertNull(find.apply(null));
    }

    @Test
    void tenureStatusFoldsTwentyIntoAssume() {
        // The lookup for 20 returns ASSUME, whose own code is 30. A record read with status 20
        // therefore reports 30 once its constant's code is used.
        assertSame(TenureStatusEnum.ASSUME, TenureStatusEnum.getEnumByVal("20"));
        assertEquals("30", TenureStatusEnum.getEnumByVal("20").getNumber());
    }
}
