package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.f;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with a primary key, a long timestamp and a title string.
 */
public class RealmSetting extends RealmObject implements f {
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
    public long a() {
        return key;
    }

    @Override
    public void a(long itemKey) {
        this.key = itemKey;
    }

    @Override
    public long b() {
        return timestamp;
    }

    /**
     * Despite the parameter name, the value is stored in timestamp.
     */
    @Override
    public void b(long setFormId) {
        this.timestamp = setFormId;
    }

    @Override
    public String c() {
        return title;
    }

    /**
     * The only String setter here; it writes title.
     */
    @Override
    public void a(String typeName) {
        this.title = typeName;
    }
}
