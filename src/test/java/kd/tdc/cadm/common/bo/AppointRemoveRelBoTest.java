/*
 * Checks AppointRemoveRelBo on two points. First, the appoint-type status picks the field name
 * that serves as the relation key. Second, transferArrToMap indexes a list of records by that
 * field's long value. The status must be set before getAppointRemoveRelKey is read, because the
 * key it returns depends on it.
 */
package kd.tdc.cadm.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import kd.bos.dataentity.entity.DynamicObject;

class AppointRemoveRelBoTest {

    /**
     * Each record holds only the keyed field, so the map key can come from nothing but that value.
     */
    private static DynamicObject record(String field, long value) {
        DynamicObject record = new DynamicObject();
        record.set(field, value);
        return record;
    }

    @Test
    void recordsAreIndexedByTheRelationKeyKeepingTheFirstOfARepeatedKey() {
        AppointRemoveRelBo bo = new AppointRemoveRelBo();
        bo.setAppointTypeStatus("1");
        String key = bo.getAppointRemoveRelKey();
        List<DynamicObject> records = Arrays.asList(record(key, 5L), record(key, 5L), record(key, 7L));

        // Records 0 and 1 share key 5, so the map can hold only one of them under that key.
        Map<Long, DynamicObject> byKey = bo.transferArrToMap(records, key);

        assertEquals(Set.of(5L, 7L), byKey.keySet());
        // assertSame on the first record pins that a later record with the same key does not
        // replace the one already stored.
        assertSame(records.get(0), byKey.get(5L));
        assertSame(records.get(2), byKey.get(7L));
    }

    /**
     * In the last row the first column is empty, and JUnit passes an empty unquoted CSV value as
     * null. A missing status must therefore fall back to id, just as status 3 does.
     */
    @ParameterizedTest
    @CsvSource({"1, appointid", "2, dismissbillid", "3, id", ", id"})
    void statusPicksTheRelationKey(String status, String key) {
        AppointRemoveRelBo bo = new AppointRemoveRelBo();
        bo.setAppointTypeStatus(status);
        assertEquals(key, bo.getAppointRemoveRelKey());
    }

    @Test
    void nullOrEmptyListGivesAnEmptyMap() {
        AppointRemoveRelBo bo = new AppointRemoveRelBo();
        // A null list and an empty list must both give an empty map rather than throw.
        assertTrue(bo.transferArrToMap(null, "id").isEmpty());
        assertTrue(bo.transferArrToMap(Collections.emptyList(), "id").isEmpty());
    }
}
