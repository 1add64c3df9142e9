package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.b;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model whose accessors are the methods of the interface it implements; each getter and
 * setter touches exactly one field, so renaming a field changes the stored schema.
 */
public class RealmRecord extends RealmObject implements b {

    /**
     * Primary key: Realm rejects a second object with the same key value on insert, so callers
     * must pick distinct values.
     */
    @PrimaryKey
    private long key;

    private long timestamp;
    private String title;
    private String summary;
    private String author;
    private String source;
    private String url;

    public RealmRecord() {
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

    @Override
    public void b(long sortOrder) {
        this.timestamp = sortOrder;
    }

    @Override
    public String c() {
        return title;
    }

    @Override
    public void a(String text) {
        this.title = text;
    }

    @Override
    public String d() {
        return summary;
    }

    @Override
    public void b(String text) {
        this.summary = text;
    }

    @Override
    public String e() {
        return author;
    }

    @Override
    public void c(String text) {
        this.author = text;
    }

    @Override
    public String f() {
        return source;
    }

    @Override
    public void d(String text) {
        this.source = text;
    }

    @Override
    public String g() {
        return url;
    }

    /**
     * Setter for url; the String overloads a through e map to title, summary, author, source and
     * url in that order.
     */
    @Override
    public void e(String text) {
        this.url = text;
    }
}
