/*
 * Describes one person in a nomination or appointment: identity and profile values, the
 * department, position and job proposed for appointment and those proposed for removal, the
 * current unit and position, election-ratio figures and the times of the public notice. Nearly
 * every value, ids and times included, is kept as a String with no parsing or format check. The
 * person id is a Long and the planned count is an Integer. Fields are set one at a time through
 * setters, or directly for the two public ones, and the class is Serializable so instances can be
 * written out and read back.
 */
package kd.tdc.cadm.common.bo;

import java.io.Serializable;

/**
 * Every field is a String, Long or Integer, and all of these are serializable types. Default Java
 * serialization therefore covers the whole object without custom hooks.
 */
public class CommissionPersonBo implements Serializable {
    /**
     * Kept fixed so that serialized instances still match after compatible edits to the class.
     * Changing it makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4984830713911739838L;

    /**
     * 姓名
     */
    private String personName;
    /**
     * 人员性别
     */
    private String personGender;
    /**
     * 申报编号
     */
    private String number;
    /**
     * 人员id
     */
    private Long empId;
    /**
     * 民族
     */
    private String nation;
    /**
     * 出生年月
     */
    private String birthDay;
    /**
     * 政治面貌
     */
    private String politic;
    /**
     * 最高学历
     */
    private String highLeve;
    /**
     * 拟任岗位——部门id
     */
    private String commissionDeptId;
    /**
     * 拟任岗位——部门名称
     */
    private String commissionDeptName;
    /**
     * 拟任岗位——岗位id
     */
    private String commissionPositionId;
    /**
     * 拟任岗位——岗位名称
     */
    private String commissionPositionName;
    /**
     * 拟任职务——职务id
     */
    private String commissionJobId;
    /**
     * 拟任职务——职务名称
     */
    private String commissionJobName;
    /**
     * 拟免岗位——部门id
     */
    private String preventDeptId;
    /**
     * 拟免岗位——部门名称
     */
    private String preventDeptName;
    /**
     * 拟免岗位——岗位id
     */
    private String preventPositionId;
    /**
     * 拟免岗位——岗位名称
     */
    private String preventPositionName;
    /**
     * 拟免职务——职务id
     */
    private String preventJobId;
    /**
     * 拟免职务——职务名称
     */
    private String preventJobName;
    /**
     * 当前任职单位
     */
    private String currentDept;
    /**
     * 当前任职岗位
     */
    private String currentPosition;
    /**
     * 选举比例-拟任人员数量
     */
    private Integer planNum;
    /**
     * 选举比例-应选单位数
     */
    private String planUnit;
    /**
     *公示发布时间
     */
    public String publishTime;
    /**
     * 任免请示中的  任免意见起始公示日期
     */
    public String publicStartTime;
    /**
     *公示截止时间
     */
    private String publicEndTime;

    public String getCurrentDept() {
        return currentDept;
    }

    public void setCurrentDept(String currentDept) {
        this.currentDept = currentDept;
    }

    public String getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(String currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonGender() {
        return personGender;
    }

    public void setPersonGender(String personGender) {
        this.personGender = personGender;
    }

    /**
     * The person id is the only id kept as a Long. The department, position and job ids are
     * Strings, so comparing them with numeric ids needs a conversion by the caller.
     */
    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    /**
     * Appointment-side and removal-side values come in id and name pairs that are set
     * independently, and nothing keeps an id consistent with its name.
     */
    public String getCommissionDeptId() {
        return commissionDeptId;
    }

    public void setCommissionDeptId(String commissionDeptId) {
        this.commissionDeptId = commissionDeptId;
    }

    public String getCommissionDeptName() {
        return commissionDeptName;
    }

    public void setCommissionDeptName(String commissionDeptName) {
        this.commissionDeptName = commissionDeptName;
    }

    public String getCommissionPositionId() {
        return commissionPositionId;
    }

    public void setCommissionPositionId(String commissionPositionId) {
        this.commissionPositionId = commissionPositionId;
    }

    public String getCommissionPositionName() {
        return commissionPositionName;
    }

    public void setCommissionPositionName(String commissionPositionName) {
        this.commissionPositionName = commissionPositionName;
    }

    public String getPreventDeptId() {
        return preventDeptId;
    }

    public void setPreventDeptId(String preventDeptId) {
        this.preventDeptId = preventDeptId;
    }

    public String getPreventDeptName() {
        return preventDeptName;
    }

    public void setPreventDeptName(String preventDeptName) {
        this.preventDeptName = preventDeptName;
    }

    public String getPreventPositionId() {
        return preventPositionId;
    }

    public void setPreventPositionId(String preventPositionId) {
        this.preventPositionId = preventPositionId;
    }

    public String getPreventPositionName() {
        return preventPositionName;
    }

    public void setPreventPositionName(String preventPositionName) {
        this.preventPositionName = preventPositionName;
    }

    public String getPolitic() {
        return politic;
    }

    public void setPolitic(String politic) {
        this.politic = politic;
    }

    public String getHighLeve() {
        return highLeve;
    }

    public void setHighLeve(String highLeve) {
        this.highLeve = highLeve;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Returns an Integer that is null until it is set. Unboxing it to int before setPlanNum has
     * run throws NullPointerException.
     */
    public Integer getPlanNum() {
        return planNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    /**
     * The unit count is kept as a String while the planned count is an Integer, so the two need
     * converting before any arithmetic.
     */
    public String getPlanUnit() {
        return planUnit;
    }

    public void setPlanUnit(String planUnit) {
        this.planUnit = planUnit;
    }

    /**
     * publishTime is also a public field, so it can be read or changed directly without going
     * through this getter or setter.
     */
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Like publishTime, publicStartTime is public and can be read or written without the
     * accessors. publicEndTime is private and reachable only through them.
     */
    public String getPublicStartTime() {
        return publicStartTime;
    }

    public void setPublicStartTime(String publicStartTime) {
        this.publicStartTime = publicStartTime;
    }

    /**
     * The start and end times are free-form strings, and no ordering between them is checked here.
     */
    public String getPublicEndTime() {
        return publicEndTime;
    }

    public void setPublicEndTime(String publicEndTime) {
        this.publicEndTime = publicEndTime;
    }

    public String getCommissionJobId() {
        return commissionJobId;
    }

    public void setCommissionJobId(String commissionJobId) {
        this.commissionJobId = commissionJobId;
    }

    public String getCommissionJobName() {
        return commissionJobName;
    }

    public void setCommissionJobName(String commissionJobName) {
        this.commissionJobName = commissionJobName;
    }

    public String getPreventJobId() {
        return preventJobId;
    }

    public void setPreventJobId(String preventJobId) {
        this.preventJobId = preventJobId;
    }

    public String getPreventJobName() {
        return preventJobName;
    }

    public void setPreventJobName(String preventJobName) {
        this.preventJobName = preventJobName;
    }
}
