/*
 * Declares Realm accessors for a drafts container: an owned list of drafts plus a read-only view
 * of summaries.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> realmGet$userDrafts();
    public void realmSet$userDrafts(RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> value);
    /**
     * No setter, so summaries that reference this container can only be read through here.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> realmGet$roomSummaryEntity();
}
