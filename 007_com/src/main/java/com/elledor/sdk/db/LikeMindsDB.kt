/*
 * Stores and reads the SDK's local Realm data: chatrooms, communities, conversations, members, app
 * config and community branding, plus the sync timestamps kept on those rows. Every write here
 * goes through the two write overloads. They wrap a block in a Realm transaction, report success
 * as a Boolean instead of throwing, and raise a shared counter that isAlreadyInWriteTransaction
 * reads. writeAsync runs the same path on the IO dispatcher. Most readers take a Realm the caller
 * owns and return managed objects that are valid only while that Realm is open. The readers that
 * open the default instance themselves return copies or plain values. updateRelationships rebuilds
 * the links from flagged communities and chatrooms to their rows and recomputes each chatroom's
 * counts, sort time and seen state.
 */
package com.elledor.sdk.db

import android.util.Log
import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.MemberData
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.model.AppConfigRO
import com.elledor.sdk.db.model.CohortRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityBranding
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.db.util.toRealmList
import com.elledor.sdk.homefeed.model.Branding
import com.elledor.sdk.homefeed.model.BrandingAdvanced
import com.elledor.sdk.homefeed.model.BrandingBasic
import com.elledor.sdk.sync.api.model.Chatroom
import com.elledor.sdk.sync.util.SyncPreferences
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.RealmSet
import io.realm.Sort
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LikeMindsDB {
    /**
     * Built on first use, which only clearDB triggers here, so the SDK instance must be available
     * by then.
     */
    private val syncPreferences by lazy {
        ElledorSdk.getInstance().application.let {
            SyncPreferences(it)
        }
    }

    /**
     * Counts write transactions in progress across all threads, not per thread. Each write
     * overload raises it before its transaction and lowers it in finally, so it returns to its
     * earlier value even when the block throws.
     */
    private val ONGOING_WRITE_TRANSACTION = AtomicInteger(0)
    /**
     * True while any thread is inside write, so a caller on another thread also sees true.
     */
    fun isAlreadyInWriteTransaction() = ONGOING_WRITE_TRANSACTION.get() > 0

    /**
     * Launches on a new IO scope on each call, so the returned Job is not tied to any lifecycle.
     * cb runs on that IO thread with write's result: true on commit and false when the block
     * threw.
     */
    fun writeAsync(
        block: (realm: Realm) -> Unit,
        cb: ((Boolean) -> Unit)? = null
    ): Job = CoroutineScope(Dispatchers.IO).launch {
        val result = write(block)
        cb?.invoke(result)
    }

    /** For `writeAsync { realm -> }`: a trailing lambda would otherwise bind to `cb`. */
    fun writeAsync(block: (realm: Realm) -> Unit): Job = writeAsync(block, null)

    /**
     * Runs block in a transaction on a Realm the caller owns and does not close it. Realm's
     * executeTransaction cancels the transaction when block throws, so a failed block leaves no
     * partial changes. The exception is logged and swallowed, and false is returned.
     */
    fun write(
        realm: Realm,
        block: (realm: Realm) -> Unit
    ): Boolean {
        ONGOING_WRITE_TRANSACTION.incrementAndGet()
        return try {
            realm.executeTransaction {
                block(it)
            }

            true
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("Realm Write", "", e)
            false
        } finally {
            ONGOING_WRITE_TRANSACTION.decrementAndGet()
        }
    }

    /**
     * Same as the overload above, but it opens the default Realm for the call and closes it
     * through use. Managed objects touched inside block must not be kept after it returns.
     */
    fun write(
        block: (realm: Realm) -> Unit
    ): Boolean {
        // The counter rises before the Realm opens; the finally below lowers it on each way out of
        // the try.
        ONGOING_WRITE_TRANSACTION.incrementAndGet()
        Realm.getDefaultInstance().use { realm ->
            return try {
                realm.executeTransaction {
                    block(it)
                }

                true
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("Realm Write", "", e)
                false
            } finally {
                ONGOING_WRITE_TRANSACTION.decrementAndGet()
            }
        }
    }

    /**
     * Returns the first AppConfigRO managed by realm, or null when none is stored.
     */
    fun getAppConfig(realm: Realm): AppConfigRO? = realm.where(AppConfigRO::class.java).findFirst()

    /**
     * Reports true when the Realm holds no data, when no AppConfigRO exists, or when
     * conversations, chatrooms and communities are all still unsynced. For example, flags false,
     * false, true give false, since one sync has finished.
     */
    fun isEmpty(): Boolean = Realm.getDefaultInstance().use { realm ->
        if (realm.isEmpty)
            true
        else {
            // This return exits isEmpty itself, because use is inline.
            val appConfig = realm.where(AppConfigRO::class.java).findFirst() ?: return true

            return ((appConfig.isConversationsSynced.not())
                    && (appConfig.isChatroomsSynced.not())
                    && (appConfig.isCommunitiesSynced.not()))
        }
    }

    /**
     * Deletes every Realm object and, in the same block, clears the sync preferences. If deleteAll
     * throws, clear is never reached and write returns false.
     */
    fun clearDB() {
        write {
            it.deleteAll()
            syncPreferences.run {
                clear()
            }
        }
    }

    /**
     * Unlike clearDB, it deletes only Realm data and leaves the sync preferences as they are.
     * callback gets write's success flag on the IO thread.
     */
    fun clearDBAsync(callback: (Boolean) -> Unit) {
        writeAsync({ it.deleteAll() }, callback)
    }

    /**
     * Both getters return 0 when the chatroom is missing, so a chatroom that was never synced
     * looks the same as an absent one.
     */
    fun getChatroomSyncedAt(realm: Realm, id: Int): Long {
        return getChatroom(realm, id)?.syncedAt ?: 0
    }

    fun getChatroomConversationsSyncedAt(realm: Realm, id: Int): Long {
        return getChatroom(realm, id)?.conversationsSyncedAt ?: 0
    }

    /**
     * Opens its own Realm and returns the sync times for members, guest members and removed
     * members, in that order. All three are 0 when the chatroom is not stored.
     */
    fun getChatroomMembersSyncedAt(id: Int): Triple<Long, Long, Long> {
        Realm.getDefaultInstance().use { realm ->
            val chatroom = getChatroom(realm, id) ?: return Triple(0L, 0L, 0L)

            return Triple(
                chatroom.membersSyncedAt,
                chatroom.guestMembersSyncedAt,
                chatroom.removedMembersSyncedAt
            )
        }
    }

    /**
     * communityId wins when both ids are given: ids (5, 9) read community 5 and never look at
     * chatroom 9. With only a chatroom id, the time comes from the chatroom's linked community, so
     * an unlinked community gives 0 even if its row exists.
     */
    fun getCommunitySyncedAt(
        realm: Realm,
        communityId: Int?,
        chatRoomId: Int?,
    ): Long {
        if (communityId == null && chatRoomId == null) {
            return 0L
        }

        return if (communityId != null) {
            getCommunity(realm, communityId)?.syncedAt ?: 0
        } else if (chatRoomId != null) {
            getChatroom(realm, chatRoomId)?.community?.syncedAt ?: 0
        } else {
            0L
        }
    }

    /**
     * A timestamp left null keeps its stored value, so one call can update just some of them. A
     * missing chatroom makes the call a no-op, and write still reports success.
     */
    fun updateChatroomSync(
        id: Int,
        syncedAt: Long? = null,
        conversationsSyncedAt: Long? = null,
        membersSyncedAt: Long? = null,
        guestMembersSyncedAt: Long? = null,
        removedMembersSyncedAt: Long? = null
    ) {
        write { realm ->
            val chatroom = getChatroom(realm, id) ?: return@write

            syncedAt?.let { chatroom.syncedAt = it }
            conversationsSyncedAt?.let { chatroom.conversationsSyncedAt = it }
            membersSyncedAt?.let { chatroom.membersSyncedAt = it }
            guestMembersSyncedAt?.let { chatroom.guestMembersSyncedAt = it }
            removedMembersSyncedAt?.let { chatroom.removedMembersSyncedAt = it }
        }
    }

    /**
     * Mirrors getCommunitySyncedAt: a given communityId is used alone. If that community is
     * missing, nothing is written and chatroomId is not tried.
     */
    fun updateCommunitySync(communityId: Int?, chatroomId: Int?, lastUpdated: Long) {
        if (chatroomId == null && communityId == null) {
            return
        }

        write { realm ->
            when {
                communityId != null -> {
                    getCommunity(realm, communityId)?.let {
                        it.syncedAt = lastUpdated
                    }
                }
                chatroomId != null -> {
                    val chatroom = getChatroom(realm, chatroomId) ?: return@write

                    // Prefers the chatroom's linked community, and falls back to looking up the
                    // row by the chatroom's communityId when the link is null.
                    chatroom.community?.let {
                        it.syncedAt = lastUpdated
                    } ?: getCommunity(realm, chatroom.communityId)?.let {
                        it.syncedAt = lastUpdated
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, so the member stays usable after this method closes its Realm;
     * changes to the copy are not saved.
     */
    fun getMemberByUid(uid: String): MemberRO? {
        Realm.getDefaultInstance().use { realm ->
            val member = realm
                .where(MemberRO::class.java)
                .equalTo("uid", uid)
                .findFirst() ?: return null
            return realm.copyFromRealm(member)
        }
    }

    /**
     * Returns a managed object tied to realm, valid only while realm is open.
     */
    fun getMemberByUid(realm: Realm, uid: String): MemberRO? {
        return realm
            .where(MemberRO::class.java)
            .equalTo("uid", uid)
            .findFirst()
    }

    fun getConversationMember(realm: Realm, answer: CollabcardAnswer): MemberRO? {
        val communityId = answer.communityId()
        val chatroomId = answer.chatroomId()
        // Takes the id from answer.memberId() when present, otherwise from the id of
        // answer.member().
        val memberId = answer.memberId()?.toString() ?: answer.member()?.id

        return getMember(realm, communityId, chatroomId, memberId)
    }

    /**
     * Member rows are keyed by a uid of the form "memberId#scopeId". The community form is tried
     * first, then the chatroom form. For member "42", community 7 and chatroom 15, the lookups are
     * "42#7" and then "42#15". A null id is printed as "null", as in "42#null", which simply finds
     * nothing.
     */
    fun getMember(realm: Realm, communityId: Int?, chatRoomId: Int?, memberId: String?): MemberRO? {
        val uidWithCommunityId = "$memberId#$communityId"
        val uidWithChatroomId = "$memberId#$chatRoomId"

        val member = getMemberByUid(realm, uidWithCommunityId)
            ?: getMemberByUid(realm, uidWithChatroomId)

        // A miss is only logged; the caller gets null.
        if (member == null) {
            Log.e("Member not found", "$uidWithCommunityId, $uidWithChatroomId")
        }

        return member
    }

    /**
     * Counts only conversations in state 0; getConversationsCount below counts every state.
     */
    fun getNormalConversationsCount(realm: Realm, chatroomId: Int): Int {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .equalTo("state", 0)
            .count()
            .toInt()
    }

    fun getConversationsCount(realm: Realm, chatroomId: Int): Int {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .count()
            .toInt()
    }

    /**
     * Sorts the chatroom's conversations in states 0, 2, 6 or 3 newest first and keeps one row per
     * member id. It then drops rows in state 3 and takes the first five. Because state 3 is
     * removed after distinct, a member whose kept row is in state 3 is left out rather than shown
     * through an older row. Rows without a member are skipped, so fewer than five may come back.
     */
    fun getLastFiveUniqueMembers(realm: Realm, chatroomId: Int): RealmList<MemberRO> {
        return realm
            .where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .and()
            .beginGroup()
            .equalTo("state", 0)
            .or()
            .equalTo("state", 2)
            .or()
            .equalTo("state", 6)
            .or()
            .equalTo("state", 3)
            .endGroup()
            .sort("createdEpoch", Sort.DESCENDING)
            .distinct("member.id")
            .findAll()
            .where()
            .notEqualTo("state", 3)
            .limit(5)
            .findAll()
            .mapNotNull { it.member }
            .toRealmList()
    }

    /**
     * Returns the chatroom's managed cohort set, or null when the chatroom is missing.
     */
    fun getListOfCohortsInChatroom(realm: Realm, chatroomId: Int): RealmSet<CohortRO>? {
        return getChatroom(realm, chatroomId)?.cohorts
    }

    /**
     * Same selection as the overload above, but over the chatroom's linked conversations list, so
     * it reflects what updateRelationshipsOfChatroom last linked. A null list gives an empty
     * RealmList.
     */
    fun getLastFiveUniqueMembers(chatroomRO: CollabcardRO): RealmList<MemberRO> {
        return chatroomRO
            .conversations
            ?.where()
            ?.and()
            ?.beginGroup()
            ?.equalTo("state", 0)
            ?.or()
            ?.equalTo("state", 2)
            ?.or()
            ?.equalTo("state", 6)
            ?.or()
            ?.equalTo("state", 3)
            ?.endGroup()
            ?.sort("createdEpoch", Sort.DESCENDING)
            ?.distinct("member.id")
            ?.findAll()
            ?.where()
            ?.notEqualTo("state", 3)
            ?.limit(5)
            ?.findAll()
            ?.mapNotNull { it?.member }
            ?.toRealmList() ?: RealmList()
    }

    /**
     * Takes the chatroom id from chatroomRO, then from chatroom's id string when it parses as an
     * Int, then from chatroomMeta; with none, the result is 0. The time is the createdEpoch of the
     * newest conversation in state 0, or in state 2 sent by the current member. Otherwise it is
     * the first non-null dateEpoch of the three sources times 1000. For example, no matching
     * conversation and a chatroomRO.dateEpoch of 1700 give 1,700,000.
     */
    fun getTimestampForChatroomSorting(
        realm: Realm,
        chatroomRO: CollabcardRO? = null,
        chatroom: Collabcard? = null,
        chatroomMeta: Chatroom? = null
    ): Long {
        return (
            chatroomRO?.id
                ?: chatroom?.id()?.toIntOrNull()
                ?: chatroomMeta?.id
            )?.let { chatroomId ->
            realm
                .where(CollabcardAnswerRO::class.java)
                .equalTo("chatroomId", chatroomId)
                .beginGroup()
                .equalTo("state", 0)
                .or()
                .beginGroup()
                .equalTo("state", 2)
                .and()
                .equalTo("member.id", MemberData.memberId)
                .endGroup()
                .endGroup()
                .sort("createdEpoch", Sort.DESCENDING)
                .findFirst()
                ?.createdEpoch
                ?: if (chatroomRO?.dateEpoch != null) {
                    chatroomRO.dateEpoch!! * 1000
                } else if (chatroom?.dateEpoch() != null) {
                    chatroom.dateEpoch()!! * 1000
                } else if (chatroomMeta != null) {
                    chatroomMeta.dateEpoch * 1000
                } else 0L
        } ?: 0L
    }

    /**
     * Counts conversations from other members whose lastSeen is still false; the current member's
     * own rows never count.
     */
    fun getUnseenCount(realm: Realm, chatroomId: Int): Int {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .notEqualTo("member.id", MemberData.memberId)
            .equalTo("lastSeen", false)
            .count()
            .toInt()
    }

    /**
     * A null id returns null without a query, so callers can pass optional ids straight through.
     */
    fun getChatroom(realm: Realm, chatroomId: Int?): CollabcardRO? {
        if (chatroomId == null) return null

        return realm
            .where(CollabcardRO::class.java)
            .equalTo("id", chatroomId)
            .findFirst()
    }

    fun getCommunity(realm: Realm, communityId: Int?): CommunityRO? {
        if (communityId == null) return null

        return realm
            .where(CommunityRO::class.java)
            .equalTo("id", communityId)
            .findFirst()
    }

    fun getConversation(realm: Realm, id: String?): CollabcardAnswerRO? {
        // An empty id is treated like null and skips the query.
        if (id.isNullOrEmpty()) return null

        return realm
            .where(CollabcardAnswerRO::class.java)
            .equalTo("id", id)
            .findFirst()
    }

    /**
     * These three return live managed results tied to realm; updateRelationships copies them into
     * RealmLists.
     */
    fun getChatrooms(realm: Realm, communityId: Int): RealmResults<CollabcardRO> {
        return realm
            .where(CollabcardRO::class.java)
            .equalTo("communityId", communityId)
            .findAll()
    }

    fun getChatroomConversations(realm: Realm, chatroomId: Int): RealmResults<CollabcardAnswerRO> {
        return realm
            .where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .findAll()
    }

    fun getCommunityConversations(realm: Realm, communityId: Int): RealmResults<CollabcardAnswerRO> {
        return realm
            .where(CollabcardAnswerRO::class.java)
            .equalTo("communityId", communityId)
            .findAll()
    }

    /**
     * Must run inside a write transaction: links each community flagged relationshipNeeded to its
     * chatrooms and conversations, then updates the relationships of each flagged chatroom.
     */
    fun updateRelationships(realm: Realm) {
        // Each flagged community has its chatroom and conversation lists replaced in full with
        // every row carrying its id. Its flag is then cleared, so the next call skips it.
        realm.where(CommunityRO::class.java).equalTo("relationshipNeeded", true).findAll().forEach { communityRO ->
            communityRO.chatrooms = getChatrooms(realm, communityRO.id).toRealmList()
            communityRO.conversations = getCommunityConversations(realm, communityRO.id).toRealmList()
            communityRO.relationshipNeeded = false
        }
        // Chatrooms are handled after communities; each flagged one is passed all stored
        // conversations with its id.
        realm.where(CollabcardRO::class.java).equalTo("relationshipNeeded", true).findAll().forEach { chatroomRO ->
            updateRelationshipsOfChatroom(chatroomRO, getChatroomConversations(realm, chatroomRO.id))
        }
    }

    /**
     * Needs an open write transaction, since it assigns fields of chatroomRO and sets lastSeen on
     * managed conversation rows.
     */
    fun updateRelationshipsOfChatroom(
        chatroomRO: CollabcardRO,
        conversations: RealmResults<CollabcardAnswerRO>
    ) {
        // Replaces the linked list with exactly the given results, dropping any earlier linked
        // conversation that is not among them.
        chatroomRO.conversations = conversations.toRealmList()

        // The id is matched as a string. If it is not found among these conversations,
        // lastSeenConversation and the seen flags stay as they were.
        if (chatroomRO.lastSeenConversationId != null) {
            val conversation = conversations
                .where()
                .equalTo("id", chatroomRO.lastSeenConversationId.toString())
                .findFirst()

            if (conversation != null) {
                chatroomRO.lastSeenConversation = conversation

                // Marks as seen every conversation created at or before the last-seen one. If that
                // one has createdEpoch 500, rows at 480 and 500 become seen and a row at 520 stays
                // unseen.
                conversations.where()
                    .equalTo("lastSeen", false)
                    .lessThanOrEqualTo("createdEpoch", conversation.createdEpoch)
                    .findAll()
                    .setBoolean("lastSeen", true)
            }
        }

        // topic is always reassigned: a null topicId, or one not found among these conversations,
        // sets it to null.
        val chatRoomTopic = chatroomRO.topicId?.let {
            conversations
                .where()
                .equalTo("id", it)
                .findFirst()
        }
        chatroomRO.topic = chatRoomTopic

        // Type 10 takes the time only from lastConversation. Other types prefer
        // lastConversationRO, and otherwise use the newest conversation in state 0 or 10, or in
        // state 2 from the current member.
        val lastConversationCreatedEpoch = when (chatroomRO.type) {
            10 -> {
                chatroomRO.lastConversation?.createdEpoch
            }

            else -> {
                if (chatroomRO.lastConversationRO != null) {
                    chatroomRO.lastConversationRO?.createdEpoch
                } else {
                    conversations
                        .where()
                        .beginGroup()
                        .equalTo("state", 0)
                        .or()
                        .equalTo("state", 10)
                        .or()
                        .beginGroup()
                        .equalTo("state", 2)
                        .and()
                        .equalTo("member.id", MemberData.memberId)
                        .endGroup()
                        .endGroup()
                        .sort("createdEpoch", Sort.DESCENDING)
                        .findFirst()
                        ?.createdEpoch
                }
            }
        }

        (lastConversationCreatedEpoch ?: chatroomRO.dateEpoch?.let { it * 1000 })?.let {
            // Falls back to dateEpoch times 1000; when both are null, updatedAt keeps its old
            // value.
            chatroomRO.updatedAt = it
        }

        // Type 10 counts every conversation; other types count only states 0 and 10.
        chatroomRO.totalResponseCount = when (chatroomRO.type) {
            10 -> conversations.size
            else ->
                conversations
                    .where()
                    .equalTo("state", 0)
                    .or()
                    .equalTo("state", 10)
                    .count()
                    .toInt()
        }

        // A set lastConversationRO adds one to the count, so 4 conversations plus
        // lastConversationRO give 5.
        chatroomRO.totalAllResponseCount = conversations.size
            .let { if (chatroomRO.lastConversationRO != null) it + 1 else it }

        // Finally, reset the flag for pending update of chatroom-conversation relationship
        chatroomRO.relationshipNeeded = false
    }

    /**
     * communityId must parse as an Int; otherwise toInt throws to the caller, since nothing
     * catches it here. The result is a plain Branding built from the row's fields, so it outlives
     * the Realm that use closes. It is null when no branding is stored.
     */
    fun getCommunityBranding(communityId: String): Branding? {
        return Realm.getDefaultInstance()
            .use { realm ->
                realm
                    .where(CommunityBranding::class.java)
                    .equalTo("communityId", communityId.toInt())
                    .findFirst()
                    ?.let {
                        Branding(
                            BrandingBasic(
                                it.primaryColor
                            ),
                            BrandingAdvanced(
                                it.headerColor,
                                it.buttonsIconsColor,
                                it.textLinksColor
                            )
                        )
                    }
            }
    }

    /**
     * communityId.toInt runs inside the transaction, so a non-numeric id makes write return false
     * and cb gets false instead of an exception. cb runs on the IO thread.
     */
    fun saveCommunityBranding(
        communityId: String,
        branding: Branding,
        cb: (Boolean) -> Unit
    ) {
        writeAsync(
            {
                it.insertOrUpdate(
                    CommunityBranding(
                        communityId.toInt(),
                        branding.basic?.primaryColor,
                        branding.advanced?.headerColor,
                        branding.advanced?.buttonsIconsColor,
                        branding.advanced?.textLinksColor
                    )
                )
            },
            { cb(it) }
        )
    }

    /**
     * Blocking form of saveCommunityBranding. Its success flag is discarded, so a failed write,
     * including one with a non-numeric id, is not reported to the caller.
     */
    fun saveCommunityBrandingSync(communityId: String, branding: Branding) {
        write {
            it.insertOrUpdate(
                CommunityBranding(
                    communityId.toInt(),
                    branding.basic?.primaryColor,
                    branding.advanced?.headerColor,
                    branding.advanced?.buttonsIconsColor,
                    branding.advanced?.textLinksColor
                )
            )
        }
    }

    /**
     * Sets conversationStored on the stored chatroom; a missing chatroom leaves the data
     * unchanged.
     */
    fun updateIsConversationStoreForChatroom(chatroomId: Int, isConversationStored: Boolean) {
        write { realm ->
            getChatroom(realm, chatroomId)?.apply {
                conversationStored = isConversationStored
            }
        }
    }
}
