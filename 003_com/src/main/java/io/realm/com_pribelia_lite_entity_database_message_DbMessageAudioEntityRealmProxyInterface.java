/*
 * Declares the realmGet$ and realmSet$ pair for each audio attachment field: the url, the owning
 * messageId and a nullable Long duration.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public Long realmGet$duration();
    public void realmSet$duration(Long value);
}
