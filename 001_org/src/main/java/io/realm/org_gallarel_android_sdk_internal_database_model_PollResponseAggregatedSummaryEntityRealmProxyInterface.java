/*
 * Declares the Realm proxy accessors for a poll response summary: aggregated content as a String,
 * an option count, a close time and two lists of source event IDs.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$aggregatedContent();
    public void realmSet$aggregatedContent(String value);
    /**
     * closedTime is a boxed Long, so it may be null, while nbOptions is a primitive int that
     * cannot be.
     */
    public Long realmGet$closedTime();
    public void realmSet$closedTime(Long value);
    public int realmGet$nbOptions();
    public void realmSet$nbOptions(int value);
    /**
     * sourceEvents and sourceLocalEchoEvents are separate String lists, so the same ID can sit in
     * either or both.
     */
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEchoEvents();
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value);
}
