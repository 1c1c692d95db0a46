package kd.tdc.cadm.common.constants.param;

/**
 * 干部管理系统参数中所涉及到的常量类
 */
public interface CadreParamConstants {
    /**
     * 是否开启干部管理系统
     */
    public static final String IS_OPENCADM = "isopencadm";
    /**
     * 是否任期制
     */
    public static final String IS_TENURE = "istenure";
    /**
     * 是否创建任期提醒
     */
    public static final String IS_CREATETENURE = "iscreatetenurepro";

    /**
     * 是否已过任期提醒
     */
    public static final String IS_EXPIRETENURE = "isexpiretenurepro";

    /**
     * 是否梯队建设
     */
    public static final String IS_ECHELON = "isechelon";

    /**
     * 干部单位类别为职能单位
     */
    public static final String FUNCTIONAL_ORG = "15";
}
