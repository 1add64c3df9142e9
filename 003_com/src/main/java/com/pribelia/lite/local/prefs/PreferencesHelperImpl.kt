/*
 * Keeps the app's session and settings in SharedPreferences, with one fixed key per property.
 * Booleans, strings and numbers use the matching typed SharedPreferences calls, and any other type
 * is turned into JSON by the injected JsonSerializer and stored as a string. The token, user id
 * and isHasToken values are all read from the stored USER record, so they change whenever USER is
 * rewritten or cleared. The deep link token is also held in a MutableStateFlow that is filled from
 * storage at construction, and only setDeepLinkToken updates both the flow and storage.
 */
package com.pribelia.lite.local.prefs

import android.content.SharedPreferences
import androidx.annotation.Keep
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.lite.entity.permission.NePermission
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.secret.NePrivateKey
import com.pribelia.lite.entity.ui.theme.NeTheme
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.network.model.response.CampaignResponse
import com.pribelia.lite.network.model.response.SettingResponse
import com.pribelia.lite.sdk.SdkConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@Keep
class PreferencesHelperImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val jsonSerializer: JsonSerializer
) {

    /**
     * Checks the runtime type of value in this order, and each branch opens and applies its own
     * editor. A null value fails every is check, so it goes to the JSON branch.
     */
    private inline fun <reified T : Any> put(key: String, value: T?) {
        if (value is Boolean) {
            sharedPreferences.edit().putBoolean(key, value as Boolean).apply()
        } else if (value is String) {
            sharedPreferences.edit().putString(key, value as String).apply()
        } else if (value is Float) {
            sharedPreferences.edit().putFloat(key, value as Float).apply()
        } else if (value is Int) {
            sharedPreferences.edit().putInt(key, value as Int).apply()
        } else if (value is Long) {
            sharedPreferences.edit().putLong(key, value as Long).apply()
        } else if (value is Double) {
            // Double is stored through the putDouble extension below, which writes a long.
            val number = value as Double
            sharedPreferences.edit().putDouble(key, number).apply()
        } else {
            // Serializes using T's class from the caller's declared type, not the runtime class of
            // value.
            val string = jsonSerializer.asJson(value, T::class.java)
            sharedPreferences.edit().putString(key, string).apply()
        }
    }

    /**
     * A null default skips all the typed branches and reads the key as JSON for T. This is why
     * countryNameCode and networkChange, both String with a null default, go through asObject
     * instead of getString.
     */
    private inline fun <reified T : Any> get(key: String, default: T?): T? {
        if (default == null) {
            return sharedPreferences.getString(key, null)?.run {
                jsonSerializer.asObject(this, T::class.java)
            }
        }

        // Picks the branch by comparing T's KClass. For example, displayMode calls with T=Int and
        // default 0, which becomes getInt(key, 0).
        val res: Any? = if (T::class == Boolean::class) {
            sharedPreferences.getBoolean(key, default as Boolean)
        } else if (T::class == String::class) {
            sharedPreferences.getString(key, default as String)
        } else if (T::class == Float::class) {
            sharedPreferences.getFloat(key, default as Float)
        } else if (T::class == Int::class) {
            sharedPreferences.getInt(key, default as Int)
        } else if (T::class == Long::class) {
            sharedPreferences.getLong(key, default as Long)
        } else if (T::class == Double::class) {
            val number = default as Double
            sharedPreferences.getDouble(key, number)
        } else {
            // For object types, a non-null default is never returned. If the key is missing the
            // result is null, so user reads null before its first write even though NeUser() is
            // passed.
            sharedPreferences.getString(key, null)?.run {
                jsonSerializer.asObject(this, T::class.java)
            }
        }

        return res as T?
    }

    private inline fun <reified T : Any> getObject(key: String): T? {
        val result = sharedPreferences.getString(key, null)
        return if (result == null) null else jsonSerializer.asObject(result, T::class.java)
    }

    private inline fun <reified T : Any> putList(key: String, list: List<T>?) {
        sharedPreferences.edit().putString(key, jsonSerializer.asJson(list, T::class.java)).apply()
    }

    /**
     * Returns null when the key is missing. Otherwise the JSON is parsed as a list of T.
     */
    private inline fun <reified T : Any> getListObject(key: String): List<T>? {
        val result = sharedPreferences.getString(key, null)
        return if (result == null) null else jsonSerializer.asList(result, T::class.java)
    }

    /**
     * Removes only USER, and every other key stays. After this call, user reads null, token is
     * null, getUserId is 0L and isHasToken is false.
     */
    fun clear() = sharedPreferences.edit().remove(USER).apply()

    // Doubles are stored as their raw long bits.
    fun SharedPreferences.Editor.putDouble(
        key: String,
        double: Double
    ): SharedPreferences.Editor {
        // getDouble must be used to read this key back, because getLong would return the raw bits
        // and not the number.
        return putLong(key, double.toRawBits())
    }

    fun SharedPreferences.getDouble(key: String, default: Double): Double {
        // The default is also turned into bits, so a missing key gives back exactly the default
        // value.
        return Double.fromBits(getLong(key, default.toRawBits()))
    }

    var user: NeUser?
        get() = get(USER, NeUser())
        set(value) = put(USER, value)

    /**
     * Each access reads USER again and parses its JSON.
     */
    val token get() = user?.token

    /**
     * Gives 0L when no user is stored or the stored id is null.
     */
    val getUserId get() = user?.id ?: 0L

    var countryNameCode: String?
        get() = get(COUNTRY_NAME_CODE, null)
        set(value) = put(COUNTRY_NAME_CODE, value)

    /**
     * Gives "" when the key is missing, not null.
     */
    var registerToken: String?
        get() = get(REGISTER_TOKEN, "")
        set(value) = put(REGISTER_TOKEN, value)

    var fcmToken: String?
        get() = get(FCM_TOKEN, "")
        set(value) = put(FCM_TOKEN, value)

    /**
     * False when the token is null, empty or only whitespace.
     */
    val isHasToken get() = !token.isNullOrBlank()

    /**
     * Gives null when nothing is stored, for the same reason as user.
     */
    var sdkConfig: SdkConfig?
        get() = get(SDK, SdkConfig())
        set(value) = put(SDK, value)

    var neTheme: NeTheme?
        get() = get(PREF_KEY_THEME_COLOR, null)
        set(value) = put(PREF_KEY_THEME_COLOR, value)

    var nePermission: NePermission?
        get() = get(PREF_KEY_PERMISSION, NePermission())
        set(value) = put(PREF_KEY_PERMISSION, value)

    var displayMode: Int
        get() = get(PREF_KEY_DISPLAY_MODE, 0) ?: 0
        set(value) = put(PREF_KEY_DISPLAY_MODE, value)

    var setting: SettingResponse?
        get() = get(PREF_KEY_SETTING, null)
        set(value) = put(PREF_KEY_SETTING, value)

    var secretKey: NePrivateKey?
        get() = get(PREF_KEY_SECRET, null)
        set(value) = put(PREF_KEY_SECRET, value)

    var isContactPermission: Boolean?
        get() = get(CONTACT_PERMISSION, false)
        set(value) = put(CONTACT_PERMISSION, value)

    var referral: CampaignResponse?
        get() = get(REFERRAL, null)
        set(value) = put(REFERRAL, value)

    var networkChange: String?
        get() = get(IS_NETWORK_CHANGE, null)
        set(value) = put(IS_NETWORK_CHANGE, value)

    /**
     * The flow is seeded once from storage at construction; later writes to DEEP_LINK must go
     * through setDeepLinkToken to reach collectors.
     */
    // A cleared token was once stored as the JSON text "null".
    private val deepLinkTokenState = MutableStateFlow(sharedPreferences.getString(DEEP_LINK, null)?.takeIf { it != "null" })

    /**
     * Returns the same flow object as the private field. Setting its value directly updates
     * collectors but does not change storage.
     */
    val deepLinkToken: MutableStateFlow<String?> get() = deepLinkTokenState

    /**
     * A null value removes the key, so the next construction starts the flow at null. A non-null
     * value is written as a plain string through the String branch of put. The flow is updated
     * after the storage edit is queued.
     */
    fun setDeepLinkToken(value: String?) {
        if (value == null) sharedPreferences.edit().remove(DEEP_LINK).apply() else put(DEEP_LINK, value)
        deepLinkTokenState.value = value
    }

    var privacySeenEnabled: Boolean
        get() = get(PREF_KEY_PRIVACY_SEEN, false) ?: false
        set(value) = put(PREF_KEY_PRIVACY_SEEN, value)

    var messagesLiveLocation: List<NeMessage>?
        get() = getListObject(MESSAGES_LIVE_LOCATION)
        set(value) {
            // A null list is still passed to asJson, so what is stored depends on how the
            // serializer handles null.
            putList(MESSAGES_LIVE_LOCATION, value)
        }

    /**
     * Returns the same instance as deepLinkToken.
     */
    fun getDeepLinkTokenFlow() = deepLinkTokenState

    var isNew: Boolean
        get() {
            // Gives true until a value has been stored.
            return get(IS_NEW, true) ?: true
        }
        set(value) = put(IS_NEW, value)

    /**
     * Uses getLong with a default of 0L, so a missing key gives 0L.
     */
    var offCampaignDate: Long?
        get() = get(OFF_CAMPAIGN_DATE, 0L)
        set(value) = put(OFF_CAMPAIGN_DATE, value)

    var userIgnoreOptionUpdate: Boolean
        get() = get(IGNORE_OPTION_UPDATE, false) ?: false
        set(value) = put(IGNORE_OPTION_UPDATE, value)

    /**
     * These strings are the names stored on disk. Renaming one means data already saved under the
     * old key is no longer read.
     */
    companion object {
        private const val USER = "USER"
        private const val COUNTRY_NAME_CODE = "COUNTRY_NAME_CODE"
        private const val REGISTER_TOKEN = "REGISTER_TOKEN"
        private const val FCM_TOKEN = "FCM_TOKEN"
        private const val SDK = "SDK"
        private const val PREF_KEY_THEME_COLOR = "PREF_KEY_THEME_COLOR"
        private const val PREF_KEY_PERMISSION = "PREF_KEY_PERMISSION"
        private const val PREF_KEY_DISPLAY_MODE = "PREF_KEY_DISPLAY_MODE"
        private const val PREF_KEY_SETTING = "PREF_KEY_SETTING"
        private const val PREF_KEY_SECRET = "PREF_KEY_SECRET"
        private const val CONTACT_PERMISSION = "CONTACT_PERMISSION"
        private const val REFERRAL = "REFERRAL"
        private const val IS_NETWORK_CHANGE = "IS_NETWORK_CHANGE"
        private const val PREF_KEY_PRIVACY_SEEN = "PREF_KEY_PRIVACY_SEEN"
        private const val DEEP_LINK = "DEEP_LINK"
        private const val MESSAGES_LIVE_LOCATION = "MESSAGES_LIVE_LOCATION"
        private const val IS_NEW = "IS_NEW"
        private const val OFF_CAMPAIGN_DATE = "OFF_CAMPAIGN_DATE"
        private const val IGNORE_OPTION_UPDATE = "IGNORE_OPTION_UPDATE"
    }
}
