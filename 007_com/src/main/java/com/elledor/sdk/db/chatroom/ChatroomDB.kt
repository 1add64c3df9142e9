/*
 * Declares the storage contract for chatrooms (CollabcardRO), their conversations
 * (CollabcardAnswerRO), members, cohorts and communities kept in Realm. Reads and observers take
 * the caller's Realm. They return Realm-managed types such as RealmResults, RealmList, RealmSet or
 * change streams, which stay bound to that Realm instance and its thread, so callers must use them
 * before closing it. Writes take no Realm and accept plain models (Collabcard, CollabcardAnswer,
 * Poll) or ids. Chatroom ids are Int in most methods but String in a few, so callers may need to
 * convert between them.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.collabcard.model.CollabcardAttachment
import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.db.model.CohortRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO

import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.RealmSet
import io.realm.rx.CollectionChange
import io.realm.rx.ObjectChange

import java.util.Optional

interface ChatroomDB {

    fun getChatRoom(realm: Realm, chatroomId: Int): CollabcardRO?

    fun getMember(realm: Realm, communityId: Int, chatroomId: Int, id: String): MemberRO?

    fun getConversation(realm: Realm, conversationId: String): CollabcardAnswerRO?

    fun observeConversations(realm: Realm, chatroomId: Int): Observable<CollectionChange<RealmResults<CollabcardAnswerRO>>>

    /**
     * The key is the same id and timestamp pair that getConversationsAbove and
     * getConversationsBelow accept. A caller can therefore learn how many conversations lie on one
     * side of a key before loading a page from there.
     */
    fun getConversationsAboveCount(realm: Realm, chatroomId: Int, keyId: String, keyTimestamp: Long): Int

    fun getConversationsBelowCount(realm: Realm, chatroomId: Int, keyId: String, keyTimestamp: Long): Int

    fun isConversationPresentWithinLimit(
        realm: Realm,
        chatroomId: Int,
        conversationId: String,
        conversationTimestamp: Long,
        repliedConversationId: String,
        limit: Int
    ): Boolean

    /**
     * Pages relative to a key conversation rather than by offset. The RealmResults are live, so
     * later writes to the chatroom can change their contents after this returns.
     */
    fun getConversationsAbove(realm: Realm, chatroomId: Int, limit: Int, keyId: String, keyTimestamp: Long): RealmResults<CollabcardAnswerRO>

    fun getConversationsBelow(realm: Realm, chatroomId: Int, limit: Int, keyId: String, keyTimestamp: Long): RealmResults<CollabcardAnswerRO>

    /**
     * Takes no key, so it can load a first page from either end. The Above and Below calls can
     * then continue from a returned item's id and timestamp.
     */
    fun getTopConversations(realm: Realm, chatroomId: Int, limit: Int): RealmResults<CollabcardAnswerRO>

    fun getBottomConversations(realm: Realm, chatroomId: Int, limit: Int): RealmResults<CollabcardAnswerRO>

    fun deleteConversationPermanently(conversationId: String, chatroomId: Int)

    fun deleteChatroom(chatroomId: Int)

    /**
     * Emits Unit, so the stream itself carries no chatrooms, and any data reaches the caller
     * through the HomeChatroomListener. Unlike observeChatroomsForHome, communityId may be null
     * here.
     */
    fun observeDmChatrooms(realm: Realm, listener: HomeChatroomListener, communityId: Int?): Observable<Unit>

    fun observeChatroomsForHome(realm: Realm, listener: HomeChatroomListener, communityId: Int): Observable<Unit>

    /**
     * Overload of getChatRoom that takes no Realm argument.
     */
    fun getChatroom(chatroomId: Int): CollabcardRO?

    fun observeChatroom(realm: Realm, chatroomId: Int): Observable<ObjectChange<CollabcardRO>>

    fun observeCommunity(realm: Realm, communityId: Int): Observable<ObjectChange<CommunityRO>>

    /**
     * Wraps the chatroom in Optional because RxJava 2 streams cannot emit null, so a missing
     * chatroom can still arrive as an empty value.
     */
    fun getChatroomAsync(realm: Realm, chatroomId: Int): Flowable<java.util.Optional<CollabcardRO>>


    /**
     * Overload with no Realm argument and a nullable id, unlike getConversation(realm,
     * conversationId).
     */
    fun getConversation(id: String?): CollabcardAnswerRO?

    fun setLastSeenTrueAndSaveDraftResponse(chatroomId: Int, draftText: String?)

    // Write operations inside chatroom
    fun updateChatroom(collabcard: Collabcard)
    fun saveChatroom(collabcard: Collabcard)
    fun saveChatroomSynchronously(chatroom: Collabcard)
    fun updateChatRoomUploadWorkerUUID(chatroomId: String, uuid: String)
    fun updateChatroomFollowStatus(chatroomId: Int, value: Boolean)
    fun updateChatroomMuteStatus(chatroomId: Int, value: Boolean)
    fun updateChatroomDeletedBy(chatroomId: Int)
    fun updateChatroomHeader(chatroomId: Int, header: String)
    fun updateChatroomSubmitPoll(chatroomId: Int, allPollItems: List<Poll>)
    fun updateConversationSubmitPoll(conversationId: String, allPollItems: List<Poll>)
    fun updateChatRoomSecretParticipants(chatroomId: Int, participantsList: List<Int>)
    fun updateChatRoomLeaveStatus(chatroomId: Int)
    fun updatePollChatroomAddItem(chatroomId: Int, newPollItems: List<Poll>)
    fun updatePollConversationAddItem(conversationId: String, newPollItem: Poll)
    fun updateChatroomAttendEvent(chatroomId: Int, followStatus: Boolean?, state: Int?, attendingCount: Int?)
    fun updateEditedChatRoom(chatRoomId: String, updatedTitle: String)
    fun updateEventAttendingStatus(eventId: Int, attendingStatus: Boolean)
    fun updateDeletedConversations(conversationsId: List<String>)
    fun saveNewConversation(chatroomId: Int, conversation: CollabcardAnswer)
    fun saveNewConversationsAsync(chatroomId: Int, conversations: List<CollabcardAnswer>)
    fun savePostedConversationAsync(conversation: CollabcardAnswer, isFromNotification: Boolean)
    fun updateReaction(reaction: String, conversationId: String, memberUid: String)
    fun removeReaction(conversationId: String)
    fun updateChatroomReaction(reaction: String, chatroomId: String, memberUid: String)
    fun removeChatroomReaction(chatroomId: String)
    /**
     * Returns the CollabcardAnswer built from the request, so the caller holds the temporary
     * conversation without reading it back; communityId and attachmentList may both be null.
     */
    fun saveTemporaryConversation(
        communityId: Int?,
        request: CreateConversationRequest,
        attachmentList: List<CollabcardAttachment>?
    ): CollabcardAnswer

    fun updateTemporaryConversation(conversationId: String, localSavedEpoch: Long)
    fun updateConversation(conversation: CollabcardAnswer)
    fun updateEditedConversation(conversationId: String, conversationText: String, collabcardLink: OgTag?)
    fun updateConversationUploadWorkerUUID(conversationId: String, uuid: String)
    /**
     * Both ids and the result are nullable, so callers must handle the case where no member comes
     * back.
     */
    fun createTemporaryGuestMember(chatroomId: Int?, communityId: Int?): MemberRO?
    fun saveTopicId(chatroomId: Int, topicId: String)
    fun isCMorOwnerOfCommunity(communityId: Int): Boolean

    fun getLastFiveUniqueMembers(realm: Realm, chatroomId: Int): RealmList<MemberRO>

    fun updateMemberCanMessage(chatroomId: Int, value: Boolean)

    /**
     * The result may be null, which callers must treat apart from an empty set.
     */
    fun getListOfCohorts(realm: Realm, chatroomId: Int): RealmSet<CohortRO>?
    fun addCohortsToChatroom(chatroomId: Int, list:RealmSet<CohortRO> )
    fun removeCohortFromChatroom(chatroomId: Int, cohortId: Int)

    fun getTotalUnreadConversations(realm: Realm, communityId: Int): Int

    fun getActiveThreads(realm: Realm, chatroomId: Int, communityId: Int): List<CollabcardAnswerRO>

    fun getFollowedIntroRooms(realm: Realm, communityId: Int): List<CollabcardRO>
}
