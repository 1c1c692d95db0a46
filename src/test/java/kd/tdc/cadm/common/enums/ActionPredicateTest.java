/*
 * Checks each status enum's action predicates. Every code an enum declares is run through a
 * predicate, and the codes that pass are compared with a fixed allowed list. The codes are read
 * from values(), so a newly added constant is tried automatically. It fails the test unless its
 * code is added to the allowed list or the predicate refuses it. Every predicate must also refuse
 * null and an unknown code. One separate test spells out the awaiting-publication case by constant
 * rather than by code.
 */
package kd.tdc.cadm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import kd.tdc.cadm.common.enums.nominate.IssueStatusEnum;
import kd.tdc.cadm.common.enums.nominate.PublicityStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReleaseStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReviewStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExamineStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExpedCoopStatusEnum;
import kd.tdc.cadm.common.enums.tenure.ExpedStatusEnum;

/**
 * Which codes of each status allow which action.
 */
class ActionPredicateTest {

    @Test
    void publicityAwaitingPublicationCanBePublicizedButNotWithdrawn() {
        // The code is read off the constant, so this test follows BE_PUBLIC whatever code it
        // carries.
        String code = PublicityStatusEnum.BE_PUBLIC.getPubStatus();
        assertTrue(PublicityStatusEnum.canBePublicity(code));
        assertTrue(PublicityStatusEnum.canSave(code));
        assertFalse(PublicityStatusEnum.canBeWithdraw(code));
    }

    /**
     * Each row holds a display name, the predicate, every code of its enum, and the codes that
     * must pass. For example, release codes run through canBeRelease must yield exactly 1 and 4.
     * The publicity, release and review code lists are built once and shared by the rows for that
     * enum.
     */
    static Stream<Arguments> predicates() {
        List<String> publicity = codes(PublicityStatusEnum.values(), PublicityStatusEnum::getPubStatus);
        List<String> release = codes(ReleaseStatusEnum.values(), ReleaseStatusEnum::getNum);
        List<String> review = codes(ReviewStatusEnum.values(), ReviewStatusEnum::getReviewStatus);
        return Stream.of(
            rule("Publicity.isViewStatus", PublicityStatusEnum::isViewStatus, publicity, "20", "30", "60", "70"),
            rule("Publicity.canBeWithdraw", PublicityStatusEnum::canBeWithdraw, publicity, "20", "30"),
            rule("Publicity.canBeRejected", PublicityStatusEnum::canBeRejected, publicity, "10", "15", "20"),
            rule("Publicity.canBePublicity", PublicityStatusEnum::canBePublicity, publicity, "10", "15"),
            rule("Publicity.canSubmit", PublicityStatusEnum::canSubmit, publicity, "50"),
            rule("Publicity.canSave", PublicityStatusEnum::canSave, publicity, "10", "15", "50"),
            rule("Release.canBeWithdraw", ReleaseStatusEnum::canBeWithdraw, release, "2"),
            rule("Release.canBeRejected", ReleaseStatusEnum::canBeRejected, release, "1", "2", "4"),
            rule("Release.canBeRelease", ReleaseStatusEnum::canBeRelease, release, "1", "4"),
            rule("Review.canBeRejected", ReviewStatusEnum::canBeRejected, review, "1"),
            rule("Review.canReview", ReviewStatusEnum::canReview, review, "1", "2"),
            rule("Issue.canBeRejected", IssueStatusEnum::canBeRejected,
                codes(IssueStatusEnum.values(), IssueStatusEnum::getNumber), "20"),
            rule("AppointAudit.canBeRejected", AppointAuditStatusEnum::canBeRejected,
                codes(AppointAuditStatusEnum.values(), AppointAuditStatusEnum::getNumber), "1"),
            rule("Examine.canBeRejected", ExamineStatusEnum::canBeRejected,
                codes(ExamineStatusEnum.values(), ExamineStatusEnum::getNumber), "10", "20"),
            rule("Exped.isViewStatus", ExpedStatusEnum::isViewStatus,
                codes(ExpedStatusEnum.values(), ExpedStatusEnum::getNumber), "40", "50"),
            rule("ExpedCoop.isViewStatus", ExpedCoopStatusEnum::isViewStatus,
                codes(ExpedCoopStatusEnum.values(), ExpedCoopStatusEnum::getNumber), "20", "30", "40"));
    }

    /**
     * Maps the constants to their code strings in declaration order. The order does not matter
     * later, because both sides are sorted.
     */
    private static <E> List<String> codes(E[] values, Function<E, String> code) {
        return Arrays.stream(values).map(code).collect(Collectors.toList());
    }

    /**
     * The allowed codes arrive as varargs to keep each row short. They are wrapped in a list so
     * JUnit passes them as a single argument.
     */
    private static Arguments rule(String name, Predicate<String> predicate, List<String> codes, String... allowed) {
        return Arguments.of(name, predicate, codes, Arrays.asList(allowed));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("predicates")
    void onlyTheListedCodesAllowTheAction(String name, Predicate<String> predicate, List<String> codes, List<String> allowed) {
        // Both sides are sorted as strings, for example 10 before 15 before 20. The match then
        // ignores declaration order but still checks content and count.
        List<String> passing = codes.stream().filter(predicate).sorted().collect(Collectors.toList());
        assertEquals(allowed.stream().sorted().collect(Collectors.toList()), passing);
        // null and 999 must both be refused, so a predicate that defaults to true on an unmatched
        // or missing code fails here.
        assertFalse(predicate.test(null));
        assertFalse(predicate.test("999"));
    }
}
