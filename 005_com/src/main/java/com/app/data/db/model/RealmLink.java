package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.n;

/**
 * Realm model with key, timestamp, title and summary, laid out like RealmItem.
 */
public class RealmLink extends RealmObject implements n {
    @PrimaryKey
    private long key;

    private long timestamp;
    private String title;
    private String summary;

    public RealmLink() {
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
     * Despite the parameter name, the value is stored in timestamp and no relation to another
     * object is kept.
     */
    @Override
    public void b(long parentId) {
        this.timestamp = parentId;
    }

    @Override
    public String c() {
        return title;
    }

    /**
     * String overload of a writes title, while a(long) writes the primary key.
     */
    @Override
    public void a(String name) {
        this.title = name;
    }

    @Override
    public String d() {
        return summary;
    }

    /**
     * String overload of b writes summary; b(long) writes timestamp.
     */
    @Override
    public void b(String value) {
        this.summary = value;
    }
}
