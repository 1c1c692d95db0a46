/*
 * Carries the record lists of one appointment and removal relation run between processing steps.
 * The constructor seeds the new appointment and removal relation records plus the nominations from
 * the parameters. The remaining lists and the status are filled through setters as later steps
 * query or build data. Nothing is copied or checked, and every getter hands back the stored list
 * itself, so changes made through it are seen by every holder of this object. Two helpers derive
 * values: getAppointRemoveRelKey turns appointTypeStatus into a field name, and transferArrToMap
 * indexes any record list by a long field.
 */
package kd.tdc.cadm.common.bo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.util.CollectionUtils;

/**
 * @description 任免关系数据实体
 */
public class AppointRemoveRelBo {

    /**
     * 新增任职关系的任免关系记录
     */
    private List<DynamicObject> appointRelList;

    /**
     * 新增免职关系的任免关系记录
     */
    private List<DynamicObject> removeRelList;

    /**
     * 参数中的提名信息
     */
    private List<DynamicObject> paramNominateBillList;

    /**
     * 已存在的提名信息
     */
    private List<DynamicObject> queryNominateBillList;

    /**
     * 任职登记表信息
     */
    private List<DynamicObject> appointRecordList;

    /**
     * 免职单信息
     */
    private List<DynamicObject> disMissRecordList;

    /**
     * 已存在的任免关系
     */
    private List<DynamicObject> hrAppointRemoveRelList;

    /**
     * 必要数据结构的传参
     */
    private List<DynamicObject> releaseBillList;

    /**
     * 已存在的任免关系的保存类型
     * 1->存的是任职登记表信息；2->存的是免职单信息
     */
    private String appointTypeStatus;

    /**
     * 新增的任免关系数据
     */
    private List<DynamicObject> saveAppointRemoveRelList;

    /**
     * 原始的任免关系数据
     */
    private List<DynamicObject> existHrAppointRemoveRelList;

    /**
     * 任职免职关系记录信息
     */
    private List<DynamicObject> appointRemoveRelList;

    /**
     * 人员岗位组织关系信息
     */
    private List<DynamicObject> empPosOrgRelList;

    /**
     * Leaves every list and the status null. Callers must set whatever a later step reads, because
     * the getters return null rather than an empty list.
     */
    public AppointRemoveRelBo() {
    }

    /**
     * Stores the three caller lists by reference. All other fields stay null until their setters
     * run.
     */
    public AppointRemoveRelBo(List<DynamicObject> appointRelList, List<DynamicObject> removeRelList, List<DynamicObject> paramNominateBillList) {
        this.appointRelList = appointRelList;
        this.removeRelList = removeRelList;
        this.paramNominateBillList = paramNominateBillList;
    }

    public List<DynamicObject> getAppointRelList() {
        return appointRelList;
    }

    public void setAppointRelList(List<DynamicObject> appointRelList) {
        this.appointRelList = appointRelList;
    }

    public List<DynamicObject> getRemoveRelList() {
        return removeRelList;
    }

    public void setRemoveRelList(List<DynamicObject> removeRelList) {
        this.removeRelList = removeRelList;
    }

    public List<DynamicObject> getParamNominateBillList() {
        return paramNominateBillList;
    }

    public void setParamNominateBillList(List<DynamicObject> paramNominateBillList) {
        this.paramNominateBillList = paramNominateBillList;
    }

    public List<DynamicObject> getQueryNominateBillList() {
        return queryNominateBillList;
    }

    public void setQueryNominateBillList(List<DynamicObject> queryNominateBillList) {
        this.queryNominateBillList = queryNominateBillList;
    }

    public List<DynamicObject> getAppointRecordList() {
        return appointRecordList;
    }

    public void setAppointRecordList(List<DynamicObject> appointRecordList) {
        this.appointRecordList = appointRecordList;
    }

    public List<DynamicObject> getDisMissRecordList() {
        return disMissRecordList;
    }

    public void setDisMissRecordList(List<DynamicObject> disMissRecordList) {
        this.disMissRecordList = disMissRecordList;
    }

    public List<DynamicObject> getHrAppointRemoveRelList() {
        return hrAppointRemoveRelList;
    }

    public void setHrAppointRemoveRelList(List<DynamicObject> hrAppointRemoveRelList) {
        this.hrAppointRemoveRelList = hrAppointRemoveRelList;
    }

    public List<DynamicObject> getReleaseBillList() {
        return releaseBillList;
    }

    public void setReleaseBillList(List<DynamicObject> releaseBillList) {
        this.releaseBillList = releaseBillList;
    }

    public String getAppointTypeStatus() {
        return appointTypeStatus;
    }

    /**
     * Only "1" and "2" are given a meaning by getAppointRemoveRelKey. Any other value, including
     * null, falls through to its default.
     */
    public void setAppointTypeStatus(String appointTypeStatus) {
        this.appointTypeStatus = appointTypeStatus;
    }

    /**
     * Picks the field that identifies an existing relation's saved record: status "1" gives
     * "appointid", "2" gives "dismissbillid", and anything else, null included, gives "id".
     * Putting the constant first in each equals call keeps a null status from throwing. The result
     * is a field name of the kind transferArrToMap takes.
     */
    public String getAppointRemoveRelKey() {
        if ("1".equals(appointTypeStatus)) {
            return "appointid";
        } else if ("2".equals(appointTypeStatus)) {
            return "dismissbillid";
        } else {
            return "id";
        }
    }

    public List<DynamicObject> getExistHrAppointRemoveRelList() {
        return existHrAppointRemoveRelList;
    }

    public void setExistHrAppointRemoveRelList(List<DynamicObject> existHrAppointRemoveRelList) {
        this.existHrAppointRemoveRelList = existHrAppointRemoveRelList;
    }

    public List<DynamicObject> getAppointRemoveRelList() {
        return appointRemoveRelList;
    }

    public void setAppointRemoveRelList(List<DynamicObject> appointRemoveRelList) {
        this.appointRemoveRelList = appointRemoveRelList;
    }

    public List<DynamicObject> getEmpPosOrgRelList() {
        return empPosOrgRelList;
    }

    public void setEmpPosOrgRelList(List<DynamicObject> empPosOrgRelList) {
        this.empPosOrgRelList = empPosOrgRelList;
    }

    public List<DynamicObject> getSaveAppointRemoveRelList() {
        return saveAppointRemoveRelList;
    }

    public void setSaveAppointRemoveRelList(List<DynamicObject> saveAppointRemoveRelList) {
        this.saveAppointRemoveRelList = saveAppointRemoveRelList;
    }

    /**
     * Indexes records by the long value of the named field and keeps the records themselves as the
     * map values.
     */
    public Map<Long, DynamicObject> transferArrToMap(List<DynamicObject> dyList, String field){
        // An empty list, as CollectionUtils.isEmpty judges it, yields a new modifiable empty map
        // instead of running the stream.
        if (CollectionUtils.isEmpty(dyList)) {
            return new HashMap<>(1);
        }

        // The merge function keeps the first record for a repeated key. For example, records with
        // field values 5, 5 and 7 give two entries: 5 maps to the first record and 7 to the third.
        // Without the merge function, toMap would throw IllegalStateException on the duplicate.
        return  dyList.stream().collect(Collectors.toMap(dy -> dy.getLong(field), dy -> dy, (k1,k2) -> k1));
    }

}
