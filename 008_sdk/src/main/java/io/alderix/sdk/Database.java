package io.alderix.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.alderix.sdk.model.persist.PersistentBeacon;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The SDK's SQLite store. Each stored class has a table of its own, named after the class, with a
 * column for each of its fields; a class needs a no-argument constructor.
 */
class Database {
    private static final String NAME = "alderix_sdk.db";

    private final SQLiteOpenHelper mHelper;

    public final CustomQueries CustomQueries = new CustomQueries();

    /** The queries beyond reading or replacing a whole table. */
    public class CustomQueries {
        /** The stored beacons; only the geofence ones when geofencesOnly is set. */
        public List<PersistentBeacon> findAllBeacons(boolean geofencesOnly) {
            return query(PersistentBeacon.class, geofencesOnly ? "geofence = ?" : null,
                    geofencesOnly ? new String[]{"1"} : null);
        }
    }

    Database(Context context) {
        mHelper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(createTable(PersistentBeacon.class));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public <T> List<T> getAll(Class<T> type) {
        return query(type, null, null);
    }

    /** Replaces every stored row of the type with the given objects. */
    public synchronized <T> void set(Class<T> type, Collection<T> objects) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(type.getSimpleName(), null, null);
            for (T object : objects) {
                db.insertOrThrow(type.getSimpleName(), null, toValues(object));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private synchronized <T> List<T> query(Class<T> type, String selection, String[] args) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().query(type.getSimpleName(), null,
                selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                T object = type.getDeclaredConstructor().newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> t = field.getType();
                    if (cursor.isNull(index)) field.set(object, null);
                    else if (t == int.class) field.setInt(object, cursor.getInt(index));
                    else if (t == long.class) field.setLong(object, cursor.getLong(index));
                    else if (t == boolean.class) field.setBoolean(object, cursor.getInt(index) != 0);
                    else if (t == double.class) field.setDouble(object, cursor.getDouble(index));
                    else if (t == float.class) field.setFloat(object, cursor.getFloat(index));
                    else field.set(object, cursor.getString(index));
                }
                result.add(object);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read " + type.getSimpleName(), e);
        }
        return result;
    }

    private static ContentValues toValues(Object object) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(object.getClass())) {
                Object value = field.get(object);
                if (value == null) values.putNull(field.getName());
                else if (value instanceof Boolean) values.put(field.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Integer) values.put(field.getName(), (Integer) value);
                else if (value instanceof Long) values.put(field.getName(), (Long) value);
                else if (value instanceof Double) values.put(field.getName(), (Double) value);
                else if (value instanceof Float) values.put(field.getName(), (Float) value);
                else values.put(field.getName(), (String) value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static String createTable(Class<?> type) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : columns(type)) {
            Class<?> t = field.getType();
            String column = t == int.class || t == long.class || t == boolean.class ? "INTEGER"
                    : t == double.class || t == float.class ? "REAL" : "TEXT";
            sql.append(separator).append(field.getName()).append(' ').append(column);
            separator = ", ";
        }
        return sql.append(')').toString();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }
}
