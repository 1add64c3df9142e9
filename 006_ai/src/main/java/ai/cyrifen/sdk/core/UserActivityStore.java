package ai.cyrifen.sdk.core;

import android.content.Context;

/**
 * Keeps the user's last detected activity (walking, in a vehicle, ...) for the next locations.
 */
public class UserActivityStore {
    private static final String KEY = "cyrifen_user_activity";
    private static MultiProcessStorage storage;

    public static void init(Context context) {
        if (storage == null) storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
    }

    public static void storeUserActivity(UserActivity userActivity) {
        if (storage == null || userActivity == null) return;
        storage.putString(KEY, userActivity.toJson().toString()).commit();
    }

    /** The last stored activity, or null. */
    public static UserActivity load() {
        if (storage == null) return null;
        String json = storage.getString(KEY, null);
        return json == null ? null : UserActivity.fromJson(json);
    }
}
