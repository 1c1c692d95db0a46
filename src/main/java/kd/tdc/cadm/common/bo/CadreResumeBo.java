/*
 * Holds the few values that identify one cadre resume pass: the employee, the resume record, its
 * current tenure status and the moment treated as now. All of them start null and are set through
 * plain accessors.
 */
package kd.tdc.cadm.common.bo;

import java.util.Date;

/**
 * @description 基础数据bo类
 */
public class CadreResumeBo {
    /**
     * 员工id
     */
    private  Long employeeId;
    /**
     * 履历id
     */
    private Long cadreId;
    /**
     * 当前的任职状态
     */
    private String tenureStatus;
    /**
     * 当前时间
     */
    private Date now;


    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }


    public Long getCadreId() {
        return cadreId;
    }

    public void setCadreId(Long cadreId) {
        this.cadreId = cadreId;
    }

    public String getTenureStatus() {
        return tenureStatus;
    }

    public void setTenureStatus(String tenureStatus) {
        this.tenureStatus = tenureStatus;
    }

    /**
     * Returns the stored Date itself, which is mutable, so altering it changes this object's time.
     */
    public Date getNow() {
        return now;
    }

    public void setNow(Date now) {
        this.now = now;
    }

    /**
     * Prints null fields as "null" and wraps only tenureStatus in quotes.
     */
    @Override
    public String toString() {
        return "CadreResumeBo{" +
                "employeeId=" + employeeId +
                ", cadreId=" + cadreId +
                ", tenureStatus='" + tenureStatus + '\'' +
                ", now=" + now +
                '}';
    }
}
