/*
 * Stores one named value in Realm. A Setting has four typed slots, and each non-empty constructor
 * fills only the slot matching its argument type. The other slots keep their Java defaults (null,
 * false, 0, 0L), so reading a different slot than the one written returns that default instead of
 * failing.
 */
package ai.cyrifen.sdk.data.models;

import io.realm.RealmObject;
import io.realm.ai_cyrifen_sdk_data_models_SettingRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Setting extends RealmObject implements ai_cyrifen_sdk_data_models_SettingRealmProxyInterface {

    /**
     * Because the key is the primary key, Realm keeps at most one Setting per key. The same key
     * therefore cannot hold several values at once across slots written by separate objects.
     */
    @PrimaryKey
    public String key;
    public String stringValue;
    public boolean booleanValue;
    public int integerValue;
    public long longValue;

    public Setting() {
    }

    public Setting(String key, String value) {
        realmSet$key(key);
        realmSet$stringValue(value);
    }

    public Setting(String key, boolean flag) {
        realmSet$key(key);
        realmSet$booleanValue(flag);
    }

    public Setting(String key, int count) {
        realmSet$key(key);
        realmSet$integerValue(count);
    }

    /**
     * Java picks the overload from the argument type: new Setting(k, 5) fills integerValue, while
     * new Setting(k, 5L) fills longValue.
     */
    public Setting(String key, long stamp) {
        realmSet$key(key);
        realmSet$longValue(stamp);
    }

    @Override public String realmGet$key() {
        return key;
    }

    @Override public void realmSet$key(String text) {
        key = text;
    }

    @Override public String realmGet$stringValue() {
        return stringValue;
    }

    @Override public void realmSet$stringValue(String label) {
        stringValue = label;
    }

    @Override public boolean realmGet$booleanValue() {
        return booleanValue;
    }

    @Override public void realmSet$booleanValue(boolean flag) {
        this.booleanValue = flag;
    }

    @Override public int realmGet$integerValue() {
        return integerValue;
    }

    @Override public void realmSet$integerValue(int count) {
        integerValue = count;
    }

    @Override public long realmGet$longValue() {
        return longValue;
    }

    @Override public void realmSet$longValue(long stamp) {
        longValue = stamp;
    }

    public String getStringValue() {
        return realmGet$stringValue();
    }

    public boolean getBooleanValue() {
        return realmGet$booleanValue();
    }

    public int getIntegerValue() {
        return realmGet$integerValue();
    }

    public long getLongValue() {
        return realmGet$longValue();
    }

    public static final class Tag {

        /**
         * Evaluates to "Setting", the simple class name.
         */
        public static final String tag = Setting.class.getSimpleName();

    }
}
