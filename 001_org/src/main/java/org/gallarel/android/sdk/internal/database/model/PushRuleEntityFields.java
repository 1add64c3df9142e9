/*
 * Query names for a push rule: four own fields, paths into its conditions list that match
 * PushConditionEntityFields, and paths into its parent that match PushRulesEntityFields.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushRuleEntityFields {
  public static final String ACTIONS_STR = "actionsStr";

  public static final String ENABLED = "enabled";

  public static final String PATTERN = "pattern";

  public static final String RULE_ID = "ruleId";

  public static final class CONDITIONS {
    public static final String $ = "conditions";

    public static final String IZ = "conditions.iz";

    public static final String KEY = "conditions.key";

    public static final String KIND = "conditions.kind";

    public static final String PATTERN = "conditions.pattern";
  }

  /**
   * PARENT.PUSH_RULES leads to the parent's rule list, and PushRulesEntityFields.PUSH_RULES.PARENT
   * leads back, so a rule and its rule set are linked both ways.
   */
  public static final class PARENT {
    public static final String $ = "parent";

    public static final String KIND_STR = "parent.kindStr";

    public static final String PUSH_RULES = "parent.pushRules";

    public static final String SCOPE = "parent.scope";
  }
}
