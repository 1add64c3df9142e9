package ai.cyrifen.sdk.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The `location` table: each tracked location as its creation time (ms) and its JSON body,
 * which CyrifenLocation(Date, String) reads back.
 */
public final class LocationTable {

    static void createTable(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `location` ("
                + "`_id` INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "`created` INTEGER NOT NULL, "
                + "`body` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `location_created_index` ON `location` (`created` ASC);");
    }

    static void upgradeTable(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS `location`");
        createTable(db);
    }

    static void addLocation(final SQLiteDatabase db, final LocationInterface location) {
        ContentValues values = new ContentValues();
        values.put("created", location.getCreated().getTime());
        values.put("body", location.getJson().toString());
        db.insertOrThrow("location", null, values);
    }

    static List<LocationInterface> getLocationsSince(final SQLiteDatabase db, final long timestamp) {
        return query(db, "created > ?", new String[]{String.valueOf(timestamp)}, "created ASC", null);
    }

    static void deleteLocationsBefore(final SQLiteDatabase db, final long upperTimestamp) {
        db.delete("location", "created < ?", new String[]{String.valueOf(upperTimestamp)});
    }

    static LocationInterface getLastLocation(final SQLiteDatabase db) {
        List<LocationInterface> last = query(db, null, null, "created DESC", "1");
        return last.isEmpty() ? null : last.get(0);
    }

    private static List<LocationInterface> query(SQLiteDatabase db, String selection, String[] args, String orderBy, String limit) {
        List<LocationInterface> locations = new ArrayList<>();
        try (Cursor cursor = db.query("location", new String[]{"created", "body"}, selection, args, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                locations.add(new CyrifenLocation(new Date(cursor.getLong(0)), cursor.getString(1)));
            }
        }
        return locations;
    }
}
