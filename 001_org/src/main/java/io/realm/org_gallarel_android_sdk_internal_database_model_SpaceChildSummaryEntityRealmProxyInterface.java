/*
 * Declares Realm accessors for a link from a space to a child room. It holds ordering and flag
 * values, the child's ID and summary, and a list of servers.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    public String realmGet$order();
    public void realmSet$order(String value);
    /**
     * autoJoin and suggested are boxed Booleans, so null is a third state beside true and false.
     */
    public Boolean realmGet$autoJoin();
    public void realmSet$autoJoin(Boolean value);
    public Boolean realmGet$suggested();
    public void realmSet$suggested(Boolean value);
    /**
     * The child's ID string and the linked summary entity are set separately and can disagree.
     */
    public String realmGet$childRoomId();
    public void realmSet$childRoomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$childSummaryEntity();
    public void realmSet$childSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
