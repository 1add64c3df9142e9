/*
 * Declares the Realm getter and setter contract for a read receipt record: four string fields, a
 * double timestamp, and a read-only summary collection.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);
    /**
     * Has no setter, so the summaries tied to this receipt can only be read through here.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> realmGet$summary();
}
