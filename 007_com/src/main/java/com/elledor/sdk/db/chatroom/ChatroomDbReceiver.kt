/*
 * Serves as the Realm access layer for chatrooms and their conversations. Read methods build
 * queries on CollabcardRO, CollabcardAnswerRO, CommunityRO and MemberRO, and write methods wrap
 * their arguments in a transaction object handed to LikeMindsDB.write or LikeMindsDB.writeAsync.
 * The paging reads share one shape: match the chatroom, exclude the states captured from
 * SDKPreferences at construction, order by createdEpoch then id, and cap at a limit, so a key
 * conversation's timestamp and id act as a cursor. Observe methods turn Realm change notifications
 * into RxJava streams, and the two home-list ones push each changeset into a HomeChatroomListener
 * and clear it when the stream ends. The query methods that take a Realm return results tied to
 * that instance, while the getters without one open the default instance, copy the row out and
 * close it.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.community.model.STATE_ADMIN
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.CohortRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.sdk.SDKPreferences
import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.OrderedCollectionChangeSet
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.RealmSet
import io.realm.Sort
import io.realm.rx.CollectionChange
import io.realm.rx.ObjectChange
import java.util.Optional
import javax.inject.Inject

class ChatroomDbReceiver @Inject constructor(
    sdkPreferences: SDKPreferences
){
    /**
     * Read once when the receiver is built, so later preference changes are not seen by this
     * instance. The observe, top, above, below and bottom queries exclude conversations whose
     * state is in this collection; the count and within-limit checks do not apply it.
     */
    private val filterConversationState = sdkPreferences.getFilterConversationState()

    fun getChatRoom(realm: Realm, chatroomId: Int): CollabcardRO?
    {
        return LikeMindsDB.getChatroom(realm,chatroomId)
    }

    fun getMember(realm: Realm,communityId: Int,chatroomId: Int,id: String) : MemberRO?{
        return LikeMindsDB.getMember(realm,communityId,chatroomId,id)
    }

    fun getConversation(realm: Realm, conversationId: String): CollabcardAnswerRO?{
        return LikeMindsDB.getConversation(realm, conversationId)
    }

    /**
     * Only changesets in the UPDATE state pass, so the first delivery of the result set is dropped
     * and subscribers hear only about later inserts, deletions and modifications; a null changeset
     * also fails the comparison. findAll runs the query on the calling thread.
     */
    fun observeConversations(realm: Realm, chatroomId: Int): Observable<CollectionChange<RealmResults<CollabcardAnswerRO>>> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .beginGroup()
            .not()
            .`in`(
                "state",
                filterConversationState.toTypedArray()
            )
            .endGroup()
            .findAll()
            .asChangesetObservable()
            .filter { it.collection.isLoaded && it.changeset?.getState() == OrderedCollectionChangeSet.State.UPDATE }
    }

    /**
     * Returns the oldest `limit` visible conversations, oldest first; id breaks ties between rows
     * sharing a createdEpoch, so the order is the same on every call.
     */
    fun getTopConversations(realm: Realm, chatroomId: Int, limit: Int): RealmResults<CollabcardAnswerRO> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .beginGroup()
            .not()
            .`in`(
                "state",
                filterConversationState.toTypedArray()
            )
            .endGroup()
            .sort(
                "createdEpoch", Sort.ASCENDING,
                "id", Sort.ASCENDING
            )
            .limit(limit.toLong())
            .findAll()
    }

    /**
     * Picks the `limit` conversations nearest before the key by sorting newest first, then
     * re-queries that subset to hand it back oldest first. Example: visible rows at epochs 1 to
     * 10, key at 7, limit 3 gives 4, 5, 6. Rows sharing the key's createdEpoch but with another id
     * are included, since only the key id itself is excluded.
     */
    fun getConversationsAbove(
        realm: Realm,
        chatroomId: Int,
        limit: Int,
        keyId: String,
        keyTimestamp: Long
    ): RealmResults<CollabcardAnswerRO> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .lessThanOrEqualTo("createdEpoch", keyTimestamp)
            .notEqualTo("id", keyId)
            .beginGroup()
            .not()
            .`in`(
                "state",
                filterConversationState.toTypedArray()
            )
            .endGroup()
            .sort(
                "createdEpoch", Sort.DESCENDING,
                "id", Sort.DESCENDING
            )
            .limit(limit.toLong())
            .findAll()
            .where()
            .sort(
            "createdEpoch", Sort.ASCENDING,
            "id", Sort.ASCENDING)
            .findAll()
    }

    /**
     * Counts every row of the chatroom at or before keyTimestamp other than keyId, with no state
     * filter, so it can be larger than the number of rows the paged above-queries return in total.
     */
    fun getConversationsAboveCount(
        realm: Realm,
        chatroomId: Int,
        keyId: String,
        keyTimestamp: Long
    ): Int {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .lessThanOrEqualTo("createdEpoch", keyTimestamp)
            .notEqualTo("id", keyId)
            .count()
            .toInt()
    }

    /**
     * Mirror of getConversationsAboveCount for rows at or after keyTimestamp; likewise no state
     * filter is applied.
     */
    fun getConversationsBelowCount(
        realm: Realm,
        chatroomId: Int,
        keyId: String?,
        keyTimestamp: Long
    ): Int {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .greaterThanOrEqualTo("createdEpoch", keyTimestamp)
            .notEqualTo("id", keyId)
            .count()
            .toInt()
    }

    /**
     * Answers whether repliedConversationId is among the `limit` newest rows of the chatroom at or
     * before the given conversation, that conversation itself excluded. Example: with limit 50, a
     * reply target 60 rows earlier gives false. Rows in filtered states are not removed here, so
     * they take places within the limit.
     */
    fun isConversationPresentWithinLimit(
        realm: Realm,
        chatroomId: Int,
        conversationId: String,
        conversationTimestamp: Long,
        repliedConversationId: String,
        limit: Int
    ): Boolean {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .sort(
                "createdEpoch", Sort.DESCENDING,
                "id", Sort.DESCENDING
            )
            .lessThanOrEqualTo("createdEpoch", conversationTimestamp)
            .notEqualTo("id", conversationId)
            .limit(limit.toLong())
            .findAll()
            .where()
            .equalTo("id", repliedConversationId)
            .findFirst() != null
    }

    /**
     * Returns up to `limit` visible conversations at or after the key, oldest first; the ascending
     * sort is already the wanted order, so no re-sort follows. Example: rows 1 to 10, key at 7,
     * limit 2 gives 8, 9.
     */
    fun getConversationsBelow(
        realm: Realm,
        chatroomId: Int,
        limit: Int,
        keyId: String,
        keyTimestamp: Long
    ): RealmResults<CollabcardAnswerRO> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .greaterThanOrEqualTo("createdEpoch", keyTimestamp)
            .notEqualTo("id", keyId)
            .beginGroup()
            .not()
            .`in`(
                "state",
                filterConversationState.toTypedArray()
            )
            .endGroup()
            .sort(
                "createdEpoch", Sort.ASCENDING,
                "id", Sort.ASCENDING
            )
            .limit(limit.toLong())
            .findAll()
    }

    /**
     * Takes the newest `limit` visible conversations, then re-sorts that subset ascending.
     * Example: rows 1 to 10 with limit 3 gives 8, 9, 10.
     */
    fun getBottomConversations(realm: Realm, chatroomId: Int, limit: Int): RealmResults<CollabcardAnswerRO> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .beginGroup()
            .not()
            .`in`(
                "state",
                filterConversationState.toTypedArray()
            )
            .endGroup()
            .sort(
                "createdEpoch", Sort.DESCENDING,
                "id", Sort.DESCENDING
            )
            .limit(limit.toLong())
            .findAll()
            .where()
            .sort(
                "createdEpoch", Sort.ASCENDING,
                "id", Sort.ASCENDING
            )
            .findAll()
    }

    /**
     * The transaction takes chatroomId first, the reverse of this method's parameter order.
     */
    fun deleteConversationPermanently(conversationId: String, chatroomId: Int) {
        LikeMindsDB.writeAsync(DeleteConversationPermanentlyTransaction(chatroomId, conversationId))
    }

    fun deleteChatroom(chatroomId: Int) {
        LikeMindsDB.writeAsync(DeleteChatroomTransaction(chatroomId))
    }

    /**
     * observe the DM chatrooms which are not deleted, whose community has DM enabled
     * and where the current member is either the chatroom member or the chatroom's other user
     */
    fun observeDmChatrooms(
        realm: Realm, listener: HomeChatroomListener,
        communityId: Int?
    ): Observable<Unit> {
        // Starts without a community condition; it is added only when communityId is non-null, so
        // null observes DM chatrooms across all communities.
        var query = realm.where(CollabcardRO::class.java)

        communityId?.let {
            query = query.equalTo("communityId", it)
        }

        // Keeps undeleted rows; communities.isDmEnabled is checked through the linked communities,
        // and the grouped condition matches rooms whose member is the current member or whose
        // chatroomWithUserId equals the member id parsed as an Int.
        return query.isNull("deletedBy")
            // 10: DM chatroom
            .equalTo(
                "type",
                10
            )
            .equalTo("communities.isDmEnabled", true)
            .beginGroup()
            .equalTo("member.id", MemberData.memberId)
            .or()
            .equalTo("chatroomWithUserId", MemberData.memberId.toIntOrNull())
            .endGroup()
            .sort("updatedAt", Sort.DESCENDING)
            .findAllAsync()
            .asChangesetObservable()
            .filter { it.collection.isLoaded && it.changeset != null }
            .map { results ->
                listener.onChange(results.collection, results.changeset!!)
                // Subscribers receive only a signal, since the listener has already applied the
                // changeset. The filter above drops emissions without a changeset, so the non-null
                // assertion on it does not throw here.
                Unit
            }
            .doOnDispose { listener.clear() }
            .doOnTerminate { listener.clear() }
    }

    /**
     * get chatroom that has to be shown on home page
     */
    fun observeChatroomsForHome(
        realm: Realm,
        listener: HomeChatroomListener,
        communityId: Int
    ): Observable<Unit> {
        // Same pipeline as observeDmChatrooms, but limited to one community, leaving out types 10,
        // 2 and 6, and keeping rooms that are followed or saved as drafts, newest updatedAt first.
        return realm.where(CollabcardRO::class.java)
            .isNull("deletedBy")
            .equalTo("communityId", communityId)
            .notEqualTo(
                "type",
                10
            )
            .notEqualTo("type", 2)
            .notEqualTo("type", 6)
            .beginGroup()
            .equalTo("followStatus", true)
            .or()
            .equalTo("isDraft", true)
            .endGroup()
            .sort("updatedAt", Sort.DESCENDING)
            .findAllAsync()
            .asChangesetObservable()
            .filter { it.collection.isLoaded && it.changeset != null }
            .map { results ->
                listener.onChange(results.collection, results.changeset!!)
                Unit
            }
            .doOnDispose { listener.clear() }
            .doOnTerminate { listener.clear() }
    }

    /**
     * get the filtered chatroom related updates
     */
    fun observeChatroom(realm: Realm, chatroomId: Int): Observable<ObjectChange<CollabcardRO>> {
        // findFirstAsync yields a placeholder that loads later; isValid is false when no row
        // matched or the row was deleted, so such emissions are dropped, as are those without a
        // changeset.
        return realm.where(CollabcardRO::class.java)
            .equalTo("id", chatroomId)
            .findFirstAsync()
            .asChangesetObservable<CollabcardRO>()
            .filter { it.`object`.isLoaded && it.`object`.isValid && it.changeset != null }
    }

    /**
     * Same filtering as observeChatroom, applied to the community row.
     */
    fun observeCommunity(realm: Realm, communityId: Int): Observable<ObjectChange<CommunityRO>> {
        return realm.where(CommunityRO::class.java)
            .equalTo("id", communityId)
            .findFirstAsync()
            .asChangesetObservable<CommunityRO>()
            .filter { it.`object`.isLoaded && it.`object`.isValid && it.changeset != null }
    }

    /**
     * Unlike the observers, a missing or deleted row is not filtered out but reported as
     * Optional.empty once the async query has loaded, so subscribers can tell that the row is
     * absent.
     */
    fun getChatroomAsync(realm: Realm, chatroomId: Int): Flowable<Optional<CollabcardRO>> {
        return realm.where(CollabcardRO::class.java)
            .equalTo("id", chatroomId)
            .findFirstAsync()
            .asFlowable<CollabcardRO>()
            .filter { it.isLoaded }
            .map { chatroom ->
                if (chatroom.isValid) Optional.of(chatroom)
                else Optional.empty()
            }
    }

    /**
     * copyFromRealm detaches the row into a plain object that stays readable after use closes the
     * default instance; null is returned when no chatroom matches.
     */
    fun getChatroom(chatroomId: Int): CollabcardRO?{
        return Realm.getDefaultInstance().use { realm ->
            LikeMindsDB.getChatroom(realm, chatroomId)?.let {chatroomRO ->
                realm.copyFromRealm(chatroomRO)
            }
        }
    }

    /**
     * Same copy-then-close pattern as getChatroom, for a conversation; the nullable id is passed
     * to LikeMindsDB as it is.
     */
    fun getConversation(id: String?): CollabcardAnswerRO?{
        return Realm.getDefaultInstance().use {realm->
            LikeMindsDB.getConversation(realm, id)?.let {conversationRO ->
                realm.copyFromRealm(conversationRO)
            }
        }
    }

    fun setLastSeenTrueAndSaveDraftResponse(chatroomId: Int, draftText: String?) {
        LikeMindsDB.writeAsync(
            ChatroomDbReceiverSetLastSeenTrueAndSaveDraftResponseTransaction(
                chatroomId,
                draftText
            )
        )
    }

    fun updateChatroom(collabcard: com.elledor.sdk.collabcard.model.Collabcard){
        LikeMindsDB.writeAsync(ChatroomDbReceiverUpdateChatroomTransaction(collabcard))
    }

    fun saveChatroom(collabcard: com.elledor.sdk.collabcard.model.Collabcard){
        LikeMindsDB.writeAsync(SaveChatroomTransaction(collabcard))
    }

    /**
     * Among the save, update, add and remove methods, only this one, saveNewConversation,
     * updateConversation, addCohortsToChatroom and removeCohortToChatroom call LikeMindsDB.write;
     * the others call writeAsync.
     */
    fun saveChatroomSynchronously(collabcard: com.elledor.sdk.collabcard.model.Collabcard){
        LikeMindsDB.write(SaveChatroomSynchronouslyTransaction(collabcard))
    }

    fun saveNewConversation(chatroomId: Int, conversation: CollabcardAnswer){
        LikeMindsDB.write(SaveNewConversationTransaction(conversation, chatroomId))
    }

    fun saveNewConversationsAsync(chatroomId: Int, conversations: List<CollabcardAnswer>){
        // An empty list returns before a transaction is created, so nothing is queued.
        if(conversations.isEmpty())
            return

        LikeMindsDB.writeAsync(ChatroomDbReceiverSaveNewConversationsTransaction(conversations,chatroomId))
    }

    fun updateConversation(conversation: CollabcardAnswer){
        LikeMindsDB.write(UpdateConversation(conversation))
    }

    fun saveTemporaryConversationAsync(conversation: CollabcardAnswer){
        LikeMindsDB.writeAsync(ChatroomDbReceiverSaveTemporaryConversationTransaction(conversation))
    }

    fun updateTemporaryConversation(
        conversationId: String,
        localSavedEpoch: Long,
    ){
        LikeMindsDB.writeAsync(UpdateTemporaryConversationLambda(conversationId,localSavedEpoch))
    }

    fun savePostedConversationAsync(conversation: CollabcardAnswer, isFromNotification: Boolean){
        LikeMindsDB.writeAsync(ChatroomDbReceiverSavePostedConversationTransaction(conversation, isFromNotification))
    }

    fun updateEditedConversation(
        conversationId: String,
        conversationText: String,
        collabcardLink: OgTag?
    ){
        LikeMindsDB.writeAsync(UpdateEditedConversationLambda(conversationId, conversationText, collabcardLink))
    }

    fun updateChatroomFollowStatus(chatroomId: Int, value: Boolean){
        LikeMindsDB.writeAsync(UpdateChatroomFollowStatus(chatroomId, value))
    }

    fun updateChatroomMuteStatus(chatroomId: Int, value: Boolean){
        LikeMindsDB.writeAsync(UpdateChatroomMuteStatus(chatroomId, value))
    }

    fun updateChatroomDeletedBy(chatroomId: Int){
        LikeMindsDB.writeAsync(UpdateChatroomDeletedBy(chatroomId))
    }

    fun updateChatroomHeader(chatroomId: Int, header: String){
        LikeMindsDB.writeAsync(UpdateChatroomHeader(chatroomId, header))
    }

    fun updateChatroomSubmitPoll(chatroomId: Int, allPollItems: List<Poll>){
        LikeMindsDB.writeAsync(UpdateChatroomSubmitPoll(chatroomId, allPollItems))
    }

    fun updateConversationSubmitPoll(conversationId: String, allPollItems: List<Poll>) {
        LikeMindsDB.writeAsync(
            UpdateConversationSubmitPollLambda(
                conversationId,
                allPollItems
            )
        )
    }

    fun updateChatRoomSecretParticipants(chatroomId: Int, participantsList: List<Int>){
        LikeMindsDB.writeAsync(ChatroomDbReceiverUpdateChatRoomSecretParticipantsTransaction(chatroomId, participantsList))
    }

    fun updateChatRoomLeaveStatus(chatroomId: Int){
        LikeMindsDB.writeAsync(ChatroomDbReceiverUpdateChatRoomLeaveStatusTransaction(chatroomId))
    }

    fun updatePollChatroomAddItem(chatroomId: Int, newPollItems: List<Poll>){
        LikeMindsDB.writeAsync(UpdatePollChatroomAddItemLambda(chatroomId, newPollItems))
    }

    fun updatePollConversationAddItem(conversationId: String, newPollItem: Poll){
        LikeMindsDB.writeAsync(UpdatePollConversationAddItemLambda(conversationId, newPollItem))
    }

    fun updateChatroomAttendEvent(chatroomId: Int, followStatus: Boolean?, state: Int?, attendingCount: Int?){
        LikeMindsDB.writeAsync(UpdateChatroomAttendEvent(chatroomId, followStatus, state, attendingCount))
    }

    /**
     * Takes the chatroom id as a String, while most chatroom methods here take an Int.
     */
    fun updateEditedChatRoom(chatRoomId: String, updatedTitle: String){
        LikeMindsDB.writeAsync(UpdateEditedChatRoomLambda(chatRoomId, updatedTitle))
    }

    fun updateEventAttendingStatus(eventId: Int, attendingStatus: Boolean){
        LikeMindsDB.writeAsync(UpdateEventAttendingStatusLambda(eventId, attendingStatus))
    }

    /**
     * The lambda takes conversationId and memberUid first and the reaction last, a different order
     * from this method's parameters.
     */
    fun updateReaction(reaction: String, conversationId: String, memberUid: String){
        LikeMindsDB.writeAsync(UpdateReactionLambda(
            conversationId, memberUid, reaction))
    }

    fun removeReaction(conversationId: String){
        LikeMindsDB.writeAsync(RemoveConversationReactionTransaction(conversationId))
    }

    /**
     * As in updateReaction, the reaction moves from the first argument to the last when passed on.
     */
    fun updateChatroomReaction(reaction: String, chatroomId: String, memberUid: String){
        LikeMindsDB.writeAsync(UpdateChatroomReaction(
            chatroomId, memberUid, reaction))
    }

    fun removeChatroomReaction(chatroomId: String){
        LikeMindsDB.writeAsync(RemoveChatroomReactionTransaction(chatroomId))
    }

    fun updateDeletedConversations(conversationsId: List<String>){
        LikeMindsDB.writeAsync(UpdateDeletedConversationsLambda(conversationsId))
    }

    fun updateConversationUploadWorkerUUID(conversationId: String, uuid: String){
        LikeMindsDB.writeAsync(UpdateConversationUploadWorkerUUIDLambda(conversationId, uuid))
    }

    fun updateChatroomUploadWorkerUUID(chatroomId: Int, uuid: String){
        LikeMindsDB.writeAsync(UpdateChatroomUploadWorkerUUID(chatroomId, uuid))
    }

    fun saveTopicId(chatroomId: Int, topicId: String){
        LikeMindsDB.writeAsync(ChatroomDbReceiverSaveTopicIdTransaction(chatroomId, topicId))
    }

    fun isCMorOwnerOfCommunity(communityId: Int): Boolean{
        // The count is read inside `use` so the Realm instance is closed before the method
        // returns. This counts rows for the current member in the community.
        val count: Int
        Realm.getDefaultInstance().use { realm ->
            count = realm.where(MemberRO::class.java)
                .equalTo("communityId", communityId)
                .equalTo("id", MemberData.memberId)
                .beginGroup()
                .equalTo("state", STATE_ADMIN)
                .or()
                .equalTo("isOwner", true)
                .endGroup()
                .count().toInt()
        }

        // A single row with the member in STATE_ADMIN or marked as owner makes this true; no
        // matching member row gives false.
        return count > 0
    }

    fun getLastFiveUniqueMembers(realm: Realm,chatroomId: Int): RealmList<MemberRO>{
        return LikeMindsDB.getLastFiveUniqueMembers(realm,chatroomId)
    }

    /**
     * May return null, passed straight through from LikeMindsDB.
     */
    fun getListOfCohorts(realm: Realm,chatroomId: Int): RealmSet<CohortRO>?{
        return LikeMindsDB.getListOfCohortsInChatroom(realm,chatroomId)
    }

    fun updateMemberCanMessage(chatroomId: Int, value: Boolean){
        LikeMindsDB.writeAsync(UpdateMemberCanMessageLambda(chatroomId, value))
    }

    fun addCohortsToChatroom(chatroomId: Int, list: RealmSet<CohortRO>){
        LikeMindsDB.write(AddCohortsToChatroomTransaction(chatroomId, list))
    }

    fun removeCohortToChatroom(chatroomId: Int, cohortId: Int){
        LikeMindsDB.write(RemoveCohortFromChatroomTransaction(chatroomId, cohortId))
    }

    // counts the followed intro rooms that have unread conversations
    fun getTotalUnreadConversations(realm: Realm,communityId: Int) : Int{
        // Each followed intro room of the community adds at most one to the total.
        val introRoomContents = getFollowedIntroRooms(realm,communityId)

        var totalUnreadConversations = 0

        introRoomContents.forEach { chatroom ->
            // when the unread count is missing, compute it and store it
            val allUnreadConversations = chatroom.unreadConversations ?: run {
                // The count is computed on the spot and queued for storage through writeAsync, and
                // the local value is used right away in the check below.
                val unseenCount = LikeMindsDB.getUnseenCount(realm,chatroom.id)
                LikeMindsDB.writeAsync(SetUnreadConversationsTransaction(chatroom,unseenCount))

                unseenCount
            }

            // Rooms are counted, not messages. Example: rooms with 0, 4 and 2 unread give 2.
            if (allUnreadConversations > 0) {
                totalUnreadConversations++
            }
        }

        return totalUnreadConversations
    }

    /**
     * toList copies the live results into a list, but the entries remain managed objects of the
     * given realm.
     */
    fun getFollowedIntroRooms(realm: Realm,communityId: Int) : List<CollabcardRO>{
        return realm.where(CollabcardRO::class.java)
            .isNull("deletedBy")
            .equalTo("communityId", communityId)
            // type 1: intro chatroom
            .equalTo(
                "type",
                1
            )
            .equalTo(
                "followStatus",
                true
            )
            .findAll()
            .toList()
    }

    fun getActivePreviews(realm: Realm,chatroomId: Int,communityId: Int):List<CollabcardAnswerRO>{
        // Ids of followed intro rooms in the community, used below to keep only previews that
        // point at one of them.
        val followedIntroRoomsId = getFollowedIntroRooms(realm, communityId).map { it.id }

        // All conversations of the chatroom, oldest first, with no state filter; toList fixes
        // which rows are in the set before the writes below run.
        val activeConversations = realm
            .where(CollabcardAnswerRO::class.java)
            .sort("createdEpoch", Sort.ASCENDING)
            .equalTo("chatroomId", chatroomId)
            .findAll()
            .toList()

        activeConversations.forEach { item ->
            val previewChatroom = item.preview?.chatroom
            // A missing unread count on the preview's chatroom, and also a missing preview or
            // preview chatroom, triggers one ActivePreviewUnreadTransaction write per such
            // conversation.
            if (previewChatroom?.unreadConversations == null) {
                LikeMindsDB.write(ActivePreviewUnreadTransaction(item))
            }
        }

        // Keeps conversations whose preview chatroom is a followed intro room with unread
        // conversations. The && short-circuits, so the non-null assertion on unreadConversations
        // is reached only after the id matched, which needs a non-null preview chatroom.
        return activeConversations.filter {
            followedIntroRoomsId.contains(it.preview?.chatroom?.id) && it.preview?.chatroom?.unreadConversations!! > 0
        }

    }

}
