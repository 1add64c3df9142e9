/*
 * Query names for a set of push rules: the kindStr and scope fields, plus paths into its pushRules
 * list. The six suffixes of those paths match PushRuleEntityFields, including its conditions and
 * parent links, and no path goes deeper than one dot.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushRulesEntityFields {
  public static final String KIND_STR = "kindStr";

  public static final String SCOPE = "scope";

  public static final class PUSH_RULES {
    public static final String $ = "pushRules";

    public static final String ACTIONS_STR = "pushRules.actionsStr";

    public static final String CONDITIONS = "pushRules.conditions";

    public static final String ENABLED = "pushRules.enabled";

    public static final String PARENT = "pushRules.parent";

    public static final String PATTERN = "pushRules.pattern";

    public static final String RULE_ID = "pushRules.ruleId";
  }
}
