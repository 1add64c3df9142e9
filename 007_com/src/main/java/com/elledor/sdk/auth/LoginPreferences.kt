/*
 * Keeps the signed-in member, session values, feature flags and one-off UI state in one named
 * preference store, using the get/put helpers inherited from BasePreferences. Most members are a
 * setter and getter on the same key, and each getter passes its own default for when the key has
 * never been written. Structured values are turned into strings before storing: the member and the
 * invite-click map go through Gson as JSON, and the expired-community list becomes a comma-joined
 * string. Saving a member also passes it to MemberData.
 */
package com.elledor.sdk.auth

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import com.elledor.sdk.BasePreferences
import com.elledor.sdk.MemberData
import com.elledor.sdk.member.model.Member
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginPreferences @Inject constructor(
    val application: Application,
    private val gson: Gson
) : BasePreferences(
    name = LOGIN_PREFS,
    context = application
) {
    /**
     * A null argument is stored as false, so a flag that was never sent reads the same as one that
     * is switched off. The GIF, audio, voice-note and micro-poll setters all work this way.
     */
    fun setGifSupportEnabled(value: Boolean?) = putPreference(GIF_SUPPORT_ENABLED, value ?: false)
    fun isGifSupportEnabled(): Boolean = getPreference(GIF_SUPPORT_ENABLED, false)

    fun setAudioSupportEnabled(value: Boolean?) = putPreference(AUDIO_SUPPORT_ENABLED, value ?: false)
    fun isAudioSupportEnabled(): Boolean = getPreference(AUDIO_SUPPORT_ENABLED, false)

    fun setVoiceNoteSupportEnabled(value: Boolean?) = putPreference(VOICE_NOTE_ENABLED, value ?: false)
    fun isVoiceNoteSupportEnabled(): Boolean = getPreference(VOICE_NOTE_ENABLED, false)


    /**
     * Returns 1000 until saveReadMoreCount has been called.
     */
    fun getReadMoreCount(): Int = getPreference(READ_MORE_COUNT, 1000)
    fun saveReadMoreCount(readMoreCount: Int) = putPreference(READ_MORE_COUNT, readMoreCount)


    /**
     * The elvis turns a null result from getPreference into "", so callers always get a non-null
     * String.
     */
    fun getTestingUrl(): String = getPreference(TESTING_URL, "") ?: ""
    fun saveTestingUrl(url: String) = putPreference(TESTING_URL, url)

    fun getTestingSubscriptionUrl(): String = getPreference(TESTING_SUBSCRIPTION_URL, "") ?: ""
    fun saveTestingSubscriptionUrl(url: String) = putPreference(TESTING_SUBSCRIPTION_URL, url)

    fun enableLeakCanary(value: Boolean) = putPreference(TESTING_LEAK_CANARY, value)
    fun isLeakCanaryEnabled() : Boolean = getPreference(TESTING_LEAK_CANARY, false)

    /**
     * Backed by the ACCESS_VAL key and reads false until it is first set.
     */
    var accessVal: Boolean
        get() = getPreference(ACCESS_VAL, false)
        set(accessVal) = putPreference(ACCESS_VAL, accessVal)

    /**
     * A null member is ignored, so the stored JSON and MemberData both keep the previous member.
     * Otherwise the JSON is written before MemberData is updated.
     */
    fun saveMember(member: Member?) {
        if (null == member) return

        val memberString = gson.toJson(member)
        putPreference(MEMBER, memberString)
        MemberData.saveMember(member)
    }

    /**
     * When nothing is stored, the string is "" and Gson returns null for empty input, so the
     * result is null rather than an exception.
     */
    fun getMember(): Member? {
        val memberString = getPreference(MEMBER, "") ?: ""
        return gson.fromJson(memberString, Member::class.java)
    }

    fun getMemberId(): String = getPreference(MEMBER_ID, "") ?: ""

    fun saveMemberId(memberId: String) = putPreference(MEMBER_ID, memberId)

    fun saveToken(token: String) = putPreference(TOKEN, token)

    fun saveTokenSync(tokenSync: Boolean) = putPreference(TOKEN_SYNC, tokenSync)
    fun getTokenSync(): Boolean = getPreference(TOKEN_SYNC, false)

    fun saveLinkedInAccessToken(accessToken: String) =
        putPreference(LINKEDIN_ACCESS_TOKEN, accessToken)

    fun getLinkedInAccessToken() =
        getPreference(LINKEDIN_ACCESS_TOKEN, "")

    fun saveIngestYourCommunities(ingest: Boolean) =
        putPreference(INGEST_YOUR_COMMUNITIES, ingest)

    /**
     * Defaults to true, so ingestion counts as on until false is explicitly saved.
     */
    fun toIngestYourCommunities(): Boolean =
        getPreference(INGEST_YOUR_COMMUNITIES, true)

    // Invite clicks are stored as a JSON map of community id to click state
    fun getCommunityInviteClick(communityId: String): Boolean {
        val communityMapString = getPreference(INVITE_CLICKED, "")
        // With no stored map, this returns false without invoking Gson.
        if (communityMapString.isNullOrEmpty()) return false

        val gson = Gson()
        // The anonymous TypeToken subclass keeps the full HashMap<String, Boolean> type at
        // runtime, so Gson builds Boolean values instead of falling back to its default types.
        val mapType = object : TypeToken<HashMap<String, Boolean>>() {}.type
        val communityMap: HashMap<String, Boolean> = gson.fromJson(communityMapString, mapType)

        // An id that is not in the map reads as not clicked.
        return communityMap[communityId] ?: false
    }

    /**
     * Reads, changes and rewrites the whole map. For example, with {"a":true} stored, saving ("b",
     * false) gives {"a":true,"b":false}, and saving "a" again overwrites its entry.
     */
    fun saveCommunityInviteClick(communityId: String, clickState: Boolean) {
        val communityMapString = getPreference(INVITE_CLICKED, "")
        if (communityMapString.isNullOrEmpty()) {
            val communityMap = HashMap<String, Boolean>()
            communityMap[communityId] = clickState

            val gson = Gson()

            putPreference(INVITE_CLICKED, gson.toJson(communityMap))
        } else {
            val gson = Gson()
            val mapType = object : TypeToken<HashMap<String, Boolean>>() {}.type
            val communityMap: HashMap<String, Boolean> =
                gson.fromJson(communityMapString, mapType)

            communityMap[communityId] = clickState

            putPreference(INVITE_CLICKED, gson.toJson(communityMap))
        }
    }

    /**
     * Silences the lint warning about reading the hardware-tied ANDROID_ID.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String {
        // Settings.Secure.getString can return null, and that case is mapped to "".
        return Settings.Secure.getString(
            application.contentResolver, Settings.Secure.ANDROID_ID
        ) ?: ""
    }

    fun saveNewUserLoginDetails(countryCode: String, mobileNo: String) {
        putPreference(NEW_USER_COUNTRY_CODE, countryCode)
        putPreference(NEW_USER_MOBILE_NUMBER, mobileNo)
    }

    /**
     * Writes "" rather than removing the keys, and getNewUserLoginDetails treats "" as absent.
     */
    fun clearNewUserLoginDetails() {
        putPreference(NEW_USER_COUNTRY_CODE, "")
        putPreference(NEW_USER_MOBILE_NUMBER, "")
    }

    fun getNewUserLoginDetails(): Pair<String, String>? {
        val countryCode = getPreference(NEW_USER_COUNTRY_CODE, "") ?: ""
        val mobileNo = getPreference(NEW_USER_MOBILE_NUMBER, "") ?: ""

        // Both parts must be non-empty. For example, country code "+1" with an empty number gives
        // null.
        return if (countryCode.isNotEmpty() && mobileNo.isNotEmpty()) {
            Pair(countryCode, mobileNo)
        } else null
    }

    /**
     * A null route is stored as "", the same value clearTempDeepLinkRoute writes.
     */
    fun saveTempDeepLinkRoute(deepLinkRoute: String?) =
        putPreference(TEMP_DEEP_LINK_ROUTE, deepLinkRoute ?: "")

    /**
     * After a clear this returns "", not null, so callers must check for emptiness as well as
     * null.
     */
    fun getTempDeepLinkRoute(): String? =
        getPreference(TEMP_DEEP_LINK_ROUTE, "")

    fun clearTempDeepLinkRoute() = putPreference(TEMP_DEEP_LINK_ROUTE, "")

    fun isSegmentAliasUpdated(): Boolean = getPreference(SEGMENT_ALIAS_UPDATED_STATUS, false)
    fun setSegmentAliasUpdated(value: Boolean) =
        putPreference(SEGMENT_ALIAS_UPDATED_STATUS, value)

    fun setMicroPollsEnabled(value: Boolean?) = putPreference(MICRO_POLLS_ENABLED, value ?: false)
    fun isMicroPollsEnabled(): Boolean = getPreference(MICRO_POLLS_ENABLED, false)

    /**
     * Reads 0 until setLastUpdatedVersion has been called.
     */
    fun getLastUpdatedVersion(): Int = getPreference(LAST_UPDATED_VERSION, 0)

    fun setLastUpdatedVersion(version: Int) = putPreference(LAST_UPDATED_VERSION, version)

    fun saveExpiredCommunities(communities: List<Int>) {
        // For example, [3, 17] is stored as "3,17", and an empty list is stored as "".
        putPreference(EXPIRED_COMMUNITIES, communities.joinToString(","))
    }

    fun getExpiredCommunities(): List<Int> {
        val communityString = getPreference(EXPIRED_COMMUNITIES, "") ?: ""
        // Splitting "" yields [""], which toIntOrNull drops, so an unset key gives an empty list.
        // "3,17" parses back to [3, 17], and any non-numeric piece is skipped.
        return communityString.split(",").mapNotNull { it.toIntOrNull() }
    }
    /**
     * Defaults to true until set otherwise.
     */
    fun getSlideUpVoiceNoteToast(): Boolean = getPreference(SLIDE_UP_VOICE_NOTE_TOAST, true)

    fun setSlideUpVoiceNoteToast(value: Boolean) = putPreference(SLIDE_UP_VOICE_NOTE_TOAST, value)

    /**
     * Only ever writes true, and no method in this class writes false to this key.
     */
    fun setEventRecordingFeatureUsed() =
        putPreference(EVENT_RECORDINGS_FEATURE_SEEN, true)

    fun isEventRecordingFeatureUsed(): Boolean =
        getPreference(EVENT_RECORDINGS_FEATURE_SEEN, false)

    /**
     * LOGIN_PREFS names the store passed to BasePreferences, and the other constants are keys
     * inside it. VOICE_NOTE_ENABLED maps to "VOICE_NOTE_SUPPORT_ENABLED". Renaming a constant is
     * harmless, but changing a key string makes values already stored unreachable.
     */
    companion object {
        const val LOGIN_PREFS = "login_prefs"
        const val MEMBER = "MEMBER"
        const val MEMBER_ID = "MEMBER_ID"
        const val TOKEN = "TOKEN"
        const val TOKEN_SYNC = "TOKEN_SYNC"
        const val LINKEDIN_ACCESS_TOKEN = "LINKEDIN_ACCESS_TOKEN"
        const val INGEST_YOUR_COMMUNITIES = "INGEST_YOUR_COMMUNITIES"
        const val ACCESS_VAL = "ACCESS_VAL"
        const val INVITE_CLICKED = "INVITE_CLICKED"
        const val TESTING_URL = "TESTING_URL"
        const val TESTING_SUBSCRIPTION_URL = "TESTING_SUBSCRIPTION_URL"
        const val TESTING_LEAK_CANARY = "TESTING_LEAK_CANARY"
        const val NEW_USER_COUNTRY_CODE = "NEW_USER_COUNTRY_CODE"
        const val NEW_USER_MOBILE_NUMBER = "NEW_USER_MOBILE_NUMBER"
        const val READ_MORE_COUNT = "READ_MORE_COUNT"
        const val TEMP_DEEP_LINK_ROUTE = "TEMP_DEEP_LINK_ROUTE"
        const val SEGMENT_ALIAS_UPDATED_STATUS = "SEGMENT_ALIAS_UPDATED_STATUS"
        const val MICRO_POLLS_ENABLED = "MICRO_POLLS_ENABLED"
        const val LAST_UPDATED_VERSION = "LAST_UPDATED_VERSION"
        const val GIF_SUPPORT_ENABLED = "GIF_SUPPORT_ENABLED"
        const val AUDIO_SUPPORT_ENABLED = "AUDIO_SUPPORT_ENABLED"
        const val VOICE_NOTE_ENABLED = "VOICE_NOTE_SUPPORT_ENABLED"
        const val EXPIRED_COMMUNITIES = "EXPIRED_COMMUNITIES"
        const val SLIDE_UP_VOICE_NOTE_TOAST = "SLIDE_UP_VOICE_NOTE_TOAST"
        const val EVENT_RECORDINGS_FEATURE_SEEN = "EVENT_RECORDINGS_FEATURE_SEEN"
        const val SELECTED_COMMUNITY_ID = "SELECTED_COMMUNITY_ID"
    }
}
