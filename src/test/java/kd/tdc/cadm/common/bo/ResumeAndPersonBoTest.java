/*
 * Checks three business objects. The resume batch builder must hand back exactly the objects
 * staged on it. CadreResumeBo must print a fixed toString format. CommissionPersonBo must keep its
 * values when written with Java serialization and read back. The builder test stages everything
 * except the region info and the family list, so those two must read back null. The serialization
 * test writes to a byte array and reads it back in the same run, so it covers field round-tripping
 * within one build.
 */
package kd.tdc.cadm.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class ResumeAndPersonBoTest {

    @Test
    void builtBatchCarriesWhatWasStagedAndNullForTheRest() {
        // An empty record is enough, since the test checks only its identity.
        DynamicObject resume = new DynamicObject();
        Map<String, Object> base = Map.of("name", "Zhang");
        Map<Long, List<Map<String, Object>>> empPos = Map.of(1L, List.of(Map.of("pos", "A")));
        List<Map<String, Object>> work = List.of(Map.of("work", "W"));
        List<Map<String, Object>> education = List.of(Map.of("edu", "E"));
        List<Map<String, Object>> titles = List.of(Map.of("title", "T"));
        List<Map<String, Object>> langs = List.of(Map.of("lang", "L"));
        List<Map<String, Object>> skills = List.of(Map.of("skill", "S"));

        // IdNUmber is spelled as the builder's own method is named, while the matching getter is
        // getIdNumber. Every other builder method also starts with a capital letter.
        CadreResumeBatchBo batch = new CadreResumeBatchBo.CadreResumeBatchBoBuilder()
            .Resume(resume).PersonBaseMap(base).EmpPosMap(empPos).PreWorkExpList(work)
            .EducationInfoList(education).TitleInfoList(titles).LangList(langs).SkillList(skills)
            .IdNUmber("ID-1").build();

        // assertSame rather than assertEquals: the batch must carry the very objects given to the
        // builder, not copies or rebuilt maps.
        assertSame(resume, batch.getResume());
        assertSame(base, batch.getPersonBaseMap());
        assertSame(empPos, batch.getEmpPosMap());
        assertSame(work, batch.getPreWorkExpList());
        assertSame(education, batch.getEducationInfoList());
        assertSame(titles, batch.getTitleInfoList());
        assertSame(langs, batch.getLangList());
        assertSame(skills, batch.getSkillList());
        assertEquals("ID-1", batch.getIdNumber());
        // ReginInfo and FamilyList were never staged, so the built batch leaves them null rather
        // than empty.
        assertNull(batch.getReginInfo());
        assertNull(batch.getFamilyList());
    }

    @Test
    void resumeBoPrintsItsFieldsQuotingOnlyTheStatus() {
        CadreResumeBo bo = new CadreResumeBo();
        bo.setEmployeeId(11L);
        bo.setTenureStatus("30");
        // Date(0L) fixes the instant, but Date.toString depends on the default time zone. The
        // expected text therefore embeds now's own string instead of a literal.
        Date now = new Date(0L);
        bo.setNow(now);
        // Only tenureStatus is quoted. employeeId prints bare, and the unset cadreId prints as
        // null.
        assertEquals("CadreResumeBo{employeeId=11, cadreId=null, tenureStatus='30', now=" + now + "}", bo.toString());
    }

    @Test
    void commissionPersonKeepsItsValuesThroughSerialization() throws Exception {
        CommissionPersonBo person = new CommissionPersonBo();
        person.setPersonName("Li");
        person.setEmpId(3003L);
        person.setPlanNum(2);
        person.setCommissionJobName("Director");
        // publishTime is assigned as a field, not by a setter call, and is still read back through
        // getPublishTime after the round trip.
        person.publishTime = "2026-12-01";
        person.setPublicEndTime("2026-12-08");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(person);
        }
        CommissionPersonBo back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (CommissionPersonBo) in.readObject();
        }

        assertEquals("Li", back.getPersonName());
        assertEquals(3003L, back.getEmpId());
        assertEquals(2, back.getPlanNum());
        assertEquals("Director", back.getCommissionJobName());
        assertEquals("2026-12-01", back.getPublishTime());
        assertEquals("2026-12-08", back.getPublicEndTime());
        // nation was never set, so its null must come through serialization unchanged.
        assertNull(back.getNation());
    }
}
