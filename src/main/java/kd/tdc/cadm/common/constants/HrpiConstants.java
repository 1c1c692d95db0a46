/*
 * Holds entity identifiers followed by entity field keys. Most identifiers carry the "hrpi_"
 * prefix, but BOS_ORG, BOS_OPERATION_RESULT, HBPM_POSITIONHR, HBJM_JOBHR and HAOS_ADMIN_ORG use
 * other prefixes.
 */
package kd.tdc.cadm.common.constants;

public interface HrpiConstants {

    /**
     * 实体标识
     */
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    String HRPI_EMPJOBREL = "hrpi_empjobrel";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_BASELOCATION = "hrpi_baselocation";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_PERREGION = "hrpi_perregion";
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String HRPI_PEROCPQUAL = "hrpi_perocpqual";
    String HRPI_PERRPRECORD = "hrpi_perrprecord";
    String HRPI_FAMILYMEMB = "hrpi_familymemb";
    String HRPI_PEREDUEXP = "hrpi_pereduexp";
    String HBPM_POSITIONHR = "hbpm_positionhrf7";
    String HBJM_JOBHR = "hbjm_jobhr";
    String HRPI_PERSON = "hrpi_person";
    String BOS_ORG = "bos_org";
    String BOS_OPERATION_RESULT = "bos_operationresult";
    String HRPI_PERPROTITLE = "hrpi_perprotitle";
    String HRPI_PERLGABILITY = "hrpi_perlgability";
    //证书证件
    String HRPI_RSMPROSKL = "hrpi_rsmproskl";
    //外部经历
    String HRPI_PREWORKEXP = "hrpi_preworkexp";
    //内部任职经历
    String HRPI_PERCRE = "hrpi_percre";
    //解任管理
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";
    //员工兼职
    String HRPI_ASSIGNMENT = "hrpi_assignment";
    String HAOS_ADMIN_ORG = "haos_adminorg";

    // 实体字段
    String BUSINESS_STATUS = "businessstatus";

    /**
     * Each field key is paired with a dotted form, for example EMPPOSREL_ID is "empposrel" plus
     * ".id". EMPPOSREL also equals AppointCommonConstants.EMP_POS_REL.
     */
    String EMPPOSREL = "empposrel";
    String EMPPOSREL_ID = "empposrel.id";

    String ASSIGNMENT = "assignment";
    String ASSIGNMENT_ID = "assignment.id";

    /**
     * ADMIN_ORG_V already ends in "vid", and ADMIN_ORG_VID adds ".id" to it, giving
     * "adminorgvid.id".
     */
    String ADMIN_ORG_V = "adminorgvid";
    String ADMIN_ORG_VID = "adminorgvid.id";
}
