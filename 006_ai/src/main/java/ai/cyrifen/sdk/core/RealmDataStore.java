/*
 * Reads and writes Realm objects of one model type through a Realm instance obtained from
 * RealmManager. Each call opens its own instance and closes it in a finally block, so no instance
 * is held between calls. The constructor initialises RealmManager and the logger that both methods
 * use.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;

final class RealmDataStore<T extends RealmModel> {

    private static final String LOG_TAG = "i1";

    public RealmDataStore(@NonNull Context context) {
        RealmManager.init(context);
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW", "Initialising " + LOG_TAG);
    }

    public List<T> getAll(Class<T> clazz) {
        final String tag = LOG_TAG + ".getAll()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        Realm realm = RealmManager.getCyrifenInstance();
        List<T> result;
        try {
            // copyFromRealm returns unmanaged copies, which stay readable after the realm is
            // closed below.
            result = realm.copyFromRealm(realm.where(clazz).findAll());
        } finally {
            realm.close();
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
        }
        return result;
    }

    public void store(final T object, final ImportFlag ... importFlags) {
        final String tag = LOG_TAG + ".store()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);
        final Realm realm = RealmManager.getCyrifenInstance();
        try {
            // The import flags go to copyToRealm unchanged, inside a single write transaction.
            realm.executeTransaction(r -> r.copyToRealm(object, importFlags));
        } finally {
            realm.close();
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
        }
    }

}
