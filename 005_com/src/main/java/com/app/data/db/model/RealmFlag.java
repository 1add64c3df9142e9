package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.p;

/**
 * Realm model holding a key, a timestamp and one boolean flag.
 */
public class RealmFlag extends RealmObject implements p {
    @PrimaryKey
    private long key;

    private long timestamp;
    /**
     * Primitive boolean, so a new object starts with enabled false.
     */
    private boolean enabled;

    public RealmFlag() {
        // Managed proxies set up their Realm object context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return key;
    }

    @Override
    public void a(long nodeId) {
        this.key = nodeId;
    }

    @Override
    public long b() {
        return timestamp;
    }

    /**
     * The value lands in timestamp, regardless of the parameter name.
     */
    @Override
    public void b(long setId) {
        this.timestamp = setId;
    }

    @Override
    public boolean c() {
        return enabled;
    }

    /**
     * Writes enabled; c() returns the same value.
     */
    @Override
    public void a(boolean keyValid) {
        this.enabled = keyValid;
    }
}
