package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.j;

/**
 * Realm model combining key, timestamp, three strings and an int rank read through f().
 */
public class RealmCounter extends RealmObject implements j {
    @PrimaryKey
    private long key;
    private long timestamp;
    private String title;
    private String summary;
    private String author;
    /**
     * Primitive int, so an unset rank reads as zero rather than null.
     */
    private int rank;

    public RealmCounter() {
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
    public void a(long id) {
        this.key = id;
    }

    @Override
    public long b() {
        return timestamp;
    }

    /**
     * Writes timestamp even though the parameter is named like an id.
     */
    @Override
    public void b(long keyId) {
        this.timestamp = keyId;
    }

    @Override
    public String c() {
        return title;
    }

    @Override
    public void a(String displayName) {
        this.title = displayName;
    }

    @Override
    public String d() {
        return summary;
    }

    @Override
    public void b(String keyCode) {
        this.summary = keyCode;
    }

    @Override
    public String e() {
        return author;
    }

    @Override
    public void c(String statusName) {
        this.author = statusName;
    }

    /**
     * Here f returns the int rank, unlike classes where f returns a string.
     */
    @Override
    public int f() {
        return rank;
    }

    /**
     * int overload of a sets rank; the long and String overloads set key and title.
     */
    @Override
    public void a(int visitCount) {
        rank = visitCount;
    }

}
