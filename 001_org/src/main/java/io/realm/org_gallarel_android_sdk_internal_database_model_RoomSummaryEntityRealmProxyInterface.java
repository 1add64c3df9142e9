/*
 * Declares the Realm accessor contract for a room summary, the widest record in this package. It
 * combines scalar room details, counters and flags with links to other entities: parent and child
 * space summaries, a timeline event, tags, drafts and a presence record. Several values appear
 * twice in different forms, such as aliases as a list and as a flat string. Nothing in the
 * contract keeps such pairs in step, so whoever writes one must update the other.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$roomType();
    public void realmSet$roomType(String value);
    /**
     * Parent and child summaries are lists of link entities. Each of those entities points back to
     * a room summary, so a room can reach its parents and children in both directions.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> realmGet$parents();
    public void realmSet$parents(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> realmGet$children();
    public void realmSet$children(RealmList<org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity> value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$normalizedDisplayName();
    public void realmSet$normalizedDisplayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$topic();
    public void realmSet$topic(String value);
    /**
     * A direct link to one timeline event entity, not an event ID string. Clearing it needs an
     * explicit null.
     */
    public org.gallarel.android.sdk.internal.database.model.TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity value);
    /**
     * A boxed Long, so null can mean no activity recorded. Code that compares or sorts on it must
     * handle null before unboxing.
     */
    public Long realmGet$lastActivityTime();
    public void realmSet$lastActivityTime(Long value);
    public RealmList<String> realmGet$heroes();
    public void realmSet$heroes(RealmList<String> value);
    /**
     * Both member counts are boxed Integers and may be null, while notificationCount and
     * highlightCount below are primitive ints that default to zero.
     */
    public Integer realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(Integer value);
    public Integer realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(Integer value);
    /**
     * isDirect is a flag independent of directUserId and otherMemberIds. The interface does not
     * force them to agree.
     */
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public String realmGet$directUserId();
    public void realmSet$directUserId(String value);
    public RealmList<String> realmGet$otherMemberIds();
    public void realmSet$otherMemberIds(RealmList<String> value);
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);
    public String realmGet$readMarkerId();
    public void realmSet$readMarkerId(String value);
    public boolean realmGet$hasUnreadMessages();
    public void realmSet$hasUnreadMessages(boolean value);
    /**
     * Tags are kept as entities, while isFavourite and isLowPriority are separate booleans.
     * Updating tags alone leaves those flags unchanged.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> realmGet$tags();
    public void realmSet$tags(RealmList<org.gallarel.android.sdk.internal.database.model.RoomTagEntity> value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isLowPriority();
    public void realmSet$isLowPriority(boolean value);
    public boolean realmGet$isServerNotice();
    public void realmSet$isServerNotice(boolean value);
    /**
     * One drafts entity per summary; the drafts entity in turn exposes a read-only view of its
     * summaries.
     */
    public org.gallarel.android.sdk.internal.database.model.UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity value);
    /**
     * A primitive int with no null state, so "not in breadcrumbs" must be encoded as some int
     * value chosen by callers.
     */
    public int realmGet$breadcrumbsIndex();
    public void realmSet$breadcrumbsIndex(int value);
    public String realmGet$canonicalAlias();
    public void realmSet$canonicalAlias(String value);
    public RealmList<String> realmGet$aliases();
    public void realmSet$aliases(RealmList<String> value);
    /**
     * String form of the aliases list stored beside it; neither setter updates the other.
     */
    public String realmGet$flatAliases();
    public void realmSet$flatAliases(String value);
    public boolean realmGet$isEncrypted();
    public void realmSet$isEncrypted(boolean value);
    /**
     * Nullable timestamp next to the primitive isEncrypted flag. A true flag with a null timestamp
     * is representable.
     */
    public Long realmGet$encryptionEventTs();
    public void realmSet$encryptionEventTs(Long value);
    public String realmGet$roomEncryptionTrustLevelStr();
    public void realmSet$roomEncryptionTrustLevelStr(String value);
    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);
    /**
     * Presence link for the direct user, separate from the directUserId string.
     */
    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$directUserPresence();
    public void realmSet$directUserPresence(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value);
    public boolean realmGet$hasFailedSending();
    public void realmSet$hasFailedSending(boolean value);
    /**
     * flattenParentIds and groupIds are single strings, not lists, unlike parents and children
     * above.
     */
    public String realmGet$flattenParentIds();
    public void realmSet$flattenParentIds(String value);
    public String realmGet$groupIds();
    public void realmSet$groupIds(String value);
    /**
     * Membership, versioning state and join rules are all stored as strings, so typed parsing is
     * up to the reader.
     */
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public boolean realmGet$isHiddenFromUser();
    public void realmSet$isHiddenFromUser(boolean value);
    public String realmGet$versioningStateStr();
    public void realmSet$versioningStateStr(String value);
    public String realmGet$joinRulesStr();
    public void realmSet$joinRulesStr(String value);
}
