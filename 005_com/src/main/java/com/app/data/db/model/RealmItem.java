package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.d;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with key, timestamp, title and summary; the overloads a and b each exist for both
 * long and String, routing to different fields.
 */
public class RealmItem extends RealmObject implements d {

    @PrimaryKey
    private long key;
    private long timestamp;
    private String title;
    private String summary;

    public RealmItem() {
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

    @Override
    public void b(long formId) {
        this.timestamp = formId;
    }

    @Override
    public String c() {
        return title;
    }

    /**
     * The parameter shadows nothing because the key field is long; this stores into title only.
     */
    @Override
    public void a(String key) {
        this.title = key;
    }

    @Override
    public String d() {
        return summary;
    }

    /**
     * String overload of b writes summary, while the long overload writes timestamp.
     */
    @Override
    public void b(String value) {
        this.summary = value;
    }
}
