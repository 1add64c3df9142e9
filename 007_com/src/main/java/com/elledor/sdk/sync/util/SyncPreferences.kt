/*
 * Persists sync bookkeeping in one named preferences store through the BasePreferences put/get
 * helpers: first-run flags, the version codes at which diff syncs ran, a last-updated timestamp
 * for each synced entity kind, a temporary list of community ids, and two lists of community
 * settings. Each getter reads one key with a fixed fallback, so a key that was never written still
 * returns a usable value. Simple values are stored as-is. Community ids are stored as one
 * comma-separated string, and settings as one JSON array string built and parsed by the shared
 * Gson instance.
 */
package com.elledor.sdk.sync.util

import android.app.Application
import com.elledor.sdk.BasePreferences
import com.elledor.sdk.BuildConfig
import com.elledor.sdk.CustomTypeAdapterFactory
import com.elledor.sdk.sync.api.model.CommunitySettingsConfig
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SyncPreferences @Inject constructor(application: Application) :
    BasePreferences(SYNC_PREFS, application) {
    /**
     * One Gson instance, with the custom adapter factory registered, handles both writing and
     * reading the settings lists, so both directions use the same adapters.
     */
    private val gson = GsonBuilder().registerTypeAdapterFactory(CustomTypeAdapterFactory.create()).create()

    companion object {
        // Name of the preferences store passed to BasePreferences; each key below lives inside
        // this one store.
        const val SYNC_PREFS = "sync_prefs"
        // Both first-time flags read as true until their setter stores false; nothing in this
        // class sets them back to true.
        const val IS_FIRST_TIME = "IS_FIRST_TIME"
        const val IS_FIRST_TIME_V1 = "IS_FIRST_TIME_V1"
        const val IS_CHAT_ROOM_DIFF_SYNCED = "IS_CHAT_ROOM_DIFF_SYNCED"
        // The version keys fall back to BuildConfig.APP_VERSION_CODE when unset, so reading an
        // unset key gives the same result as reading one that was stored with the current build's
        // code.
        const val CHAT_ROOM_DIFF_SYNCED_VERSION = "CHAT_ROOM_DIFF_SYNCED_VERSION"
        const val IS_CONVERSATION_DIFF_SYNCED = "IS_CONVERSATION_DIFF_SYNCED"
        const val CONVERSATION_DIFF_SYNCED_VERSION = "CONVERSATION_DIFF_SYNCED_VERSION"
        // Every LAST_UPDATED_* and TIMESTAMP_FOR_* key is read as a Long that defaults to 0L when
        // it has never been written.
        const val LAST_UPDATED_COMMUNITY = "LAST_UPDATED_COMMUNITY"
        const val LAST_UPDATED_GUEST_COMMUNITY = "LAST_UPDATED_GUEST_COMMUNITY"
        const val LAST_UPDATED_CHATROOM_FOLLOWED = "LAST_UPDATED_CHATROOM_FOLLOWED"
        const val LAST_UPDATED_CHATROOM_UNFOLLOWED = "LAST_UPDATED_CHATROOM_UNFOLLOWED"
        const val LAST_UPDATED_EVENTS = "LAST_UPDATED_EVENTS"
        const val LAST_UPDATED_DM_CHATROOMS = "LAST_UPDATED_DM_CHATROOMS"
        const val LAST_UPDATED_DRAFT_CHATROOM = "LAST_UPDATED_DRAFT_CHATROOM"
        const val LAST_UPDATED_NORMAL = "LAST_UPDATED_NORMAL"
        const val LAST_UPDATED_ANNOUNCEMENT = "LAST_UPDATED_ANNOUNCEMENT"

        const val TIMESTAMP_FOR_NEW_SYNC_CHATROOM = "TIMESTAMP_FOR_NEW_SYNC_CHATROOM"
        const val TIMESTAMP_FOR_NEW_SYNC_CONVERSATION = "TIMESTAMP_FOR_NEW_SYNC_CONVERSATION"
        const val LAST_UPDATED_CONVERSATIONS_FOLLOWED = "LAST_UPDATED_CONVERSATIONS_FOLLOWED"
        const val LAST_UPDATED_CONVERSATIONS_UNFOLLOWED = "LAST_UPDATED_CONVERSATIONS_UNFOLLOWED"
        const val LAST_UPDATED_CONVERSATIONS_FOLLOWED_NORMAL =
            "LAST_UPDATED_CONVERSATIONS_FOLLOWED_NORMAL"
        const val LAST_UPDATED_CONVERSATION_FOLLOWED_ANNOUNCEMENT =
            "LAST_UPDATED_CONVERSATION_FOLLOWED_ANNOUNCEMENT"
        const val LAST_UPDATED_MEMBERS_MEMBER = "LAST_UPDATED_MEMBERS_MEMBER"
        const val LAST_UPDATED_MEMBERS_GUEST = "LAST_UPDATED_MEMBERS_GUEST"
        const val LAST_UPDATED_MEMBERS_REMOVED = "LAST_UPDATED_MEMBERS_REMOVED"
        // Holds the comma-separated id string written by setNewCommunities.
        const val TEMP_NEW_COMMUNITIES = "TEMP_NEW_COMMUNITIES"

        // Each of these holds one JSON array string of CommunitySettingsConfig objects.
        const val COMMUNITY_SETTINGS_TRUE = "COMMUNITY_SETTINGS_TRUE"
        const val COMMUNITY_SETTINGS_FALSE = "COMMUNITY_SETTINGS_FALSE"
    }

    fun setFirstTimeFalse() {
        putPreference(IS_FIRST_TIME, false)
    }

    /**
     * Returns true on a fresh install and false once setFirstTimeFalse has run.
     */
    fun isFirstTime(): Boolean {
        return getPreference(IS_FIRST_TIME, true)
    }

    fun setFirstTimeV1False() {
        putPreference(IS_FIRST_TIME_V1, false)
    }

    fun isFirstTimeV1(): Boolean {
        return getPreference(IS_FIRST_TIME_V1, true)
    }

    fun setChatRoomDiffSynced() {
        putPreference(IS_CHAT_ROOM_DIFF_SYNCED, true)
    }

    /**
     * Defaults to false, so a diff sync counts as done only after setChatRoomDiffSynced has stored
     * true.
     */
    fun isChatRoomDiffSynced(): Boolean {
        return getPreference(IS_CHAT_ROOM_DIFF_SYNCED, false)
    }

    fun setChatRoomDiffSyncedVersion(version: Int) {
        putPreference(CHAT_ROOM_DIFF_SYNCED_VERSION, version)
    }

    /**
     * With no stored value this returns the running build's version code, not 0.
     */
    fun getChatRoomDiffSyncedVersion(): Int {
        return getPreference(CHAT_ROOM_DIFF_SYNCED_VERSION, BuildConfig.APP_VERSION_CODE)
    }

    fun setConversationDiffSynced() {
        putPreference(IS_CONVERSATION_DIFF_SYNCED, true)
    }

    fun isConversationDiffSynced(): Boolean {
        return getPreference(IS_CONVERSATION_DIFF_SYNCED, false)
    }

    fun setConversationDiffSyncedVersion(version: Int) {
        putPreference(CONVERSATION_DIFF_SYNCED_VERSION, version)
    }

    fun getConversationDiffSyncedVersion(): Int {
        return getPreference(CONVERSATION_DIFF_SYNCED_VERSION, BuildConfig.APP_VERSION_CODE)
    }

    fun setCommunitiesTimestamp(time: Long) {
        putPreference(LAST_UPDATED_COMMUNITY, time)
    }

    /**
     * 0L means this timestamp has never been stored; the same holds for each timestamp getter
     * below.
     */
    fun getCommunitiesTimestamp(): Long {
        return getPreference(LAST_UPDATED_COMMUNITY, 0L)
    }

    fun setGuestCommunitiesTimestamp(time: Long) {
        putPreference(LAST_UPDATED_GUEST_COMMUNITY, time)
    }

    fun getGuestCommunitiesTimestamp(): Long {
        return getPreference(LAST_UPDATED_GUEST_COMMUNITY, 0L)
    }

    fun setFollowedChatroomsTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CHATROOM_FOLLOWED, time)
    }

    fun getFollowedChatroomsTimestamp(): Long {
        return getPreference(LAST_UPDATED_CHATROOM_FOLLOWED, 0L)
    }

    fun setUnFollowedChatroomsTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CHATROOM_UNFOLLOWED, time)
    }

    fun getUnFollowedChatroomsTimestamp(): Long {
        return getPreference(LAST_UPDATED_CHATROOM_UNFOLLOWED, 0L)
    }

    fun setEventsTimestamp(time: Long) {
        putPreference(LAST_UPDATED_EVENTS, time)
    }

    fun getEventsTimestamp(): Long {
        return getPreference(LAST_UPDATED_EVENTS, 0L)
    }

    fun setNormalTimestamp(time: Long) {
        putPreference(LAST_UPDATED_NORMAL, time)
    }

    fun getNormalTimestamp(): Long {
        return getPreference(LAST_UPDATED_NORMAL, 0L)
    }

    fun setAnnouncementTimestamp(time: Long) {
        putPreference(LAST_UPDATED_ANNOUNCEMENT, time)
    }

    fun getAnnouncementTimestamp(): Long {
        return getPreference(LAST_UPDATED_ANNOUNCEMENT, 0L)
    }

    fun setTimestampForSyncChatroom(time: Long) {
        putPreference(TIMESTAMP_FOR_NEW_SYNC_CHATROOM, time)
    }

    fun getTimestampForSyncChatroom(): Long {
        return getPreference(TIMESTAMP_FOR_NEW_SYNC_CHATROOM, 0L)
    }

    fun setTimestampForSyncConversation(time: Long) {
        putPreference(TIMESTAMP_FOR_NEW_SYNC_CONVERSATION, time)
    }

    fun getTimestampForSyncConversation(): Long {
        return getPreference(TIMESTAMP_FOR_NEW_SYNC_CONVERSATION, 0L)
    }

    fun setDmChatroomsTimestamp(time: Long) {
        putPreference(LAST_UPDATED_DM_CHATROOMS, time)
    }

    fun getDmChatroomTimestamp(): Long {
        return getPreference(LAST_UPDATED_DM_CHATROOMS, 0L)
    }

    fun setDraftChatroomsTimestamp(time: Long) {
        putPreference(LAST_UPDATED_DRAFT_CHATROOM, time)
    }

    fun getDraftChatroomsTimestamp(): Long {
        return getPreference(LAST_UPDATED_DRAFT_CHATROOM, 0L)
    }

    fun setConversationsFollowedTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CONVERSATIONS_FOLLOWED, time)
    }

    fun getConversationsFollowedTimestamp(): Long {
        return getPreference(LAST_UPDATED_CONVERSATIONS_FOLLOWED, 0L)
    }

    fun setConversationsFollowedNormalTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CONVERSATIONS_FOLLOWED_NORMAL, time)
    }

    fun getConversationsFollowedNormalTimestamp(): Long {
        return getPreference(LAST_UPDATED_CONVERSATIONS_FOLLOWED_NORMAL, 0L)
    }

    fun setConversationsFollowedAnnouncementTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CONVERSATION_FOLLOWED_ANNOUNCEMENT, time)
    }

    fun getConversationsFollowedAnnouncementTimestamp(): Long {
        return getPreference(LAST_UPDATED_CONVERSATION_FOLLOWED_ANNOUNCEMENT, 0L)
    }

    fun setConversationsUnFollowedTimestamp(time: Long) {
        putPreference(LAST_UPDATED_CONVERSATIONS_UNFOLLOWED, time)
    }

    fun getConversationsUnFollowedTimestamp(): Long {
        return getPreference(LAST_UPDATED_CONVERSATIONS_UNFOLLOWED, 0L)
    }

    fun setMembersMemberTimestamp(time: Long) {
        putPreference(LAST_UPDATED_MEMBERS_MEMBER, time)
    }

    fun getMembersMemberTimestamp(): Long {
        return getPreference(LAST_UPDATED_MEMBERS_MEMBER, 0L)
    }

    fun setMembersGuestTimestamp(time: Long) {
        putPreference(LAST_UPDATED_MEMBERS_GUEST, time)
    }

    fun getMembersGuestTimestamp(): Long {
        return getPreference(LAST_UPDATED_MEMBERS_GUEST, 0L)
    }

    fun setMembersRemovedTimestamp(time: Long) {
        putPreference(LAST_UPDATED_MEMBERS_REMOVED, time)
    }

    fun getMembersRemovedTimestamp(): Long {
        return getPreference(LAST_UPDATED_MEMBERS_REMOVED, 0L)
    }

    // Stored as a comma-separated list of community ids
    fun setNewCommunities(newCommunities: List<Int>) {
        // For example, [3, 17] is stored as "3,17", and an empty list is stored as "".
        putPreference(TEMP_NEW_COMMUNITIES, newCommunities.joinToString(","))
    }

    fun getNewCommunities(): List<Int> {
        // The Elvis fallback covers a nullable result from getPreference. Splitting "" yields
        // [""], which mapNotNull drops, so an empty or missing value gives an empty list. "3,17"
        // reads back as [3, 17]. Any piece that does not parse as an Int is silently skipped, and
        // duplicates are kept.
        val preference = getPreference(TEMP_NEW_COMMUNITIES, "") ?: ""
        return preference.split(",").mapNotNull { it.toIntOrNull() }
    }

    fun setCommunitySettingsWithTrue(settings: List<CommunitySettingsConfig>) {
        // Each config is serialized to its own JSON object text, and List.toString wraps these as
        // "[a, b]". Because every element is already JSON, the result is a valid JSON array: two
        // configs give "[{...}, {...}]", and an empty list gives "[]".
        val jsonStrings = settings.map { gson.toJson(it) }.toString()
        putPreference(COMMUNITY_SETTINGS_TRUE, jsonStrings)
    }

    fun setCommunitySettingsWithFalse(settings: List<CommunitySettingsConfig>) {
        // Same encoding as setCommunitySettingsWithTrue, but written under the FALSE key.
        val jsonStrings = settings.map { gson.toJson(it) }.toString()
        putPreference(COMMUNITY_SETTINGS_FALSE, jsonStrings)
    }

    fun getCommunitySettingsWithTrue(): List<CommunitySettingsConfig> {
        // "[]" is the fallback for both a missing key and a null result, so Gson parses it into an
        // empty list.
        val jsonStrings = getPreference(COMMUNITY_SETTINGS_TRUE, "[]") ?: "[]"
        // The anonymous TypeToken subclass keeps the generic element type, which type erasure
        // would otherwise drop, so Gson builds CommunitySettingsConfig elements and not generic
        // maps.
        val type = object : TypeToken<List<CommunitySettingsConfig>>() {}.type
        // Parses the JSON array written by setCommunitySettingsWithTrue back into a list, using
        // the same registered adapters.
        return gson.fromJson(jsonStrings, type)
    }

    fun getCommunitySettingsWithFalse(): List<CommunitySettingsConfig> {
        // Mirrors getCommunitySettingsWithTrue for the FALSE key, with the same "[]" fallback and
        // the same element type.
        val jsonStrings = getPreference(COMMUNITY_SETTINGS_FALSE, "[]") ?: "[]"
        val type = object : TypeToken<List<CommunitySettingsConfig>>() {}.type
        return gson.fromJson(jsonStrings, type)
    }
}
