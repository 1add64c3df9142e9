/*
 * Holds string constants naming fields: bare top-level names, plus two nested classes whose
 * constants are dotted paths under the childSummaryEntity and viaServers links. In both nested
 * classes $ is the link name by itself and every other value is that name, a dot and a sub-field
 * name, so CHILD_SUMMARY_ENTITY.TOPIC is childSummaryEntity.topic. Code passing a constant gets
 * exactly the spelled-out string, so changing a value changes the path it addresses.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class SpaceChildSummaryEntityFields {

  /**
   * Top-level values have no prefix and no dot, e.g. SUGGESTED is just suggested.
   */
  public static final String SUGGESTED = "suggested";

  public static final String AUTO_JOIN = "autoJoin";
  /**
   * Its suffixes are the same set as SpaceParentSummaryEntityFields.PARENT_SUMMARY_ENTITY, listed
   * in a different order; a suffix added or renamed here is not reflected there.
   */
  public final static class CHILD_SUMMARY_ENTITY {
  
  public static final String $ = "childSummaryEntity";
  
  public static final String HAS_FAILED_SENDING = "childSummaryEntity.hasFailedSending";
  
  public static final String NOTIFICATION_COUNT = "childSummaryEntity.notificationCount";
  
  public static final String IS_SERVER_NOTICE = "childSummaryEntity.isServerNotice";
  
  public static final String HAS_UNREAD_MESSAGES = "childSummaryEntity.hasUnreadMessages";
  
  /**
   * Several suffixes end in Str, such as versioningStateStr and membershipStr; the value keeps
   * that ending exactly as spelled, e.g. childSummaryEntity.versioningStateStr.
   */
  public static final String VERSIONING_STATE_STR = "childSummaryEntity.versioningStateStr";
  
  public static final String NAME = "childSummaryEntity.name";
  
  public static final String INVITED_MEMBERS_COUNT = "childSummaryEntity.invitedMembersCount";
  
  public static final String IS_HIDDEN_FROM_USER = "childSummaryEntity.isHiddenFromUser";
  
  public static final String ALIASES = "childSummaryEntity.aliases";
  
  public static final String IS_ENCRYPTED = "childSummaryEntity.isEncrypted";
  
  public static final String HEROES = "childSummaryEntity.heroes";
  
  public static final String OTHER_MEMBER_IDS = "childSummaryEntity.otherMemberIds";
  
  public static final String JOINED_MEMBERS_COUNT = "childSummaryEntity.joinedMembersCount";
  
  public static final String GROUP_IDS = "childSummaryEntity.groupIds";
  
  public static final String NORMALIZED_DISPLAY_NAME = "childSummaryEntity.normalizedDisplayName";
  
  public static final String LATEST_PREVIEWABLE_EVENT = "childSummaryEntity.latestPreviewableEvent";
  
  public static final String ENCRYPTION_EVENT_TS = "childSummaryEntity.encryptionEventTs";
  
  public static final String IS_DIRECT = "childSummaryEntity.isDirect";
  
  public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "childSummaryEntity.roomEncryptionTrustLevelStr";
  
  public static final String CANONICAL_ALIAS = "childSummaryEntity.canonicalAlias";
  
  public static final String READ_MARKER_ID = "childSummaryEntity.readMarkerId";
  
  public static final String INVITER_ID = "childSummaryEntity.inviterId";
  
  public static final String TAGS = "childSummaryEntity.tags";
  
  public static final String MEMBERSHIP_STR = "childSummaryEntity.membershipStr";
  
  public static final String FLATTEN_PARENT_IDS = "childSummaryEntity.flattenParentIds";
  
  public static final String PARENTS = "childSummaryEntity.parents";
  
  public static final String IS_LOW_PRIORITY = "childSummaryEntity.isLowPriority";
  
  public static final String FLAT_ALIASES = "childSummaryEntity.flatAliases";
  
  public static final String ROOM_TYPE = "childSummaryEntity.roomType";
  
  public static final String HIGHLIGHT_COUNT = "childSummaryEntity.highlightCount";
  
  public static final String DISPLAY_NAME = "childSummaryEntity.displayName";
  
  public static final String LAST_ACTIVITY_TIME = "childSummaryEntity.lastActivityTime";
  
  public static final String DIRECT_USER_PRESENCE = "childSummaryEntity.directUserPresence";
  
  public static final String USER_DRAFTS = "childSummaryEntity.userDrafts";
  
  public static final String DIRECT_USER_ID = "childSummaryEntity.directUserId";
  
  public static final String IS_FAVOURITE = "childSummaryEntity.isFavourite";
  
  public static final String BREADCRUMBS_INDEX = "childSummaryEntity.breadcrumbsIndex";
  
  public static final String AVATAR_URL = "childSummaryEntity.avatarUrl";
  
  public static final String CHILDREN = "childSummaryEntity.children";
  
  /**
   * ROOM_ID here is childSummaryEntity.roomId, a different path from the top-level CHILD_ROOM_ID
   * value childRoomId.
   */
  public static final String ROOM_ID = "childSummaryEntity.roomId";
  
  public static final String JOIN_RULES_STR = "childSummaryEntity.joinRulesStr";
  
  public static final String TOPIC = "childSummaryEntity.topic";
  
}

  public static final String ORDER = "order";
  /**
   * Holds the same four strings as SpaceParentSummaryEntityFields.VIA_SERVERS; each file keeps its
   * own copy, so editing one leaves the other unchanged.
   */
  public final static class VIA_SERVERS {
  
  public static final String $ = "viaServers";
  
  public static final String VALUE = "viaServers.value";
  
  public static final String HASH = "viaServers.hash";
  
  public static final String CODER = "viaServers.coder";
  
}

  /**
   * The only top-level constant naming a room id; its value is childRoomId, not the roomId suffix
   * used under CHILD_SUMMARY_ENTITY.
   */
  public static final String CHILD_ROOM_ID = "childRoomId";
}
