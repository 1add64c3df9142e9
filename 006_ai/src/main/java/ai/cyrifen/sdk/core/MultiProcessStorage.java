/*
 * Keeps typed key/value pairs in an in-memory map that is saved to a text file in the app's files
 * directory, one "key:TYPE:value" line per entry, so that several processes can share it. Puts
 * change only the map and set a dirty flag. commit then takes a file lock, re-reads the file, lays
 * the map over it and rewrites the whole file. Getters read the map and re-read the file when a
 * key is absent, while remove reads, deletes and writes at once. The private TypedValue and
 * DataType tag each value so the file parses back into the right Java type.
 */
package ai.cyrifen.sdk.core;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MultiProcessStorage {
    private static final String TAG = "c1";
    /**
     * Entries of this instance. After any merge it holds the file's entries plus local ones, with
     * local values winning.
     */
    private HashMap<String, TypedValue> cache =  new HashMap<>();
    private File storageFile;
    /**
     * Set by the put methods and cleared by commit, so commit does no file work when nothing was
     * put.
     */
    private boolean dirty;

    private MultiProcessStorage(Context context, String storageName) {
        // The name becomes a file directly under getFilesDir; commit also uses a sibling file with
        // the same path plus ".lock".
        this.storageFile = new File(context.getFilesDir() + File.separator + storageName);

    }

    /**
     * Initialises CyrifenLogger with the context, then opens the storage under a fixed file name
     * shared by every caller of this method.
     */
    public static MultiProcessStorage getDefault(@NonNull Context context) {
        CyrifenLogger.init(context);
        return create(context, "cyrifen_multi_process_storage");
    }

    public static MultiProcessStorage create(@NonNull Context context, @NonNull String name) {
        // An empty name yields null rather than an exception, so callers of create must check the
        // result.
        if (name.isEmpty()) {
            return null;
        }
        if (name.contains(":")) {
            throw new IllegalArgumentException("Storage name may not contain colons (:).");
        }
        return new MultiProcessStorage(context, name);
    }


    // Typed wrapper of a value kept in the storage file
    private static class TypedValue {
        private DataType type;
        private Object value;

        private TypedValue(DataType type, Object value) {
            this.type = type;
            this.value = value;
        }

        /**
         * NULL entries carry no value and are written without a third field.
         */
        static TypedValue nullValue() {
            return new TypedValue(DataType.NULL, null);
        }

        /**
         * Each factory returns null when the given type does not match its own, and the put
         * methods and parseLine skip a null result. The callers shown always pass the matching
         * type.
         */
        static TypedValue ofBoolean(DataType type, boolean value) {
            if (type != DataType.BOOLEAN) {
                return null;
            }
            return new TypedValue(type, value);
        }

        static TypedValue ofInt(DataType type, int value)  {
            if (type != DataType.INTEGER) {
                return  null;
            }
            return new TypedValue(type, value);
        }

        static TypedValue ofLong(DataType type, long value) {
            if (type != DataType.LONG) {
                return null;
            }
            return new TypedValue(type, value);
        }

        static TypedValue ofFloat(DataType type, float value) {
            if (type != DataType.FLOAT) {
                return null;
            }
            return new TypedValue(type, value);
        }

        static  TypedValue ofDouble(DataType type, double value) {
            if (type != DataType.DOUBLE) {
                return null;
            }
            return new TypedValue(type, value);
        }

        static TypedValue ofString(DataType type, String value) {
            if (type != DataType.STRING) {
                return null;
            }
            return new TypedValue(type, value);
        }

        /**
         * Unchecked cast to whatever the caller expects. The getters check the stored type first,
         * because a mismatch would surface as ClassCastException at the call site.
         */
        public <T> T getValue() {
            return (T) this.value;
        }
    }

    private enum DataType {
        NULL,
        BOOLEAN,
        INTEGER,
        LONG,
        FLOAT,
        DOUBLE,
        STRING
    }

    /**
     * Builds a fresh map from the file, dropping lines that parseLine rejects. Returns null on any
     * IOException, including a file that does not exist yet, and mergeWithFile treats that as an
     * empty file.
     */
    private synchronized HashMap<String, TypedValue> loadFromFile() {
        new ArrayList<>();
        try {
            BufferedReader br = new BufferedReader(new FileReader(this.storageFile));
            String line;
            HashMap<String, TypedValue> map = new HashMap<>();
            while ((line = br.readLine()) != null) {
                Pair<String, TypedValue> keyValuePair = parseLine(line);
                if (keyValuePair != null) {
                    map.put(keyValuePair.first, keyValuePair.second);
                }
            }
            br.close();
            return map;
        } catch (IOException ex) {
            CyrifenLogger.log("ERROR", "Could not read MultiProcessStorage: " + ex.getMessage());
            return null;
        }
    }

    private Pair<String, TypedValue> parseLine(String line) {
        // Limit 3 splits only at the first two colons, so a string value may contain colons:
        // "note:STRING:a:b" gives key "note", type STRING and value "a:b", while "flag:NULL" gives
        // two tokens.
        String[] tokens = line.split(":", 3);
        if (tokens.length < 2 || tokens.length > 3) { // Wrong line encountered
            return null;
        }
        if (tokens[0].length() <= 0 || tokens[1].length() <= 0) {
            return null;
        }
        // With only two tokens the entry becomes NULL whatever the type name says. This matches
        // serialize, which writes NULL entries as "key:NULL".
        if (tokens.length == 2) { // We encountered NULL value
            return new Pair<String, TypedValue>(tokens[0], TypedValue.nullValue());
        }
        TypedValue typedValue = null;
        DataType type;
        try {
            // valueOf needs the exact enum name, so an unknown or lower-case type name drops the
            // line.
            type = DataType.valueOf(tokens[1]);
        } catch (IllegalArgumentException ex) {
            Log.e(TAG, "Illegal data type '" + tokens[1] + "': " + ex.getMessage());
            return null;
        }
        try {
            switch (type) {
                case BOOLEAN:
                    typedValue = TypedValue.ofBoolean(type, Boolean.valueOf(tokens[2]));
                    break;
                case INTEGER:
                    typedValue = TypedValue.ofInt(type, Integer.valueOf(tokens[2]));
                    break;
                case LONG:
                    typedValue = TypedValue.ofLong(type, Long.valueOf(tokens[2]));
                    break;
                case FLOAT:
                    typedValue = TypedValue.ofFloat(type, Float.valueOf(tokens[2]));
                    break;
                case DOUBLE:
                    typedValue = TypedValue.ofDouble(type, Double.valueOf(tokens[2]));
                    break;
                case STRING:
                    typedValue = TypedValue.ofString(type, tokens[2]);
                    break;
            }
        } catch (Exception e) {
            Log.e(TAG,e.getMessage());
            e.printStackTrace();
            Log.v(TAG, dumpContents());
        }
        if (typedValue == null) {
            return null;
        }
        return new Pair<>(tokens[0], typedValue);
    }

    /**
     * Reads the file and copies every cached entry over it, so keys written by other processes are
     * picked up while local values replace theirs. The merged map becomes the new cache.
     */
    private void mergeWithFile() {
        HashMap<String, TypedValue> fileContent = loadFromFile();
        if (null == fileContent) {
            fileContent = new HashMap<>();
        }
        for (String key : this.cache.keySet()) {
            fileContent.put(key, this.cache.get(key));
        }
        this.cache = fileContent;
    }

    /**
     * Replaces the whole file with the serialized map. FileWriter truncates, so entries not in
     * data are gone afterwards. Returns false after logging an IOException.
     */
    private synchronized boolean writeToFile(HashMap<String, TypedValue> data) {
        try {
            this.storageFile.createNewFile();
            FileWriter fw = new FileWriter(this.storageFile);
            BufferedWriter bo = new BufferedWriter(fw);

            bo.write(serialize(data));
            bo.flush();
            bo.close();
        } catch (IOException ex) {
            CyrifenLogger.log("ERROR", "Could not store MultiProcessStorage: " + ex.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Entries come out in HashMap iteration order, and null values are skipped. An empty or null
     * map gives an empty string, which leaves an empty file.
     */
    private String serialize(HashMap<String, TypedValue> map) {
        if (map == null || map.isEmpty()) {
            return "";
        }
        List<String> lines = new ArrayList<>();
        for (String key : map.keySet()) {
            TypedValue value = map.get(key);
            if (value == null) {
                continue;
            }
            // Example: key "count" holding INTEGER 5 becomes "count:INTEGER:5", and a NULL entry
            // under the same key becomes "count:NULL".
            lines.add(key + ":" + value.type.name() + (value.type == DataType.NULL ? "" : (":" + value.getValue())));
        }
        return join(lines, "\n");
    }

    private String join(List<String> tokens, String delimiter) {
        if (tokens == null || tokens.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(tokens.get(0));
        for (int i = 1; i < tokens.size(); i++) {
            sb.append(delimiter).append(tokens.get(i));
        }
        return sb.toString();
    }



    /**
     * Returns the raw file lines, each followed by " | ", with one leading space, for logging.
     * Returns null when the file cannot be read.
     */
    public String dumpContents() {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new FileReader(this.storageFile));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append(" | ");
            }
            br.close();
            String contents = sb.toString();
            if (contents != null) {
                contents =" " + contents;
            }
            else {
                contents =" ";
            }
            return contents;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes only when a put happened since the last successful lock. A failed lock returns before
     * dirty is cleared, so the next commit tries again.
     */
    public void commit() {
        if (!this.dirty) {
            return;
        }
        // The class monitor orders threads of this process, since FileChannel locks are held per
        // JVM and a second lock attempt from the same JVM throws instead of waiting. The file lock
        // orders other processes.
        synchronized (MultiProcessStorage.class) {
            RandomAccessFile lockFile = null;
            try {
                lockFile = new RandomAccessFile(this.storageFile.getPath() + ".lock", "rw");
                // Blocks until the exclusive lock is granted; closing the lock file in the finally
                // block releases it.
                lockFile.getChannel().lock();
                // Merging inside the lock keeps the file read and the rewrite from interleaving
                // with another process's commit.
                this.mergeWithFile();
                this.writeToFile(this.cache);
            } catch (IOException ex) {
                CyrifenLogger.log("ERROR", "Could not lock MultiProcessStorage: " + ex.getMessage());
                return;
            } finally {
                if (lockFile != null) {
                    try {
                        lockFile.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        this.dirty = false;
    }

    /**
     * Unlike the put methods, removal is persisted at once, without going through commit: the file
     * is merged in, the key dropped and the whole map rewritten. dirty is not changed.
     */
    public MultiProcessStorage remove(@NonNull String key) {
        this.mergeWithFile();
        this.cache.remove(key);
        this.writeToFile(this.cache);
        return this;
    }

    /**
     * Only updates the cache and marks it dirty; nothing reaches the file until commit.
     */
    public MultiProcessStorage putInt(@NonNull String key, int value) {
        TypedValue typedValue = TypedValue.ofInt(DataType.INTEGER, value);
        if (typedValue != null) {
            dirty = true;
            this.cache.put(key, typedValue);
        }
        return this;
    }
    public MultiProcessStorage putLong(@NonNull String key, long value) {
        TypedValue typedValue = TypedValue.ofLong(DataType.LONG, value);
        if (typedValue != null) {
            dirty = true;
            this.cache.put(key, typedValue);
        }
        return this;
    }

    public MultiProcessStorage putString(@NonNull String key, String value) {
        // A null string is stored as a NULL entry, which getString later returns as null instead
        // of the default.
        TypedValue typedValue = value == null ? TypedValue.nullValue() : TypedValue.ofString(DataType.STRING, value);
        if (typedValue != null) {
            dirty = true;
            this.cache.put(key, typedValue);
        }
        return this;
    }

    /**
     * A key already cached is returned without re-reading the file. A newer value written by
     * another process is therefore seen only for keys this instance has not loaded yet.
     */
    public int getInt(@NonNull String key, int defaultValue) {
        if (this.cache == null || !this.cache.containsKey(key)) {
            this.mergeWithFile();
        }
        if (this.cache == null || !this.cache.containsKey(key)) {
            return defaultValue;
        }
        TypedValue typedValue = this.cache.get(key);
        if (typedValue == null) {
            return defaultValue;
        }
        // A key stored under another type, such as a LONG read with getInt, gives the default
        // rather than a conversion.
        if (typedValue.type != DataType.INTEGER) {
            return defaultValue;
        }
        // The Integer from getValue is auto-unboxed to produce the int.
        return typedValue.getValue();
    }

    public long getLong(@NonNull String key, long defaultValue) {
        if (this.cache == null || !this.cache.containsKey(key)) {
            this.mergeWithFile();
        }
        if (this.cache == null || !this.cache.containsKey(key)) {
            return defaultValue;
        }
        TypedValue typedValue = this.cache.get(key);
        if (typedValue == null) {
            return defaultValue;
        }
        if (typedValue.type != DataType.LONG) {
            return defaultValue;
        }
        return typedValue.getValue();
    }

    public String getString(@NonNull String key, String defaultValue) {
        if (this.cache == null || !this.cache.containsKey(key)) {
            this.mergeWithFile();
        }
        if (this.cache == null || !this.cache.containsKey(key)) {
            return defaultValue;
        }
        TypedValue typedValue = this.cache.get(key);
        if (typedValue == null) {
            return defaultValue;
        }
        if (typedValue.type == DataType.NULL) {
            return null;
        }
        if (typedValue.type != DataType.STRING) {
            return defaultValue;
        }
        return typedValue.getValue();
    }
}
