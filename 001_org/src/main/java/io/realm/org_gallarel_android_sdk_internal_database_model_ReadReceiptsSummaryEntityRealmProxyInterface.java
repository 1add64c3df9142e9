/*
 * Declares Realm accessors for a per-event summary of read receipts. It holds an owned list of
 * receipts and a read-only view of timeline events.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> realmGet$readReceipts();
    public void realmSet$readReceipts(RealmList<org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity> value);
    /**
     * Getter only, so these events can be queried but not assigned through this interface.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> realmGet$timelineEvent();
}
