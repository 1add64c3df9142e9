package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

/**
 * Opens the database that holds the consent models and answers.
 */
class ConsentModelAccessor {
    static void init(Context context) {
        RealmManager.init(context);
    }
}
