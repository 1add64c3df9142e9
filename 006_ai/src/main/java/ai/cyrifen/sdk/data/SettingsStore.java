/*
 * Static helpers over Realm Setting objects. The typed save methods wrap a value in a Setting and
 * upsert it by key inside a RealmManager transaction. The typed load methods fetch the first
 * Setting with that key and fall back to a default when none is stored. deleteByField removes a
 * single object of any Realm class matched on a string field.
 */
package ai.cyrifen.sdk.data;

import ai.cyrifen.sdk.core.CyrifenLogger;
import ai.cyrifen.sdk.data.models.Setting;
import ai.cyrifen.sdk.managers.RealmManager;

import io.realm.RealmObject;

public class SettingsStore
{
    /**
     * Used only as the prefix of the boolean-load log line.
     */
    public static final String TAG = "c";

    public static void saveSetting(final Setting setting)
    {
        if (setting == null) return;
        // copyToRealmOrUpdate upserts by the key primary key, so saving a key again overwrites the
        // earlier Setting.
        RealmManager.executeTransaction(realm -> realm.copyToRealmOrUpdate(setting));
    }

    public static void saveStringSetting(String key, String stringValue) {
        saveSetting(new Setting(key, stringValue));
    }

    public static void saveBooleanSetting(String key, boolean booleanValue) {
        saveSetting(new Setting(key, booleanValue));
    }

    public static void saveIntSetting(String key, int intValue) {
        saveSetting(new Setting(key, intValue));
    }

    public static void saveLongSetting(String key, long longValue) {
        saveSetting(new Setting(key, longValue));
    }

    public static Setting findSetting(String key)
    {
        // Queries the instance from RealmManager.getCyrifenInstance() and returns the first match,
        // or null when the key is not stored.
        return RealmManager.getCyrifenInstance().where(Setting.class).equalTo("key", key).findFirst();
    }

    public static String loadStringSettingOrDefault(String key, String defaultValue)
    {
        Setting setting = findSetting(key);
        // A stored Setting is returned even if its value was saved under a different type. Only a
        // missing row yields the default.
        return setting != null ? setting.getStringValue() : defaultValue;
    }

    public static String loadStringSetting(String key)
    {
        return loadStringSettingOrDefault(key, null);
    }

    public static boolean loadBooleanSettingOrDefault(String key, boolean defaultValue)
    {
        Setting setting = findSetting(key);

        // Reads of this one key are left out of the log line below.
        String exception = "config.hasDebugLogsEnabled";
        // key must not be null here, because equals is called on it.
        boolean shouldBeLogged = !key.equals(exception);
        if (shouldBeLogged) CyrifenLogger.log(CyrifenLogger.NONE, TAG + "loadBooleanSetting(" + key + ") = " + (setting == null ? defaultValue + " (defaultValue)" : setting.getBooleanValue()));
        return setting != null ? setting.getBooleanValue() : defaultValue;
    }

    public static boolean loadBooleanSetting(String key) {
        // An unset key reads as false.
        return loadBooleanSettingOrDefault(key, false);
    }

    public static int loadIntSettingOrDefault(String key, int defaultValue)
    {
        Setting setting = findSetting(key);
        return setting != null ? setting.getIntegerValue() : defaultValue;
    }

    public static int loadIntSetting(String key)
    {
        // An unset key reads as 0.
        return loadIntSettingOrDefault(key, 0);
    }

    public static long loadLongSettingOrDefault(String key, long defaultValue)
    {
        Setting setting = findSetting(key);
        return setting != null ? setting.getLongValue() : defaultValue;
    }

    public static <E extends RealmObject> void deleteByField(final Class<E> clazz, final String fieldName, final String fieldValue)
    {
        RealmManager.executeTransaction(realm -> {
            // Only the first object whose field equals fieldValue is deleted, even if more match.
            RealmObject model = realm.where(clazz).equalTo(fieldName, fieldValue).findFirst();

            if (model != null)
            {
                model.deleteFromRealm();
            }
            else
            {
                // A missing match is only logged, so the transaction still completes.
                CyrifenLogger.log("WARNING", "deleteFromRealm: " + clazz.getSimpleName() + " with id " + fieldValue + " not found");
            }
        });
    }
}
