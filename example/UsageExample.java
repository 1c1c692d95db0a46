/*
 * Shows how a caller uses tdc-cadm-common: status lookups and predicates, relation records indexed
 * by id, a request context copied to another user, a resume batch built, and a person record
 * written and read back. Run it with the README's example command.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tdc.cadm.common.bo.AppointRemoveRelBo;
import kd.tdc.cadm.common.bo.CadreResumeBatchBo;
import kd.tdc.cadm.common.bo.CommissionPersonBo;
import kd.tdc.cadm.common.enums.nominate.PublicityStatusEnum;
import kd.tdc.cadm.common.enums.nominate.ReleaseStatusEnum;
import kd.tdc.cadm.common.enums.tenure.TenureStatusEnum;
import kd.tdc.cadm.common.utils.RequestContextUtils;

public class UsageExample {

    public static void main(String[] args) throws Exception {
        // Status codes as they come from stored records
        for (String code : new String[] {"10", "30", "60"}) {
            PublicityStatusEnum status = PublicityStatusEnum.getEnumByPubStatus(code);
            System.out.println("publicity " + code + " -> " + status + " " + status.getDesc() + " " + status.getStatusType()
                + " canBePublicity=" + PublicityStatusEnum.canBePublicity(code) + " canBeWithdraw=" + PublicityStatusEnum.canBeWithdraw(code));
        }
        ReleaseStatusEnum release = ReleaseStatusEnum.getEnumByVal("2");
        System.out.println("release 2 -> " + release + " " + release.getName() + " canBeRelease=" + ReleaseStatusEnum.canBeRelease("2"));
        System.out.println("tenure 20 -> " + TenureStatusEnum.getEnumByVal("20"));

        // Relation records indexed by the field the relation key names
        AppointRemoveRelBo relBo = new AppointRemoveRelBo();
        relBo.setAppointTypeStatus("1");
        String key = relBo.getAppointRemoveRelKey();
        List<DynamicObject> records = Arrays.asList(record(key, 101L, "first"), record(key, 102L, "second"), record(key, 101L, "repeat"));
        Map<Long, DynamicObject> byId = relBo.transferArrToMap(records, key);
        System.out.println("relation key " + key + " -> ids " + byId.keySet() + ", 101 kept first: " + (byId.get(101L) == records.get(0)));

        // A request context copied to run as another user
        RequestContext source = RequestContext.create(false);
        source.setTraceId("trace-42");
        source.setTenantId("tenant-a");
        source.setUserId("1001");
        RequestContext copy = RequestContextUtils.copyRequestContext(source, "2002", "auditor");
        System.out.println("copy: user " + copy.getUserId() + "/" + copy.getUserName() + ", tenant " + copy.getTenantId() + ", trace " + copy.getTraceId());

        // A resume batch assembled through its builder
        CadreResumeBatchBo batch = new CadreResumeBatchBo.CadreResumeBatchBoBuilder()
            .PersonBaseMap(Collections.singletonMap("name", "Zhang San"))
            .LangList(Collections.singletonList(Collections.singletonMap("lang", "English")))
            .IdNUmber("110101199001011234")
            .build();
        System.out.println("batch: " + batch.getPersonBaseMap() + " " + batch.getLangList() + " id " + batch.getIdNumber() + " family " + batch.getFamilyList());

        // A person record written out and read back
        CommissionPersonBo person = new CommissionPersonBo();
        person.setPersonName("Li Si");
        person.setEmpId(3003L);
        person.setPlanNum(2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(person);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CommissionPersonBo back = (CommissionPersonBo) in.readObject();
            System.out.println("person read back: " + back.getPersonName() + " " + back.getEmpId() + " planNum " + back.getPlanNum());
        }
    }

    private static DynamicObject record(String field, long id, String name) {
        DynamicObject record = new DynamicObject();
        record.set(field, id);
        record.set("name", name);
        return record;
    }
}
