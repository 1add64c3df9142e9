/*
 * Query names for a group summary: five plain fields plus roomIds and userIds, each with $ as the
 * field name and dotted paths to its sub-fields. Both nested classes share the same coder, hash
 * and value suffixes, so ROOM_IDS.VALUE is "roomIds.value" and USER_IDS.VALUE is "userIds.value".
 */
package org.gallarel.android.sdk.internal.database.model;

public final class GroupSummaryEntityFields {
  public static final String AVATAR_URL = "avatarUrl";

  public static final String DISPLAY_NAME = "displayName";

  public static final String GROUP_ID = "groupId";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final String SHORT_DESCRIPTION = "shortDescription";

  public static final class ROOM_IDS {
    public static final String $ = "roomIds";

    public static final String CODER = "roomIds.coder";

    public static final String HASH = "roomIds.hash";

    public static final String VALUE = "roomIds.value";
  }

  public static final class USER_IDS {
    public static final String $ = "userIds";

    public static final String CODER = "userIds.coder";

    public static final String HASH = "userIds.hash";

    public static final String VALUE = "userIds.value";
  }
}
