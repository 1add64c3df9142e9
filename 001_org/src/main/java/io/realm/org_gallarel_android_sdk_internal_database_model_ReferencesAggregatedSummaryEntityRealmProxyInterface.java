/*
 * Declares Realm accessors for a reference summary keyed by event ID. It holds a content string
 * and two separate string lists of event IDs.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    /**
     * Independent of sourceEvents; nothing here keeps the two lists apart or merged.
     */
    public RealmList<String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<String> value);
}
