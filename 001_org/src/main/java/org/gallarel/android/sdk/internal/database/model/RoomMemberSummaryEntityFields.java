/*
 * Holds string constants naming fields as bare names, and one nested class of dotted paths under
 * the userPresenceEntity link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RoomMemberSummaryEntityFields {

  public static final String IS_DIRECT = "isDirect";

  public static final String MEMBERSHIP_STR = "membershipStr";

  public static final String AVATAR_URL = "avatarUrl";

  public static final String USER_ID = "userId";

  public static final String REASON = "reason";

  public static final String DISPLAY_NAME = "displayName";

  public static final String PRIMARY_KEY = "primaryKey";

  public static final String ROOM_ID = "roomId";
  /**
   * Each constant besides $ is userPresenceEntity, a dot, then a sub-field, e.g. PRESENCE_STR is
   * userPresenceEntity.presenceStr; USER_ID, AVATAR_URL and DISPLAY_NAME repeat top-level suffixes
   * but name different paths because of that prefix.
   */
  public final static class USER_PRESENCE_ENTITY {
  
  public static final String $ = "userPresenceEntity";
  
  public static final String USER_ID = "userPresenceEntity.userId";
  
  public static final String STATUS_MESSAGE = "userPresenceEntity.statusMessage";
  
  public static final String IS_CURRENTLY_ACTIVE = "userPresenceEntity.isCurrentlyActive";
  
  public static final String LAST_ACTIVE_AGO = "userPresenceEntity.lastActiveAgo";
  
  public static final String AVATAR_URL = "userPresenceEntity.avatarUrl";
  
  public static final String PRESENCE_STR = "userPresenceEntity.presenceStr";
  
  public static final String DISPLAY_NAME = "userPresenceEntity.displayName";
  
}
}
