/*
 * Realm-persisted record holding one timestamp, campaignLastUploaded. getTimestamp and
 * setTimestamp go through the realmGet$ and realmSet$ accessors, so a proxy instance can route the
 * value through its own overrides. createDefault returns an unmanaged instance set to 0.
 */
package ai.cyrifen.sdk.core;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Settings extends RealmObject implements io.realm.ai_cyrifen_sdk_core_SettingsRealmProxyInterface {
    protected long campaignLastUploaded;

    public Settings() {
        // Only a RealmObjectProxy subclass instance gets its object context injected here; a plain
        // Settings instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected static Settings createDefault() {
        Settings settings =  new Settings();
        settings.realmSet$campaignLastUploaded(0L);
        return settings;
    }

    @Override
    public long realmGet$campaignLastUploaded() {
        return campaignLastUploaded;
    }

    @Override
    public void realmSet$campaignLastUploaded(long timestamp) {
        this.campaignLastUploaded = timestamp;
    }

    public long getTimestamp() {
        return realmGet$campaignLastUploaded();
    }

    public void setTimestamp(long timestamp) {
        realmSet$campaignLastUploaded(timestamp);
    }
}
