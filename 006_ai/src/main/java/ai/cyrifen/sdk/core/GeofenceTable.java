/*
 * Stores geofences in a SQLite table as Gson JSON blobs tagged with their server id. Each
 * geofence's centre point is copied into the four rtree columns so that a rectangle query can find
 * it. Inserts replace any row with the same server id inside one transaction. Reads decode the
 * blob back into a CyrifenGeofence and, when the cursor carries created_at, parse it as UTC into
 * the object. The data methods are static synchronized on the class, which also serializes use of
 * the shared date formatter, and an upgrade drops every stored row.
 */
package ai.cyrifen.sdk.core;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.provider.BaseColumns;

import androidx.annotation.NonNull;

import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public final class GeofenceTable {
    static void createTable(final SQLiteDatabase db)
    {
        // The rtree_* columns are ordinary DOUBLE columns. SQLite fills created_at from
        // current_timestamp as UTC text such as "2020-01-31 12:00:00", which is the shape
        // GeofenceColumns.dateFormat parses.
        String createSql = "CREATE TABLE IF NOT EXISTS `geofence` ("
            + "`_id` INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "`rtree_min_lat` DOUBLE, "
            + "`rtree_max_lat` DOUBLE, "
            + "`rtree_min_lng` DOUBLE, "
            + "`rtree_max_lng` DOUBLE, "
            + "`geofence_blob` BLOB NOT NULL, "
            + "`created_at` datetime DEFAULT current_timestamp, "
            + "`server_id` TEXT)";

        db.execSQL(createSql);
        // Indexes created_at. Nothing in this class orders or filters by it.
        db.execSQL("CREATE INDEX IF NOT EXISTS `created_at_index`  ON `geofence` (`created_at` ASC);");

    }

    static void upgradeTable(final SQLiteDatabase db, final int oldVersion, final int newVersion)
    {
        // Any upgrade drops and recreates the table
        dropTable(db);
        createTable(db);
    }

    static void dropTable(final SQLiteDatabase db)
    {
        String dropSql = "DROP TABLE IF EXISTS geofence";
        db.execSQL(dropSql);
    }

    /**
     * Writes each geofence as one row. A row that already has the same server_id is removed first,
     * so a server id keeps at most one row after this call.
     */
    static synchronized void insertGeofences(final SQLiteDatabase db, final List<CyrifenGeofence> geofences)
    {
        // A null database or an empty or null list returns without opening a transaction.
        if (db == null || CollectionUtils.isEmpty(geofences)) return;
        String insertSql = "INSERT INTO `geofence` (`rtree_min_lat`, `rtree_max_lat`, `rtree_min_lng`, `rtree_max_lng`, `geofence_blob`, `server_id`) VALUES (?, ?, ?, ?, ?, ?)";

        try (SQLiteStatement statement = db.compileStatement(insertSql))
        {
            final Gson gson = new Gson();
            // The deletes and inserts commit together. If anything throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch,
            // including the deletes.
            db.beginTransaction();
            for (CyrifenGeofence geofence : geofences)
            {
                // Null entries are skipped, and the rest of the batch is still written.
                if (geofence == null) continue;

                // Delete geofence if exists
                db.delete("geofence", "server_id=?", new String[]{geofence.getId()});

                // Insert new geofence data
                statement.clearBindings();
                // The whole object is serialized with Gson; readGeofence reverses this, so field
                // changes in CyrifenGeofence change what old rows decode to.
                String json = gson.toJson(geofence);
                // Both bounds of each axis hold the geofence's centre point
                statement.bindDouble(1, geofence.getLatitude());
                statement.bindDouble(2, geofence.getLatitude());
                statement.bindDouble(3, geofence.getLongitude());
                statement.bindDouble(4, geofence.getLongitude());
                statement.bindBlob(5, json.getBytes());
                statement.bindString(6, geofence.getId());
                // _id comes from AUTOINCREMENT. Lookups use server_id and never _id.
                statement.executeInsert();
            }
            // Only reached when every element was processed without an exception.
            db.setTransactionSuccessful();
        }
        finally
        {
            db.endTransaction();
        }
    }

    /**
     * Returns the first row whose server_id matches, or null if none matches or the database is
     * null. created_at is not among the selected columns, so the result never has createdAt set.
     */
    static synchronized CyrifenGeofence findGeofenceById(SQLiteDatabase db, String id)
    {
        if (db == null) return null;

        Cursor cursor = null;
        try
        {
            String[] columns = new String[]{"geofence_blob", "server_id"};
            String selection = "server_id=?";
            String[] selectionArgs = new String[]{id};

            cursor = db.query("geofence", columns, selection, selectionArgs, null, null, null);

            // The cursor returned by query is checked before use, and the finally block still
            // closes it.
            if (cursor == null || cursor.isClosed()) return null;

            if (cursor.moveToFirst())
            {
                final Gson gson = new Gson();
                return GeofenceTable.readGeofence(cursor, gson);
            }
            else
            {
                return null;
            }
        }
        finally
        {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Returns the number of rows, or 0 when the database is null.
     */
    static synchronized long countGeofences(final SQLiteDatabase db)
    {
        if (db == null) return 0;

        return DatabaseUtils.queryNumEntries(db, "geofence");
    }

    /**
     * Decodes every row. Only _id and the blob are selected, so readGeofence finds no created_at
     * and leaves createdAt unset.
     */
    static synchronized List<CyrifenGeofence> getAllGeofences(final SQLiteDatabase db)
    {
        return GeofenceTable.readGeofences(db.query("geofence",
            new String[]{GeofenceColumns._ID, "geofence_blob"},
            null,
            null,
            null, null, null));
    }

    /**
     * Matches geofences whose stored centre lies inside the bounds, edges included. The string
     * arguments are compared numerically against the DOUBLE columns. Example: a centre at (52.5,
     * 13.4) is returned for bounds lat 52–53 and lng 13–14, but not for lat 52.6–53. "*" selects
     * created_at as well, so these results get createdAt.
     */
    synchronized public static List<CyrifenGeofence> findGeofencesInBounds(SQLiteDatabase database, CoordinateBounds bounds)
    {
        return GeofenceTable.readGeofences(database.query(
            "geofence",
                 new String[]{"*"},
            "rtree_min_lat>=? AND rtree_max_lat<=? AND rtree_min_lng>=? AND rtree_max_lng<=?",
            new String[]{String.valueOf(bounds.getMinLatitude()), String.valueOf(bounds.getMaxLatitude()),
                    String.valueOf(bounds.getMinLongitude()), String.valueOf(bounds.getMaxLongitude())},
            null,
            null, null));
    }

    /**
     * Returns the number of rows deleted, or -1 when the database is null, so callers can tell
     * that case apart from an empty table.
     */
    synchronized public static long deleteAllGeofences(final SQLiteDatabase database)
    {
        if (database == null) return -1;

        return database.delete("geofence", null, null);
    }

    /**
     * Takes ownership of the cursor and always closes it. A null, closed or empty cursor gives an
     * empty list, never null.
     */
    @NonNull
    private static List<CyrifenGeofence> readGeofences(final Cursor cursor)
    {
        List<CyrifenGeofence> results = new ArrayList<>();
        if (cursor == null) return results;
        try
        {
            if (cursor.isClosed() || !cursor.moveToFirst()) return results;

            final Gson gson = new Gson();
            do
            {
                // Each row yields one decoded geofence, in the cursor's order.
                results.add(GeofenceTable.readGeofence(cursor, gson));
            }
            while (cursor.moveToNext());
        }
        finally
        {
            if (cursor != null) cursor.close();
        }
        return results;
    }

    /**
     * Turns the current cursor row into a geofence. The cursor must include geofence_blob, and
     * each caller in this class selects it.
     */
    private static CyrifenGeofence readGeofence(@NonNull final Cursor cursor, @NonNull final Gson gson)
    {
        byte[] blob = cursor.getBlob(cursor.getColumnIndex("geofence_blob"));
        // The bytes are turned back into a String with the platform charset, the same one
        // String.getBytes() used on insert.
        CyrifenGeofence geofence = gson.fromJson(new String(blob), CyrifenGeofence.class);
        int createdAtIndex = cursor.getColumnIndex("created_at");

        // getColumnIndex returns -1 when the query did not select created_at. In that case the
        // date step is skipped.
        if (createdAtIndex > -1)
        {
            String createdAt = cursor.getString(createdAtIndex);
            try
            {
                // The shared SimpleDateFormat is not thread-safe; callers here are synchronized on
                // the class. Example: "2020-01-31 12:00:00" parses as UTC.
                Date createdAtDate = GeofenceColumns.dateFormat.parse(createdAt);
                geofence.setCreatedAt(createdAtDate);
            }
            catch (ParseException e)
            {
                // A date that fails to parse is only logged. The geofence is still returned,
                // without createdAt.
                CyrifenLogger.log("ERROR", "getGeofenceFromCursor(): Could not parse date " + createdAt + "(" + e.getMessage() + ")");
            }
        }
        return geofence;
    }

    public static class GeofenceColumns implements BaseColumns
    {
        /**
         * The pattern matches the text SQLite produces for current_timestamp.
         */
        final static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        static
        {
            // UTC because current_timestamp is written in UTC. Parsing in the device zone would
            // shift the instant.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }
}
