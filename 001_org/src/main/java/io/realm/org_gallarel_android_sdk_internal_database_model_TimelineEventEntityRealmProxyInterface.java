/*
 * Declares Realm accessors for a timeline entry in a room. It wraps a root event entity with
 * display data, an annotations summary, a read-receipt summary, and a read-only view of chunks.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    /**
     * localId is a primitive long and eventId a separate string, so an entry carries two
     * identifiers.
     */
    public long realmGet$localId();
    public void realmSet$localId(long value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * A primitive int, so an unset index reads as zero rather than null.
     */
    public int realmGet$displayIndex();
    public void realmSet$displayIndex(int value);
    /**
     * root and annotations are single object links; passing null clears the link.
     */
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);
    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations();
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value);
    /**
     * Sender name, avatar and uniqueness flag are stored on the entry itself, so they stay as
     * written until set again.
     */
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public boolean realmGet$isUniqueDisplayName();
    public void realmSet$isUniqueDisplayName(boolean value);
    public String realmGet$senderAvatar();
    public void realmSet$senderAvatar(String value);
    public String realmGet$senderMembershipEventId();
    public void realmSet$senderMembershipEventId(String value);
    /**
     * Links to one receipts summary, whose own timelineEvent getter reads back toward entries.
     */
    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value);
    /**
     * Getter only, so the chunks holding this entry can be read but not assigned here.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ChunkEntity> realmGet$chunk();
}
