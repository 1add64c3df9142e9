/*
 * Declares the Realm proxy accessors for one reaction's summary: its key, a count, whether the
 * current user added it, the first timestamp, and lists of source and local-echo event IDs.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * count is a primitive int, stored apart from the two source lists, so its value is not
     * derived from their sizes.
     */
    public int realmGet$count();
    public void realmSet$count(int value);
    public boolean realmGet$addedByMe();
    public void realmSet$addedByMe(boolean value);
    public long realmGet$firstTimestamp();
    public void realmSet$firstTimestamp(long value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<String> value);
}
