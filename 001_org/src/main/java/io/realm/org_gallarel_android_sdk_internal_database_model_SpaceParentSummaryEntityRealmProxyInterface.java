/*
 * Declares Realm accessors for a link from a room to a parent space. It holds a nullable canonical
 * flag, the parent's ID and summary, and a server list.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    public Boolean realmGet$canonical();
    public void realmSet$canonical(Boolean value);
    /**
     * The ID string and the parentSummaryEntity link are separate fields; neither setter fills in
     * the other.
     */
    public String realmGet$parentRoomId();
    public void realmSet$parentRoomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$parentSummaryEntity();
    public void realmSet$parentSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
