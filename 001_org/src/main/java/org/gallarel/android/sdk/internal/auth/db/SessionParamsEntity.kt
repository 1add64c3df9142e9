package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The stored parameters of one session: its credentials and its homeserver connection config, as JSON.
 */
internal open class SessionParamsEntity(
        @PrimaryKey var sessionId: String = "",
        var userId: String = "",
        var credentialsJson: String = "",
        var homeServerConnectionConfigJson: String = "",
        var isTokenValid: Boolean = true
) : RealmObject()
