/*
 * Defines a Realm-persisted setting row with a unique long key, a timestamp and a nullable title.
 * Its accessors satisfy Realm's proxy interface, holding values in the fields while unmanaged and
 * delegating to the stored row once managed.
 */
package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_data_db_model_RealmSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmSetting extends RealmObject implements com_app_data_db_model_RealmSettingRealmProxyInterface {
    /**
     * A key left at the default 0 is still a valid primary key value, so only one such setting can
     * exist per Realm.
     */
    @PrimaryKey
    private long key;

    private long timestamp;
    private String title;

    public RealmSetting() {
        // Managed proxies set up their Realm object context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(long value) {
        this.key = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }
}
