/*
 * Keys for a cadre's appointment resume: employee and photo, basic, appointment and personal
 * details, education, work units, political status, special-person fields, and snapshot keys. Both
 * FILED_ and FIELD_ prefixes are used for the same kind of key. Most snapshot keys repeat a plain
 * key with an s in front.
 */
package kd.tdc.cadm.common.constants.resume;

/**
 * 干部任职履历常量维护类
 */
public interface CadreResumeConstants {
    //员工
    String FILED_EMPLOYEE = "employee";
    String FILED_HEAD_PICTURE = "headsculpture";
    //基本信息
    String FILED_GENDER = "gender";
    //任职信息
    String FILED_ADMINORG = "adminorg";
    //干部类别
    String FILED_CADRE_CATEGORY = "cadrecategory";
    String FILED_POSTSTATUS = "poststatus";
    String FILED_JOB_LEVEL = "joblevel";
    String FILED_JOB_GRADE = "jobgrade";
    //工龄
    String FILED_SERVICE_LEN = "servicelen";
    String FILED_ENTSERVICE_LEN = "entservicelen";
    String FILED_MANPOST_SERVICELEN = "manpostservicelen";
    //个人信息
    String FILED_FOLK = "folk";//民族
    String FILED_FORMER_NAME = "formername";//曾用名
    String FILED_BIRTHDAY = "birthday";//生日

    String FILED_NATIVE_PLACE = "nativeplace";//籍贯
    String FILED_BIRTH_PLACE= "birthplace";//出生地

    String FILED_MARRIAGE_STATUS = "marriagestatus";//婚姻状况
    String FILED_HEALTH_STATUS = "healthstatus";//健康状况
    String FILED_ID_NUMBER = "idnumber";//身份证号

    //学历信息
    String FILED_FT_DEGREE = "ftdegree";//第一学历
    String FILED_FTCOLLEGE_DEPTMAJOR = "ftcollegedeptmajor";//第一学历毕业院校、院系、专业

    /**
     * The in-service degree has its own college, department and major key, iscollegedeptmajor,
     * parallel to ftcollegedeptmajor for the first degree.
     */
    String FILED_INSERVICE_DEGREE = "inservicedegree";//在职学历
    String FILED_ISCOLLEGE_DEPTMAJOR = "iscollegedeptmajor";//在职学历毕业院校、院系、专业


    String FILED_WORK_UNIT = "workunit"; //工作单位
    /**
     * 岗位
     */
    String FIELD_POSITION="position";

    /**
     * Its snapshot sworkunitposition is this key with an s in front. sbirthplace, snativeplace,
     * sbirthday and spoliticalstatus pair with their plain keys the same way.
     */
    String FIELD_WORKUNIT_POSITION="workunitposition";


    /**
     * 政治面貌
     */
    String FIELD_POLITICAL_STATUS="politicalstatus";

    String FIELD_USER_SAVED="usersaved";

    /**
     * 加入本单位时间
     */
    String FIELD_FIRST_WORKTIMEUNIT = "firstworktimeunit";

    /**
     * 专业技术职务
     */
    String FIELD_DUTY_TITLE = "dutytitle";


    /**
     * 特殊人员
     */
    //宗教信仰
    String FIELD_RELIGION = "religion";
    //通晓语种
    String FIELD_LANG_SKILL = "langskill";

    /**
     * 信息集合快照
     */
    String FIELD_SNAME= "sname";
    //民族
    String FIELD_SFLOK = "sflok";
    //籍贯
    String FIELD_SNATIVEPLACE= "snativeplace";

    //出生地
    String FIELD_SBIRTHPLACE= "sbirthplace";
    //专业技术职务
    String FIELD_SPROFTECH_POSITION = "sproftechposition";
    //第一学历及毕业院校专业
    String FIELD_SEDUCATION = "seducation";

    /**
     * The name is spelled DEOTNAJOR, but the value is scollegedeptmajor, which is not s plus
     * either college key. Likewise FIELD_SFLOK is sflok, not s plus folk, so snapshot keys cannot
     * always be built by adding the prefix.
     */
    String FIELD_SCOLLEGEDEOTNAJOR = "scollegedeptmajor";
    //第一工作单位+岗位、加入时间
    String FIELD_SWORKUNIT_POSITION = "sworkunitposition";
    //出生日期
    String FIELD_SBIRTHDAY = "sbirthday";
    //参加工作时间
    String FIELD_SJOINWORKTIME = "sjoinworktime";
    //政治面貌
    String FIELD_SPOLITICALSTATUS = "spoliticalstatus";
    //信息更新时间
    String FIELD_SYS_UPDATE_TIME = "sysupdatetime";
    //业务变更时间
    String FIELD_BUSINESS_UPDATE_TIME = "businessupdatetime";

}
