// Stand-in for Realm's io.realm.RealmConfiguration: names a store and its schema version and migration.
package io.realm;

import io.realm.annotations.RealmModule;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final File directory;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final List<Object> modules;
    private final boolean allowWritesOnUiThread;
    private final CompactOnLaunchCallback compactOnLaunch;

    RealmConfiguration(Builder b) {
        name = b.name;
        directory = b.directory;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        modules = Collections.unmodifiableList(new ArrayList<>(b.modules));
        allowWritesOnUiThread = b.allowWritesOnUiThread;
        compactOnLaunch = b.compactOnLaunch;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        return new File(directory, name).getPath();
    }

    public File getRealmDirectory() {
        return directory;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    public CompactOnLaunchCallback getCompactOnLaunchCallback() {
        return compactOnLaunch;
    }

    /** The model classes named by the modules' @RealmModule(classes = ...); empty for all classes. */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        Set<Class<? extends RealmModel>> out = new LinkedHashSet<>();
        for (Object m : modules) {
            RealmModule rm = m.getClass().getAnnotation(RealmModule.class);
            if (rm != null && !rm.allClasses()) for (Class<?> c : rm.classes()) out.add(c.asSubclass(RealmModel.class));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RealmConfiguration)) return false;
        RealmConfiguration c = (RealmConfiguration) o;
        return getPath().equals(c.getPath()) && schemaVersion == c.schemaVersion && deleteRealmIfMigrationNeeded == c.deleteRealmIfMigrationNeeded
                && (migration == null ? c.migration == null : migration.equals(c.migration));
    }

    @Override
    public int hashCode() {
        return getPath().hashCode() * 31 + Long.hashCode(schemaVersion);
    }

    @Override
    public String toString() {
        return "realmDirectory: " + directory + "\nrealmFileName : " + name + "\nschemaVersion: " + schemaVersion;
    }

    /** RealmConfiguration.Builder with the options the parts set. */
    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private File directory;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private final List<Object> modules = new ArrayList<>();
        private boolean allowWritesOnUiThread;
        private CompactOnLaunchCallback compactOnLaunch;

        public Builder() {
            android.content.Context c = Realm.getApplicationContext();
            if (c == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            directory = c.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) throw new IllegalArgumentException("A non-empty filename must be provided");
            name = filename;
            return this;
        }

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            if (baseModule != null) modules.add(baseModule);
            if (additionalModules != null) modules.addAll(Arrays.asList(additionalModules));
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public Builder compactOnLaunch() {
            return compactOnLaunch((totalBytes, usedBytes) -> totalBytes > 50L * 1024 * 1024 && (double) (totalBytes - usedBytes) / totalBytes >= 0.5);
        }

        public Builder compactOnLaunch(CompactOnLaunchCallback compactOnLaunch) {
            if (compactOnLaunch == null) throw new IllegalArgumentException("A non-null compactOnLaunch must be provided");
            this.compactOnLaunch = compactOnLaunch;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
