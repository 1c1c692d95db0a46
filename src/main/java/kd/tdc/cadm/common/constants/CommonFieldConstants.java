/*
 * Holds shared field keys; the three employee.* values repeat those in AppointCommonConstants, and
 * HANDLE equals ExamCoopConstants.HANDLER.
 */
package kd.tdc.cadm.common.constants;

/**
 * 通用字段常量池
 */
public interface CommonFieldConstants {

    String HANDLE_TIME = "handletime";

    String HANDLE = "handler";

    String EMP_NUMBER = "empnumber";

    String EMPLOYEE_NUM = "employee.empnumber";

    String EMPLOYEE_NAME = "employee.name";

    String EMPLOYEE_ID = "employee.id";

}
