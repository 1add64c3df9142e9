/*
 * Defines a Realm-persisted note with a unique long key, a timestamp, and nullable title, summary
 * and author strings. Callers go through the realmGet$/realmSet$ accessors because Realm's managed
 * proxy overrides them to read and write the stored row, while the Java fields of a managed note
 * are not updated.
 */
package com.app.data.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_data_db_model_RealmNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmNote extends RealmObject implements com_app_data_db_model_RealmNoteRealmProxyInterface {
    /**
     * Set this before the note is first copied into a Realm; left unset it is 0 and collides with
     * any other unset note.
     */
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

}
