/*
 * Gathers everything one cadre resume needs into a single object: the resume record, the person's
 * base data, position data grouped under a Long key, household registration, and lists for earlier
 * work, education, qualifications, languages, skills and relatives, plus an ID number. Values are
 * staged on the nested builder through chained calls in any order. They are handed over by
 * reference when build runs, and any field that was never given stays null. After building, the
 * plain getters and setters read and replace the same fields, so the object stays mutable.
 */
package kd.tdc.cadm.common.bo;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 干部履历表Bo类
 */
public class CadreResumeBatchBo {
    private DynamicObject resume;//千人计划履历
    private Map<String,Object> personBaseMap;//人员基础数据map
    private Map<Long, List<Map<String, Object>>> empPosMap;//职务岗位map
    private Map<String,Object> reginInfo;//户口信息
    private List<Map<String, Object>> preWorkExpList;//6.以往工作经历
    private List<Map<String, Object>> educationInfoList;//7.学历资质信息
    private List<Map<String, Object>> titleInfoList;//8.职业资格信息
    private List<Map<String, Object>> langList;//9.外语水平
    private List<Map<String, Object>> skillList;//10.外语及专业技能
    private List<Map<String, Object>> familyList;//11.亲属信息
    private String idNumber;//证件号码



    /**
     * Takes each field straight from the builder, so the new object shares the builder's maps and
     * lists. Changing one of those collections later changes it here too. The constructor is
     * public, so it can be called with a builder directly instead of through build.
     */
    public CadreResumeBatchBo(CadreResumeBatchBoBuilder builder) {
        this.resume = builder.resume;
        this.personBaseMap = builder.personBaseMap;
        this.empPosMap = builder.empPosMap;
        this.reginInfo = builder.reginInfo;
        this.preWorkExpList = builder.preWorkExpList;
        this.educationInfoList = builder.educationInfoList;
        this.titleInfoList = builder.titleInfoList;
        this.langList = builder.langList;
        this.skillList = builder.skillList;
        this.familyList = builder.familyList;
        this.idNumber = builder.idNumber;
    }

    /**
     * Each staging method stores its argument and returns this builder, which lets calls chain.
     * There are no required fields and no checks, so any call that is skipped leaves that field
     * null in the built object.
     */
    public static class CadreResumeBatchBoBuilder {
        private DynamicObject resume;//千人计划履历
        private Map<String,Object> personBaseMap;//人员基础数据map
        private Map<Long, List<Map<String, Object>>> empPosMap;//职务岗位map
        private Map<String,Object> reginInfo;//户口信息
        private List<Map<String, Object>> preWorkExpList;//6.以往工作经历
        private List<Map<String, Object>> educationInfoList;//7.学历资质信息
        private List<Map<String, Object>> titleInfoList;//8.职业资格信息
        private List<Map<String, Object>> langList;//9.外语水平
        private List<Map<String, Object>> skillList;//10.外语及专业技能
        private List<Map<String, Object>> familyList;//11.亲属信息
        private  String idNumber;//证件号码

        public CadreResumeBatchBoBuilder Resume(DynamicObject resume){
            this.resume = resume;
            return this;
        }
        public CadreResumeBatchBoBuilder PersonBaseMap(Map<String,Object> personBaseMap){
            this.personBaseMap = personBaseMap;
            return this;
        }
        public CadreResumeBatchBoBuilder EmpPosMap( Map<Long, List<Map<String, Object>>> empPosMap){
            this.empPosMap = empPosMap;
            return this;
        }
        public CadreResumeBatchBoBuilder ReginInfo(Map<String,Object> reginInfo){
            this.reginInfo = reginInfo;
            return this;
        }
        public CadreResumeBatchBoBuilder PreWorkExpList(List<Map<String, Object>> preWorkExpList){
            this.preWorkExpList = preWorkExpList;
            return this;
        }
        public CadreResumeBatchBoBuilder EducationInfoList( List<Map<String, Object>> educationInfoList){
            this.educationInfoList = educationInfoList;
            return this;
        }
        /**
         * The parameter name differs from the field, but the list ends up in titleInfoList and is
         * read back by getTitleInfoList.
         */
        public CadreResumeBatchBoBuilder TitleInfoList( List<Map<String, Object>> titleList){
            this.titleInfoList = titleList;
            return this;
        }
        public CadreResumeBatchBoBuilder LangList( List<Map<String, Object>> langList){
            this.langList = langList;
            return this;
        }
        public CadreResumeBatchBoBuilder SkillList( List<Map<String, Object>> skillList){
            this.skillList = skillList;
            return this;
        }
        public CadreResumeBatchBoBuilder FamilyList( List<Map<String, Object>> familyList){
            this.familyList = familyList;
            return this;
        }

        /**
         * Every call creates a fresh object from the builder's current values. One builder can
         * therefore produce several objects, and they all share the same collection instances.
         */
        public CadreResumeBatchBo build(){
            return new CadreResumeBatchBo(this);
        }

        /**
         * Staged like the other values, it must be called before build to reach the built object.
         * Otherwise getIdNumber returns null until setIdNumber is used.
         */
        public CadreResumeBatchBoBuilder IdNUmber(String idNumber){
            this.idNumber = idNumber;
            return this;
        }

    }

    public String getIdNumber() {
        return idNumber;
    }

    /**
     * A setter used after build replaces the field's reference only in this object. The builder
     * keeps its own reference to the earlier value.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public DynamicObject getResume() {
        return resume;
    }

    public void setResume(DynamicObject resume) {
        this.resume = resume;
    }

    public Map<String, Object> getPersonBaseMap() {
        return personBaseMap;
    }

    public void setPersonBaseMap(Map<String, Object> personBaseMap) {
        this.personBaseMap = personBaseMap;
    }

    /**
     * Returns the stored map itself, so entries added through it are visible to every holder of
     * this object.
     */
    public Map<Long, List<Map<String, Object>>> getEmpPosMap() {
        return empPosMap;
    }

    public void setEmpPosMap(Map<Long, List<Map<String, Object>>> empPosMap) {
        this.empPosMap = empPosMap;
    }

    public Map<String, Object> getReginInfo() {
        return reginInfo;
    }

    public void setReginInfo(Map<String, Object> reginInfo) {
        this.reginInfo = reginInfo;
    }

    public List<Map<String, Object>> getPreWorkExpList() {
        return preWorkExpList;
    }

    public void setPreWorkExpList(List<Map<String, Object>> preWorkExpList) {
        this.preWorkExpList = preWorkExpList;
    }

    public List<Map<String, Object>> getEducationInfoList() {
        return educationInfoList;
    }

    public void setEducationInfoList(List<Map<String, Object>> educationInfoList) {
        this.educationInfoList = educationInfoList;
    }

    public List<Map<String, Object>> getTitleInfoList() {
        return titleInfoList;
    }

    public void setTitleInfoList(List<Map<String, Object>> titleInfoList) {
        this.titleInfoList = titleInfoList;
    }

    public List<Map<String, Object>> getLangList() {
        return langList;
    }

    public void setLangList(List<Map<String, Object>> langList) {
        this.langList = langList;
    }

    public List<Map<String, Object>> getSkillList() {
        return skillList;
    }

    public void setSkillList(List<Map<String, Object>> skillList) {
        this.skillList = skillList;
    }

    public List<Map<String, Object>> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<Map<String, Object>> familyList) {
        this.familyList = familyList;
    }
}
