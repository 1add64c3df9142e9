package com.app.data.db.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

/** The models stored through their accessors and found again by key and by field. */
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
        n.a(key);
        n.b(timestamp);
        n.a(title);
        n.c(author);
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
        assertEquals("first again", one.c());
        assertEquals(200, one.b());
        List<RealmNote> byAnn = realm.copyFromRealm(realm.where(RealmNote.class).equalTo("author", "ann").findAll());
        assertEquals(1, byAnn.size());
        assertNull(byAnn.get(0).d());
        List<RealmNote> newestFirst = realm.where(RealmNote.class).sort("timestamp", Sort.DESCENDING).findAll();
        assertEquals(2, newestFirst.get(0).a());
    }

    @Test
    public void flagsAndCountersKeepTheirOwnFields() {
        realm.executeTransaction(r -> {
            RealmFlag flag = new RealmFlag();
            flag.a(7L);
            flag.a(true);
            r.insertOrUpdate(flag);
            RealmCounter counter = new RealmCounter();
            counter.a(7L);
            counter.a(42);
            r.insertOrUpdate(counter);
        });
        assertEquals(1, realm.where(RealmFlag.class).equalTo("enabled", true).count());
        assertEquals(42, realm.where(RealmCounter.class).equalTo("key", 7L).findFirst().f());
        realm.executeTransaction(r -> r.where(RealmFlag.class).findAll().deleteAllFromRealm());
        assertEquals(0, realm.where(RealmFlag.class).count());
        assertEquals(1, realm.where(RealmCounter.class).count());
    }
}
