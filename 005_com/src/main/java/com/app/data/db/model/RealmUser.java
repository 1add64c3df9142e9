package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.l;

/**
 * Realm model with the same seven fields as RealmRecord: key, timestamp, title, summary, author,
 * source and url.
 */
public class RealmUser extends RealmObject implements l {
    @PrimaryKey
    private long key;
    private long timestamp;
    private String title;
    private String summary;
    private String author;
    private String source;
    private String url;

    public RealmUser() {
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
     * Writes timestamp despite the parameter name; key is set only through a(long).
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

    /**
     * Assigns author without this, which is equivalent since no parameter shadows it.
     */
    @Override
    public void c(String statusName) {
        author = statusName;
    }

    @Override
    public String f() {
        return source;
    }

    /**
     * Stores into source; the parameter name does not match the field.
     */
    @Override
    public void d(String labelName) {
        this.source = labelName;
    }

    @Override
    public String g() {
        return url;
    }

    /**
     * Stores into url; read back through g().
     */
    @Override
    public void e(String noteText) {
        this.url = noteText;
    }
}
