/*
 * Defines a Realm-persisted record with a unique long key, a timestamp and five nullable strings:
 * title, summary, author, source and url. Unmanaged instances keep values in these fields. After
 * copying into a Realm, the returned managed proxy overrides every accessor so reads and writes go
 * to the database, and those writes then need an open write transaction.
 */
package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_data_db_model_RealmRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmRecord extends RealmObject implements com_app_data_db_model_RealmRecordRealmProxyInterface {

    /**
     * Unique across all records; inserting a duplicate key fails with copyToRealm, while
     * copyToRealmOrUpdate overwrites the existing record's columns.
     */
    @PrimaryKey
    private long key;

    private long timestamp;
    private String title;
    private String summary;
    private String author;
    private String source;
    private String url;

    /**
     * Only the proxy subclass passes the instanceof check; a record made with new stays detached.
     */
    public RealmRecord() {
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

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String value) {
        this.summary = value;
    }

    @Override
    public String realmGet$author() {
        return author;
    }

    @Override
    public void realmSet$author(String value) {
        this.author = value;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }
}
