package io.alderix.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import io.alderix.sdk.model.persist.PersistentBeacon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The SDK's SQLite store: each stored object is one row, as JSON, under its class name. */
class Database {
    private static final String NAME = "alderix_sdk.db";
    private static final String TABLE = "objects";

    private final SQLiteOpenHelper mHelper;
    private final Gson mGson = new Gson();

    public final CustomQueries CustomQueries = new CustomQueries();

    /** The queries beyond reading or replacing all objects of a class. */
    public class CustomQueries {
        /** The stored beacons; only the geofence ones when geofencesOnly is set. */
        public List<PersistentBeacon> findAllBeacons(boolean geofencesOnly) {
            List<PersistentBeacon> beacons = getAll(PersistentBeacon.class);
            if (geofencesOnly) beacons.removeIf(beacon -> !beacon.isGeofence());
            return beacons;
        }
    }

    Database(Context context) {
        mHelper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (type TEXT NOT NULL, json TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized <T> List<T> getAll(Class<T> type) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().query(TABLE, new String[]{"json"},
                "type = ?", new String[]{type.getName()}, null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(mGson.fromJson(cursor.getString(0), type));
            }
        }
        return result;
    }

    /** Replaces every stored object of the type with the given objects. */
    public synchronized <T> void set(Class<T> type, Collection<T> objects) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(TABLE, "type = ?", new String[]{type.getName()});
            for (T object : objects) {
                ContentValues values = new ContentValues();
                values.put("type", type.getName());
                values.put("json", mGson.toJson(object));
                db.insertOrThrow(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
