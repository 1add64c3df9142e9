package ai.cyrifen.sdk.core;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted settings record holding a single timestamp.
 */
public class Settings extends RealmObject implements io.realm.b {
    protected long campaignLastUploaded;

    public Settings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Default record starts with timestamp 0.
     */
    protected static Settings createDefault() {
        Settings settings =  new Settings();
        settings.a(0L);
        return settings;
    }

    @Override
    public long a() {
        return campaignLastUploaded;
    }

    @Override
    public void a(long timestamp) {
        this.campaignLastUploaded = timestamp;
    }

    public long getTimestamp() {
        return a();
    }

    public void setTimestamp(long timestamp) {
        a(timestamp);
    }
}
