/*
 * Gathers string paths that reach into objects linked from UserDraftsEntity. Unlike the other
 * field classes here, it declares no top-level property names. Every constant sits in one of two
 * nested classes. In each class, $ is the link name and the dotted constants are formed as link
 * name, dot, inner property. The values are plain strings that no compiler checks, so they must be
 * edited by hand when an entity property is renamed.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of UserDraftsEntity.
 */
public final class UserDraftsEntityFields {
/**
 * roomSummaryEntity fields.
 */
    public static final class ROOM_SUMMARY_ENTITY {
        /**
         * $ is "roomSummaryEntity" alone, and every constant below carries it as a prefix. A new
         * room summary property needs a new constant built the same way: for example, NAME is
         * "roomSummaryEntity" plus ".name".
         */
        public static final String $ = "roomSummaryEntity";
        /**
         * ROOM_ID and DISPLAY_NAME share their last part with top-level constants of other field
         * classes, such as UserEntityFields.DISPLAY_NAME. The prefix makes them different strings,
         * so the two cannot be swapped.
         */
        public static final String ROOM_ID = "roomSummaryEntity.roomId";
        public static final String DISPLAY_NAME = "roomSummaryEntity.displayName";
        public static final String AVATAR_URL = "roomSummaryEntity.avatarUrl";
        public static final String NAME = "roomSummaryEntity.name";
        public static final String TOPIC = "roomSummaryEntity.topic";
        public static final String CANONICAL_ALIAS = "roomSummaryEntity.canonicalAlias";
        public static final String JOIN_RULES_STR = "roomSummaryEntity.joinRulesStr";
        public static final String IS_DIRECT = "roomSummaryEntity.isDirect";
        public static final String DIRECT_USER_ID = "roomSummaryEntity.directUserId";
        public static final String MEMBERSHIP_STR = "roomSummaryEntity.membershipStr";
        public static final String VERSIONING_STATE_STR = "roomSummaryEntity.versioningStateStr";
        public static final String INVITER_ID = "roomSummaryEntity.inviterId";
        public static final String IS_HIDDEN_FROM_USER = "roomSummaryEntity.isHiddenFromUser";
        public static final String HIGHLIGHT_COUNT = "roomSummaryEntity.highlightCount";
        public static final String NOTIFICATION_COUNT = "roomSummaryEntity.notificationCount";
        public static final String HAS_FAILED_SENDING = "roomSummaryEntity.hasFailedSending";
        public static final String HAS_UNREAD_MESSAGES = "roomSummaryEntity.hasUnreadMessages";
        public static final String IS_ENCRYPTED = "roomSummaryEntity.isEncrypted";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "roomSummaryEntity.roomEncryptionTrustLevelStr";
        public static final String JOINED_MEMBERS_COUNT = "roomSummaryEntity.joinedMembersCount";
        public static final String INVITED_MEMBERS_COUNT = "roomSummaryEntity.invitedMembersCount";
        public static final String HEROES = "roomSummaryEntity.heroes";
        public static final String IS_FAVOURITE = "roomSummaryEntity.isFavourite";
        public static final String IS_LOW_PRIORITY = "roomSummaryEntity.isLowPriority";
        public static final String IS_SERVER_NOTICE = "roomSummaryEntity.isServerNotice";
        public static final String TAGS = "roomSummaryEntity.tags";
        public static final String ENCRYPTION_EVENT_TS = "roomSummaryEntity.encryptionEventTs";
        public static final String ALIASES = "roomSummaryEntity.aliases";
        public static final String FLAT_ALIASES = "roomSummaryEntity.flatAliases";
        public static final String OTHER_MEMBER_IDS = "roomSummaryEntity.otherMemberIds";
        public static final String LATEST_PREVIEWABLE_EVENT = "roomSummaryEntity.latestPreviewableEvent";
        public static final String NORMALIZED_DISPLAY_NAME = "roomSummaryEntity.normalizedDisplayName";
        public static final String DIRECT_USER_PRESENCE = "roomSummaryEntity.directUserPresence";
        public static final String BREADCRUMBS_INDEX = "roomSummaryEntity.breadcrumbsIndex";
        public static final String PARENTS = "roomSummaryEntity.parents";
        public static final String CHILDREN = "roomSummaryEntity.children";
        public static final String FLATTEN_PARENT_IDS = "roomSummaryEntity.flattenParentIds";
        public static final String ROOM_TYPE = "roomSummaryEntity.roomType";
        public static final String GROUP_IDS = "roomSummaryEntity.groupIds";
        public static final String READ_MARKER_ID = "roomSummaryEntity.readMarkerId";
        public static final String LAST_ACTIVITY_TIME = "roomSummaryEntity.lastActivityTime";
        /**
         * Leads from the room summary to its own userDrafts property, whose name matches the
         * USER_DRAFTS link declared below. The two strings differ, "roomSummaryEntity.userDrafts"
         * against "userDrafts", so pick the one that matches the object the path starts from.
         */
        public static final String USER_DRAFTS = "roomSummaryEntity.userDrafts";
    }
    /**
     * userDrafts fields.
     */
    public static final class USER_DRAFTS {
        /**
         * $ here names a link called userDrafts, and CONTENT, LINKED_EVENT_ID and DRAFT_MODE each
         * reach one level into it.
         */
        public static final String $ = "userDrafts";
        public static final String CONTENT = "userDrafts.content";
        public static final String LINKED_EVENT_ID = "userDrafts.linkedEventId";
        public static final String DRAFT_MODE = "userDrafts.draftMode";
    }

}
