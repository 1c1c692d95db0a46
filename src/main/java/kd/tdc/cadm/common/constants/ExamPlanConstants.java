/*
 * Gathers the keys for the exam plan pages: operation and button keys, the left and right search
 * and tree controls, entry names with their fields, page parameters and cache keys. Several values
 * repeat under different names, for example GROUP and ENTRY_FIELD_GROUP, which are both "group".
 */
package kd.tdc.cadm.common.constants;

public interface ExamPlanConstants {

    String ADD_ENTRY_KEY = "donothing_addentry";

    String EXAM_TYPE = "examtype";


    String CSK_LEFT_SEARCH = "srcsearchap";

    String CSK_RIGHT_SEARCH = "destsearchap";

    String BTN_ITEMADD = "btn_itemadd";

    String BTN_ITEMDEL = "btn_itemdel";

    String SURE = "sure";

    String CHOOSE_EXAMITEM = "chooseexamitem";

    String SORT_EXAMITEM = "sortexamitem";

    String CSK_LEFT_TREE = "srctreeviewap";

    String CSK_RIGHT_TREE = "desttreeviewap";


    String GROUP = "group";

    /**
     * The two cache keys use different letter-case styles, "LeftTreeMapRelation" and
     * "rightTreeCache", so a lookup only matches when it uses the exact text.
     */
    String LEFT_TREE_MAP_CACHE = "LeftTreeMapRelation";

    String RIGHT_TREE_CACHE = "rightTreeCache";

    /**
     * Same value as ExamineConstants.EXAM_PLAN_ENTRY, and FIELD_PLAN_EXAM_ITEM below equals
     * ExamineConstants.PLAN_EXAM_ITEM.
     */
    String EXAM_PLAN_ENTRY = "examplanentry";

    String FIELD_PLAN_EXAM_ITEM = "planexamitem";

    String PARAM_SELECT_ITEM_ID = "selectitemid";

    String GROUP_ENTRY = "groupentry";

    String ENTRY_FIELD_GROUP = "group";

    String ITEM_ENTRY = "itementry";

    String ENTRY_FIELD_EXAM_ITEM = "examitem";

    String PARAM_ENTRY_PARENT_ID = "entryparentid";

    String PARAM_ENTRY_ITEM_MAP = "entryitemmap";

    String FIELD_ITEMGROUP = "itemgroup";

    // 计划考察方式
    String FIELD_PLANEXAMWAY = "planexamway";

    // 处理策略
    String FIELD_HANDLERPOLICY = "handlerpolicy";

    // 处理场景
    String FIELD_HANDLERSCENE = "handlerscene";

    // 考察SLA
    String FIELD_EXAMSLA = "examsla";

    // 添加方式
    String FIELD_ADDMODE = "addmode";

    // 添加方式的取值
    String FIELD_ADD_HANDLERPOLICY_MODE = "10";
    /**
     * The add-mode values "10" and "20" are strings, not numbers, so a stored value matches them
     * only through string equality.
     */
    String FIELD_ADD_GROUPMEMBER_MODE = "20";

    // 组成成员
    String FIELD_GROUPMEMBER = "groupmember";

    // 考察项备注
    String REMARK_OPERATION = "remarkoperation";

    // 组名称
    String FIELD_ITEMGROUP_NAME = "name";

    // 考察项备注的分录标识
    String ITEM_REMARK_ENTRY = "itemremarkentry";

    // 组名称
    String FIELD_ITEMREMARKENTRY_GROUPNAME = "groupname";

    // 考察项
    String FIELD_ITEMREMARKENTRY_EXAMITEM = "examitem";

    // 备注
    String FIELD_ITEMREMARKENTRY_ITEMREMARK = "itemremark";

    // 当前行号
    String CURRENT_ROW_INDEX = "currentRowIndex";

    // 备注实体分录标志
    String REMARK_ENTRY_ENTITY = "remarkentryentity";

}
