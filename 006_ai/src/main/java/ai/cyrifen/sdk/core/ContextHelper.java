package ai.cyrifen.sdk.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's SQLite database (locations and server geofences), one helper for the process.
 */
public final class ContextHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "cyrifen.db";
    private static final int DATABASE_VERSION = 1;

    private static ContextHelper instance;

    private ContextHelper(Context context) {
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized ContextHelper getInstance(Context context) {
        if (instance == null) instance = new ContextHelper(context);
        return instance;
    }

    public static ContextHelper getDbHelper(Context context) {
        return getInstance(context);
    }

    public static ContextHelper getDatabase(Context context) {
        return getInstance(context);
    }

    public static ContextHelper getDatabaseHelper(Context context) {
        return getInstance(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        GeofenceTable.createTable(db);
        LocationTable.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        GeofenceTable.upgradeTable(db, oldVersion, newVersion);
        LocationTable.upgradeTable(db, oldVersion, newVersion);
    }
}
