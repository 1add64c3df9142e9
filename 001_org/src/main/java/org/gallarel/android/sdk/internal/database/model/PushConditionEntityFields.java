/*
 * Query names of a push condition; PushRuleEntityFields.CONDITIONS repeats all four behind a
 * conditions. prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PushConditionEntityFields {
  public static final String IZ = "iz";

  public static final String KEY = "key";

  public static final String KIND = "kind";

  public static final String PATTERN = "pattern";
}
