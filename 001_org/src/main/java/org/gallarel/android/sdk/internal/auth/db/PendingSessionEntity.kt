package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

/**
 * The stored state of a login or registration that has not finished yet.
 */
internal open class PendingSessionEntity(
        var homeServerConnectionConfigJson: String = "",
        var clientSecret: String = "",
        var sendAttempt: Int = 0,
        var resetPasswordDataJson: String? = null,
        var currentSession: String? = null,
        var isRegistrationStarted: Boolean = false,
        var currentThreePidDataJson: String? = null
) : RealmObject()
