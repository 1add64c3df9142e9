/*
 * A WorkManager worker that downloads the member, guest and removed-member lists from the sync API
 * page by page, writes them into the local database and then advances the stored sync timestamps.
 * doWork blocks on getAllMembers, which runs three paginated fetches at the same time. Each fetch
 * recurses through its pages, adding to its own list, page counter and last-updated field. A null
 * response from any fetch makes the run retry. After saving, the timestamps go to the chatroom
 * record when only a chatroom id is given, to preferences when no id is given, and nowhere when a
 * community id is given.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.member.model.Member
import com.elledor.sdk.sync.api.member.MemberSyncApiImpl
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.sync.util.getIntOrNull
import com.elledor.sdk.utils.measureExecution

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

class MemberSyncWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    private val elledorSdk = ElledorSdk.getInstance()

    private val syncPreferences = SyncPreferences(context as Application)
    private val api: MemberSyncApiImpl = elledorSdk.getMemberSyncApi()
    /**
     * Which of these ids is present decides where each fetch starts and where the timestamps are
     * stored afterwards.
     */
    private val communityId = workerParams.inputData.getIntOrNull(INPUT_DATA_COMMUNITY_ID)
    private val chatroomId = workerParams.inputData.getIntOrNull(INPUT_DATA_CHATROOM_ID)

    /**
     * Page numbers start at 1 and are fields, so every recursive call continues from the page
     * reached by the previous one within this run.
     */
    private var membersPage = 1
    private var removedMembersPage = 1
    private var guestMembersPage = 1

    /**
     * Each of these takes maxLastUpdated from the last non-empty page that reported one, and stays
     * 0 if no page did.
     */
    private var membersMemberLastUpdated = 0L
    private var membersGuestLastUpdated = 0L
    private var membersRemovedLastUpdated = 0L
    private val members = mutableListOf<Member>()
    private val removedMembers = mutableListOf<Member>()
    private val guestMembers = mutableListOf<Member>()

    companion object {
        const val NAME = "Member Sync Worker"
        const val PAGE_SIZE = 5000
        const val INPUT_DATA_COMMUNITY_ID = "community_id"
        const val INPUT_DATA_CHATROOM_ID = "chatroom_id"
    }
    override fun doWork(): Result {
        return measureExecution("$NAME, Community Id - $communityId, Chatroom Id - $chatroomId"){
            // A null fetch skips saving and the timestamp update. Attempts with runAttemptCount up
            // to 3 retry, and attempt 4 or later returns success so the work stops.
            val members = runBlocking { getAllMembers() } ?: return@measureExecution if(runAttemptCount > 3) Result.success() else Result.retry()
            save(members)
            updateMemberLastUpdated()
            return@measureExecution Result.success()
        }
    }
    private suspend fun getMembers(
        lastSynced: Long? = null,
    ): List<Member>? {
        // Start point: a chatroom that has synced before resumes from its stored value; a
        // community fetches from 0; otherwise the preference value is used. For example, a
        // chatroom with no stored value and no community id falls through to preferences.
        val initialTimeStamp = when {
            chatroomId != null && lastSynced != null -> lastSynced
            communityId != null -> 0L
            else -> syncPreferences.getMembersMemberTimestamp()
        }
        val response = api.getMembers(initialTimeStamp, PAGE_SIZE, membersPage, type = "members", communityId = communityId, chatroomId = chatroomId)
        // A stopped worker returns the pages gathered so far rather than null. doWork then saves
        // this partial list and updates the timestamps.
        if (isStopped) return members
        response ?: return null
        // A null or empty page ends the recursion, so there is one request per page plus a final
        // empty one.
        if (response.members?.isNotEmpty() == true) {
            response.maxLastUpdated?.let { membersMemberLastUpdated = it }
            members.addAll(response.members!!)
            membersPage++
            return getMembers(lastSynced)
        } else {
            return members
        }
    }

    /**
     * Works like getMembers, using the removed-members counter, list, timestamp and preference.
     */
    private suspend fun getRemovedMembers(
        lastSynced: Long? = null,
    ): List<Member>? {
        val initialTimeStamp = when {
            chatroomId != null && lastSynced != null -> lastSynced
            communityId != null -> 0L
            else -> syncPreferences.getMembersRemovedTimestamp()
        }
        val response = api.getMembers(initialTimeStamp, PAGE_SIZE, removedMembersPage, type = "removed_members", communityId = communityId, chatroomId = chatroomId)
        if (isStopped) return removedMembers
        response ?: return null
        if (response.members?.isNotEmpty() == true) {
            response.maxLastUpdated?.let { membersRemovedLastUpdated = it }
            removedMembers.addAll(response.members!!)
            removedMembersPage++
            return getRemovedMembers(lastSynced)
        } else {
            return removedMembers
        }
    }

    /**
     * Works like getMembers, using the guest counter, list, timestamp and preference.
     */
    private suspend fun getGuestMembers(
        lastSynced: Long? = null,
    ): List<Member>? {
        val initialTimeStamp = when {
            chatroomId != null && lastSynced != null -> lastSynced
            communityId != null -> 0L
            else -> syncPreferences.getMembersGuestTimestamp()
        }
        val response = api.getMembers(initialTimeStamp, PAGE_SIZE, guestMembersPage, type = "guest", communityId = communityId, chatroomId = chatroomId)
        if (isStopped) return guestMembers
        response ?: return null
        if (response.members?.isNotEmpty() == true) {
            response.maxLastUpdated?.let { membersGuestLastUpdated = it }
            guestMembers.addAll(response.members!!)
            guestMembersPage++
            return getGuestMembers(lastSynced)
        } else {
            return guestMembers
        }
    }

    suspend fun getAllMembers(): List<Member>? {
        // Entries of the triple are used in this order: first for members, second for guests,
        // third for removed members.
        val membersSyncedAt = if (chatroomId != null) {
            LikeMindsDB.getChatroomMembersSyncedAt(chatroomId)
        } else {
            Triple(null, null, null)
        }
        // Each fetch runs in its own scope on Dispatchers.Default. The three touch separate
        // fields, so they share no mutable state.
        val membersResponse = CoroutineScope(Dispatchers.Default).async { getMembers(membersSyncedAt.first) }
        val guestMembersResponse = CoroutineScope(Dispatchers.Default).async { getGuestMembers(membersSyncedAt.second) }
        val removedMembersResponse = CoroutineScope(Dispatchers.Default).async { getRemovedMembers(membersSyncedAt.third) }
        // A null result from any request makes the whole sync return null so that the worker retries
        return try {
            // The combined list keeps this order: members, then removed, then guests. The
            // exception thrown for a null result is caught just below.
            listOf(membersResponse, removedMembersResponse, guestMembersResponse).awaitAll().flatMap { it ?: throw Exception("Null response. Need to retry") }
        } catch (e: Exception) {
            null
        }
    }

    private fun save(members: List<Member>) {
        // An empty result skips the database write.
        if (members.isEmpty()) return
        LikeMindsDB.write { it.insertOrUpdate(ROConverter.convertMembers(members)) }
    }

    /**
     * communityId is checked first, so nothing is stored when both ids are set.
     */
    private fun updateMemberLastUpdated(){
        when {
            communityId != null -> return
            // All three chatroom values are written as they are, including 0 for any type that
            // reported no maxLastUpdated.
            chatroomId != null -> LikeMindsDB.updateChatroomSync(id = chatroomId, membersSyncedAt = membersMemberLastUpdated, guestMembersSyncedAt = membersGuestLastUpdated, removedMembersSyncedAt = membersRemovedLastUpdated)
            else -> {
                // Preference timestamps only move forward. With 500 stored, a new value of 300, or
                // 0 from no pages, leaves 500 in place.
                if (membersMemberLastUpdated > syncPreferences.getMembersMemberTimestamp()) {
                    syncPreferences.setMembersMemberTimestamp(membersMemberLastUpdated)
                }
                if (membersGuestLastUpdated > syncPreferences.getMembersGuestTimestamp()) {
                    syncPreferences.setMembersGuestTimestamp(membersGuestLastUpdated)
                }
                if (membersRemovedLastUpdated > syncPreferences.getMembersRemovedTimestamp()) {
                    syncPreferences.setMembersRemovedTimestamp(membersRemovedLastUpdated)
                }
            }
        }
    }
}
