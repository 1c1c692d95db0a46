/*
 * Holds string keys; the camel-case keys differ in style from CADM_BASE and EXPED_PLAN, which
 * carry the "cadm_" prefix.
 */
package kd.tdc.cadm.common.constants;

/**
 * 规则引擎常量池
 */
public interface RuleEngineConstants {

	String BIZ_APP = "bizApp";

	String SCENE_NUMBER = "sceneNumber";

	String BU_NUMBER = "buNumber";

	String INPUT_PARAMS = "inputParams";

	String CADM_BASE = "cadm_base";

	String POLICY_IDS = "executePolicyIds";

	String EXPED_PLAN = "cadm_expedplan";
}
