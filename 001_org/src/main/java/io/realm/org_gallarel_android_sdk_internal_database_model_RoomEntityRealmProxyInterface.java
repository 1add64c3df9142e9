/*
 * Declares Realm accessors for a room record. It holds its ID, three lists of related entities,
 * and two values kept as strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * The list setters take a whole RealmList, so callers replace the list rather than append
     * through them.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.ChunkEntity> realmGet$chunks();
    public void realmSet$chunks(RealmList<org.gallarel.android.sdk.internal.database.model.ChunkEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> realmGet$sendingTimelineEvents();
    public void realmSet$sendingTimelineEvents(RealmList<org.gallarel.android.sdk.internal.database.model.TimelineEventEntity> value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> realmGet$accountData();
    public void realmSet$accountData(RealmList<org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity> value);
    /**
     * Both status values are stored as plain strings, so turning them into typed values is left to
     * whoever reads them.
     */
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public String realmGet$membersLoadStatusStr();
    public void realmSet$membersLoadStatusStr(String value);
}
