/*
 * Builds one shared RealmConfiguration and hands out Realm instances opened with it. init must run
 * before getCyrifenInstance or executeTransaction, which throw IllegalStateException otherwise.
 * executeTransaction opens an instance, runs the transaction and closes the instance.
 */
package ai.cyrifen.sdk.managers;

import ai.cyrifen.sdk.core.CyrifenLogger;
import ai.cyrifen.sdk.data.CyrifenRealmMigration;
import ai.cyrifen.sdk.data.CyrifenSchemaModule;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmManager {

    private static final String TAG = RealmManager.class.getSimpleName();

    private static RealmConfiguration realmConfiguration;

    /**
     * Raising this version makes Realm run CyrifenRealmMigration on existing files.
     */
    private static final long SCHEMA_VERSION = 11;
    private static final String SCHEMA_NAME = "cyrifen.realm";

    public static void init(Context context) {
        // Later calls return here, so the logger, Realm and the configuration are each set up once
        // per process.
        if (realmConfiguration != null) return;

        CyrifenLogger.init(context);
        Realm.init(context);
        // allowWritesOnUiThread(true) lets executeTransaction run on the main thread, where Realm
        // would otherwise reject writes.
        realmConfiguration = new RealmConfiguration.Builder()
                .name(SCHEMA_NAME)
                .schemaVersion(SCHEMA_VERSION)
                .allowWritesOnUiThread(true)
                .migration(new CyrifenRealmMigration())
                .modules(new CyrifenSchemaModule())
                .build();
        CyrifenLogger.log("SDK_FLOW", "Initialised " + TAG);
    }

    public static Realm getCyrifenInstance() {
        if (realmConfiguration != null) return Realm.getInstance(realmConfiguration);
        else {
            throw new IllegalStateException("Can't get Cyrifen's Realm instance before calling RealmManager.init(Context)");
        }
    }

    public static void executeTransaction(Realm.Transaction transaction) {
        // Each call opens its own instance and closes it after the synchronous transaction,
        // pairing every getInstance with one close.
        Realm cyrifenRealm = getCyrifenInstance();
        cyrifenRealm.executeTransaction(transaction);
        cyrifenRealm.close();
    }
}
