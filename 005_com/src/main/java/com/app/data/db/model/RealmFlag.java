/*
 * Defines a Realm-persisted boolean flag with a unique long key and a timestamp. Unmanaged, the
 * accessors touch only the fields below; managed, Realm's proxy subclass overrides them to read
 * and write the stored row.
 */
package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_app_data_db_model_RealmFlagRealmProxyInterface;

public class RealmFlag extends RealmObject implements com_app_data_db_model_RealmFlagRealmProxyInterface {
    @PrimaryKey
    private long key;

    private long timestamp;
    /**
     * Defaults to false on a new unmanaged instance until realmSet$enabled is called.
     */
    private boolean enabled;

    /**
     * A plain new instance is not a RealmObjectProxy, so it skips the context step and stays
     * unmanaged.
     */
    public RealmFlag() {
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
    public boolean realmGet$enabled() {
        return enabled;
    }

    /**
     * Writes enabled; realmGet$enabled() returns the same value.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        this.enabled = value;
    }
}
