package ai.cyrifen.sdk.data.models;

import io.realm.RealmObject;
import io.realm.g;
import io.realm.annotations.PrimaryKey;

/**
 * Key-value record with one typed slot per kind of value; each constructor fills the key and just
 * one of those slots.
 */
public class Setting extends RealmObject implements g {

    @PrimaryKey
    public String key;
    public String stringValue;
    public boolean booleanValue;
    public int integerValue;
    public long longValue;

    public Setting() {
    }

    /**
     * The slots not named by a constructor keep their Java defaults: null, false or 0.
     */
    public Setting(String key, String value) {
        a(key);
        b(value);
    }

    public Setting(String key, boolean flag) {
        a(key);
        a(flag);
    }

    public Setting(String key, int count) {
        a(key);
        a(count);
    }

    public Setting(String key, long stamp) {
        a(key);
        a(stamp);
    }

    @Override public String e() {
        return key;
    }

    @Override public void a(String text) {
        key = text;
    }

    @Override public String a() {
        return stringValue;
    }

    @Override public void b(String label) {
        stringValue = label;
    }

    @Override public boolean d() {
        return booleanValue;
    }

    @Override public void a(boolean flag) {
        this.booleanValue = flag;
    }

    @Override public int c() {
        return integerValue;
    }

    @Override public void a(int count) {
        integerValue = count;
    }

    @Override public long b() {
        return longValue;
    }

    @Override public void a(long stamp) {
        longValue = stamp;
    }

    public String getStringValue() {
        return a();
    }

    public boolean getBooleanValue() {
        return d();
    }

    public int getIntegerValue() {
        return c();
    }

    public long getLongValue() {
        return b();
    }

    public static final class Tag {

        public static final String tag = Setting.class.getSimpleName();

    }
}
