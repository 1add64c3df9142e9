package com.app.data.db.model;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/** The models' schema as Realm reads it: the @PrimaryKey field and the fields the accessors write. */
@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {
    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void open() {
        Realm.init(RuntimeEnvironment.getApplication());
        config = new RealmConfiguration.Builder().name("models-test").build();
        realm = Realm.getInstance(config);
    }

    @After
    public void close() {
        realm.close();
        Realm.deleteRealm(config);
    }

    private static RealmNote note(long key, long timestamp, String title, String author) {
        RealmNote n = new RealmNote();
        n.realmSet$key(key);
        n.realmSet$timestamp(timestamp);
        n.realmSet$title(title);
        n.realmSet$author(author);
        return n;
    }

    @Test
    public void notesUpsertByKeyAndQueryByField() {
        realm.executeTransaction(r -> {
            r.insertOrUpdate(note(1, 100, "first", "ann"));
            r.insertOrUpdate(note(2, 300, "second", "bob"));
            // same key: replaces note 1
            r.insertOrUpdate(note(1, 200, "first again", "ann"));
        });
        assertEquals(2, realm.where(RealmNote.class).count());
        RealmNote one = realm.where(RealmNote.class).equalTo("key", 1L).findFirst();
        assertEquals("first again", one.realmGet$title());
        assertEquals(200, one.realmGet$timestamp());
        // realmSet$author writes the author field
        assertEquals(2, realm.where(RealmNote.class).equalTo("author", "bob").findFirst().realmGet$key());
    }
}
