/*
 * Query field names of a group record, matching its stored properties.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class GroupEntityFields {
  public static final String GROUP_ID = "groupId";

  public static final String MEMBERSHIP_STR = "membershipStr";
}
