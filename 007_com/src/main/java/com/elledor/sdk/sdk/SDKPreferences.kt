package com.elledor.sdk.sdk

import android.app.Application
import com.elledor.sdk.BasePreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The session kept by the SDK: the access and refresh tokens issued by initiate and refresh, and
 * the conversation states that the local queries leave out.
 */
@Singleton
class SDKPreferences @Inject constructor(application: Application) :
    BasePreferences(SDK_PREFS, application) {

    companion object {
        const val SDK_PREFS = "sdk_prefs"
        const val ACCESS_TOKEN = "ACCESS_TOKEN"
        const val REFRESH_TOKEN = "REFRESH_TOKEN"
        const val FILTER_CONVERSATION_STATE = "FILTER_CONVERSATION_STATE"
    }

    fun getAccessToken(): String = getPreference(ACCESS_TOKEN, "") ?: ""
    fun setAccessToken(token: String) = putPreference(ACCESS_TOKEN, token)

    fun getRefreshToken(): String = getPreference(REFRESH_TOKEN, "") ?: ""
    fun setRefreshToken(token: String) = putPreference(REFRESH_TOKEN, token)

    fun clearTokens() {
        putPreference(ACCESS_TOKEN, "")
        putPreference(REFRESH_TOKEN, "")
    }

    /**
     * Stored as comma-joined ids; empty while none are stored.
     */
    fun getFilterConversationState(): List<Int> =
        (getPreference(FILTER_CONVERSATION_STATE, "") ?: "").split(",").mapNotNull { it.trim().toIntOrNull() }
}
