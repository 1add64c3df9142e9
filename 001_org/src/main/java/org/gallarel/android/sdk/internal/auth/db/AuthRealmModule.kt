/*
 * Declares a library Realm module limited to the session-params and pending-session entities.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

@RealmModule(
    library = true,
    classes = [
        SessionParamsEntity::class,
        PendingSessionEntity::class
    ]
)
internal class AuthRealmModule
