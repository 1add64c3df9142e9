package ai.cyrifen.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide wrapper over one private SharedPreferences file, holding the application context so
 * that no activity is kept alive.
 */
public class PreferencesStore {

    private static PreferencesStore instance;

    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;

    private PreferencesStore(Context context) {
        mPreferences = context.getSharedPreferences("com.openlocate.android", Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();
    }

    public synchronized static PreferencesStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesStore(context.getApplicationContext());
        }

        return instance;
    }

    public void storeLong(String key, long value) {
        mEditor.putLong(key, value);
        // commit writes to disk synchronously, so the value is persisted before the call returns.
        mEditor.commit();
    }

    public long loadLong(String key, long def) {
        return mPreferences.getLong(key, def);
    }

    public boolean loadBoolean(String key, boolean def) { return mPreferences.getBoolean(key, def); }
}
