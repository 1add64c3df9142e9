package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.h;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model with key, timestamp and three string fields: title, summary and author.
 */
public class RealmNote extends RealmObject implements h {
    @PrimaryKey
    private long key;
    private long timestamp;
    private String title;
    private String summary;
    private String author;

    public RealmNote() {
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
     * Parameter name aside, this sets timestamp, not key.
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

    /**
     * Stores into summary; the parameter name does not describe the field.
     */
    @Override
    public void b(String keyCode) {
        this.summary = keyCode;
    }

    @Override
    public String e() {
        return author;
    }

    /**
     * Stores into author; c() with no arguments reads the same field back.
     */
    @Override
    public void c(String statusName) {
        this.author = statusName;
    }

}
