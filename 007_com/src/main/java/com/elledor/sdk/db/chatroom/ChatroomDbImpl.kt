/*
 * Exposes chatroom, conversation, poll, reaction, cohort and guest-member storage to the rest of
 * the SDK by forwarding almost every call unchanged to the injected ChatroomDbReceiver. Reads take
 * a caller-supplied Realm and hand back live Realm results or Rx streams, while writes take only
 * ids and data and leave the choice of Realm to the receiver. Only a few methods do work of their
 * own: the chatroom and community observers add threading, saveTemporaryConversation builds the
 * local conversation record itself, and createTemporaryGuestMember goes through the member
 * receiver instead. The class keeps no state beyond its two receivers.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.collabcard.model.CollabcardAttachment
import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.community.model.STATE_NOTHING
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.db.member.MemberDbReceiver
import com.elledor.sdk.db.model.CohortRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.utils.TimeUtil

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.RealmSet
import io.realm.rx.CollectionChange
import io.realm.rx.ObjectChange

import java.util.Optional

import javax.inject.Inject

import kotlin.Unit

/**
 * Both receivers come in through constructor injection; memberDbReceiver is used only by
 * createTemporaryGuestMember, and every other method goes to chatroomDbReceiver.
 */
class ChatroomDbImpl @Inject constructor(
    private val chatroomDbReceiver: ChatroomDbReceiver,
    private val memberDbReceiver: MemberDbReceiver
) : ChatroomDB {

    /**
     * Looks the chatroom up in the Realm the caller passes, so the caller controls the thread and
     * lifetime of the result; getChatroom further down takes no Realm and leaves that choice to
     * the receiver.
     */
    override fun getChatRoom(realm: Realm, chatroomId: Int): CollabcardRO? {
        return chatroomDbReceiver.getChatRoom(realm, chatroomId)
    }

    override fun getMember(realm: Realm, communityId: Int, chatroomId: Int, id: String): MemberRO? {
        return chatroomDbReceiver.getMember(realm, communityId, chatroomId, id)
    }

    override fun getConversation(realm: Realm, conversationId: String): CollabcardAnswerRO? {
        return chatroomDbReceiver.getConversation(realm, conversationId)
    }

    /**
     * Counts conversations on one side of the key (keyId, keyTimestamp); it pairs with
     * getConversationsAbove, which takes the same key, so a caller can size a page before loading
     * it.
     */
    override fun getConversationsAboveCount(
        realm: Realm, chatroomId: Int, keyId: String, keyTimestamp: Long
    ): Int {
        return chatroomDbReceiver.getConversationsAboveCount(realm, chatroomId, keyId, keyTimestamp)
    }

    override fun getConversationsBelowCount(
        realm: Realm, chatroomId: Int, keyId: String, keyTimestamp: Long
    ): Int {
        return chatroomDbReceiver.getConversationsBelowCount(realm, chatroomId, keyId, keyTimestamp)
    }

    /**
     * All six arguments go to the receiver unchanged, including limit, so the window that counts
     * as being within the limit is defined entirely by the receiver.
     */
    override fun isConversationPresentWithinLimit(
        realm: Realm,
        chatroomId: Int,
        conversationId: String,
        conversationTimestamp: Long,
        repliedConversationId: String,
        limit: Int
    ): Boolean {
        return chatroomDbReceiver.isConversationPresentWithinLimit(
            realm,
            chatroomId,
            conversationId,
            conversationTimestamp,
            repliedConversationId,
            limit
        )
    }

    /**
     * Key-based paging: limit caps the page, and keyId plus keyTimestamp mark where it starts. The
     * result is a RealmResults tied to the passed Realm.
     */
    override fun getConversationsAbove(
        realm: Realm,
        chatroomId: Int,
        limit: Int,
        keyId: String,
        keyTimestamp: Long
    ): RealmResults<CollabcardAnswerRO> {
        return chatroomDbReceiver.getConversationsAbove(
            realm,
            chatroomId,
            limit,
            keyId,
            keyTimestamp
        )
    }

    /**
     * Mirror of getConversationsAbove for the other direction, with the same key and limit
     * semantics delegated to the receiver.
     */
    override fun getConversationsBelow(
        realm: Realm,
        chatroomId: Int,
        limit: Int,
        keyId: String,
        keyTimestamp: Long
    ): RealmResults<CollabcardAnswerRO> {
        return chatroomDbReceiver.getConversationsBelow(
            realm,
            chatroomId,
            limit,
            keyId,
            keyTimestamp
        )
    }

    /**
     * Unkeyed variant used when there is no anchor conversation; only chatroomId and limit choose
     * the page.
     */
    override fun getTopConversations(
        realm: Realm,
        chatroomId: Int,
        limit: Int
    ): RealmResults<CollabcardAnswerRO> {
        return chatroomDbReceiver.getTopConversations(realm, chatroomId, limit)
    }

    override fun getBottomConversations(
        realm: Realm,
        chatroomId: Int,
        limit: Int
    ): RealmResults<CollabcardAnswerRO> {
        return chatroomDbReceiver.getBottomConversations(realm, chatroomId, limit)
    }

    /**
     * Like the other writes in this class, it takes no Realm parameter, so the receiver opens and
     * closes whatever Realm it writes through.
     */
    override fun deleteConversationPermanently(conversationId: String, chatroomId: Int) {
        chatroomDbReceiver.deleteConversationPermanently(conversationId, chatroomId)
    }

    override fun deleteChatroom(chatroomId: Int) {
        chatroomDbReceiver.deleteChatroom(chatroomId)
    }

    /**
     * communityId is nullable here, unlike observeChatroomsForHome, and the null is passed through
     * to the receiver unchanged.
     */
    override fun observeDmChatrooms(
        realm: Realm,
        listener: HomeChatroomListener,
        communityId: Int?
    ): Observable<Unit> {
        return chatroomDbReceiver.observeDmChatrooms(realm, listener, communityId)
    }

    override fun observeChatroomsForHome(
        realm: Realm,
        listener: HomeChatroomListener,
        communityId: Int
    ): Observable<Unit> {
        return chatroomDbReceiver.observeChatroomsForHome(realm, listener, communityId)
    }

    override fun getChatroom(chatroomId: Int): CollabcardRO? {
        return chatroomDbReceiver.getChatroom(chatroomId)
    }

    override fun observeChatroom(
        realm: Realm,
        chatroomId: Int
    ): Observable<ObjectChange<CollabcardRO>> {
        // Only this method and observeCommunity add schedulers. The subscription work runs on a
        // fresh thread per subscriber, and change events are delivered on the computation pool.
        // The other observe methods return the receiver's stream as it is.
        return chatroomDbReceiver
            .observeChatroom(realm, chatroomId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.computation())
    }

    override fun observeCommunity(realm: Realm, communityId: Int): Observable<ObjectChange<CommunityRO>> {
        return chatroomDbReceiver
            .observeCommunity(realm, communityId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.computation())
    }

    /**
     * The chatroom is wrapped in Optional because RxJava 2 streams cannot emit null, so an absent
     * chatroom has to be represented by a value.
     */
    override fun getChatroomAsync(
        realm: Realm,
        chatroomId: Int
    ): Flowable<Optional<CollabcardRO>> {
        return chatroomDbReceiver.getChatroomAsync(realm, chatroomId)
    }

    /**
     * Overload without a Realm and with a nullable id; what a null id yields is up to the
     * receiver.
     */
    override fun getConversation(id: String?): CollabcardAnswerRO? {
        return chatroomDbReceiver.getConversation(id)
    }

    override fun observeConversations(
        realm: Realm,
        chatroomId: Int
    ): Observable<CollectionChange<RealmResults<CollabcardAnswerRO>>> {
        return chatroomDbReceiver.observeConversations(realm, chatroomId)
    }

    /**
     * Marking the chatroom seen and storing the draft are handed over as one call, so callers
     * cannot do one without the other through this method.
     */
    override fun setLastSeenTrueAndSaveDraftResponse(chatroomId: Int, draftText: String?) {
        chatroomDbReceiver.setLastSeenTrueAndSaveDraftResponse(chatroomId, draftText)
    }

    override fun updateChatroom(collabcard: Collabcard) {
        chatroomDbReceiver.updateChatroom(collabcard)
    }

    override fun saveChatroom(collabcard: Collabcard) {
        chatroomDbReceiver.saveChatroom(collabcard)
    }

    /**
     * Synchronous counterpart of saveChatroom, for callers that need the chatroom stored before
     * they continue.
     */
    override fun saveChatroomSynchronously(chatroom: Collabcard) {
        chatroomDbReceiver.saveChatroomSynchronously(chatroom)
    }

    override fun updateChatRoomUploadWorkerUUID(chatroomId: String, uuid: String) {
        // chatroomId is converted with toInt(), so a non-numeric string throws
        // NumberFormatException here, whereas saveTemporaryConversation uses toIntOrNull and gets
        // null instead.
        return chatroomDbReceiver.updateChatroomUploadWorkerUUID(chatroomId.toInt(), uuid)
    }

    override fun updateChatroomFollowStatus(chatroomId: Int, value: Boolean) {
        chatroomDbReceiver.updateChatroomFollowStatus(chatroomId, value)
    }

    override fun updateChatroomMuteStatus(chatroomId: Int, value: Boolean) {
        chatroomDbReceiver.updateChatroomMuteStatus(chatroomId, value)
    }

    override fun updateChatroomDeletedBy(chatroomId: Int) {
        chatroomDbReceiver.updateChatroomDeletedBy(chatroomId)
    }

    override fun updateChatroomHeader(chatroomId: Int, header: String) {
        chatroomDbReceiver.updateChatroomHeader(chatroomId, header)
    }

    /**
     * Chatroom polls are addressed by Int chatroom id, while updateConversationSubmitPoll below
     * addresses a conversation by its String id.
     */
    override fun updateChatroomSubmitPoll(chatroomId: Int, allPollItems: List<Poll>) {
        chatroomDbReceiver.updateChatroomSubmitPoll(chatroomId, allPollItems)
    }

    override fun updateConversationSubmitPoll(conversationId: String, allPollItems: List<Poll>) {
        chatroomDbReceiver.updateConversationSubmitPoll(conversationId, allPollItems)
    }

    override fun updateChatRoomSecretParticipants(
        chatroomId: Int,
        participantsList: List<Int>
    ) {
        chatroomDbReceiver.updateChatRoomSecretParticipants(chatroomId, participantsList)
    }

    override fun updateChatRoomLeaveStatus(chatroomId: Int) {
        chatroomDbReceiver.updateChatRoomLeaveStatus(chatroomId)
    }

    /**
     * Adding to a chatroom poll takes a list of new items, but the conversation variant below
     * takes a single Poll.
     */
    override fun updatePollChatroomAddItem(chatroomId: Int, newPollItems: List<Poll>) {
        chatroomDbReceiver.updatePollChatroomAddItem(chatroomId, newPollItems)
    }

    override fun updatePollConversationAddItem(conversationId: String, newPollItem: Poll) {
        chatroomDbReceiver.updatePollConversationAddItem(conversationId, newPollItem)
    }

    /**
     * followStatus, state and attendingCount are nullable and are passed on as they are; whether
     * null means leave unchanged is decided by the receiver.
     */
    override fun updateChatroomAttendEvent(
        chatroomId: Int,
        followStatus: Boolean?,
        state: Int?,
        attendingCount: Int?
    ) {
        chatroomDbReceiver.updateChatroomAttendEvent(
            chatroomId,
            followStatus,
            state,
            attendingCount
        )
    }

    /**
     * Unlike updateChatRoomUploadWorkerUUID, the String chatroom id is passed on without
     * converting it to Int.
     */
    override fun updateEditedChatRoom(chatRoomId: String, updatedTitle: String) {
        chatroomDbReceiver.updateEditedChatRoom(chatRoomId, updatedTitle)
    }

    override fun updateEventAttendingStatus(eventId: Int, attendingStatus: Boolean) {
        chatroomDbReceiver.updateEventAttendingStatus(eventId, attendingStatus)
    }

    override fun updateDeletedConversations(conversationsId: List<String>) {
        chatroomDbReceiver.updateDeletedConversations(conversationsId)
    }

    override fun saveNewConversation(chatroomId: Int, conversation: CollabcardAnswer) {
        chatroomDbReceiver.saveNewConversation(chatroomId, conversation)
    }

    /**
     * Bulk variant of saveNewConversation for a list from one chatroom.
     */
    override fun saveNewConversationsAsync(
        chatroomId: Int,
        conversations: List<CollabcardAnswer>
    ) {
        chatroomDbReceiver.saveNewConversationsAsync(chatroomId, conversations)
    }

    override fun savePostedConversationAsync(
        conversation: CollabcardAnswer,
        isFromNotification: Boolean
    ) {
        chatroomDbReceiver.savePostedConversationAsync(conversation, isFromNotification)
    }

    /**
     * A reaction is recorded per conversation together with the reacting member's uid.
     */
    override fun updateReaction(
        reaction: String,
        conversationId: String,
        memberUid: String
    ) {
        chatroomDbReceiver.updateReaction(reaction, conversationId, memberUid)
    }

    /**
     * Removal takes only the conversation id, with no member uid, so which reaction is removed is
     * decided by the receiver.
     */
    override fun removeReaction(conversationId: String) {
        chatroomDbReceiver.removeReaction(conversationId)
    }

    override fun updateChatroomReaction(
        reaction: String,
        chatroomId: String,
        memberUid: String
    ) {
        chatroomDbReceiver.updateChatroomReaction(reaction, chatroomId, memberUid)
    }

    override fun removeChatroomReaction(chatroomId: String) {
        chatroomDbReceiver.removeChatroomReaction(chatroomId)
    }

    override fun saveTemporaryConversation(
        communityId: Int?,
        request: CreateConversationRequest,
        attachmentList: List<CollabcardAttachment>?
    ): CollabcardAnswer {
        // Builds the local placeholder from the request. id and temporaryId both get
        // request.temporaryId. chatroomId and memberId use toIntOrNull, so a non-numeric value
        // becomes null instead of throwing. createdEpoch is the current wall-clock time, while
        // localCreatedEpoch keeps request.createdAt. A null attachmentCount becomes 0. The message
        // starts with state 0, seen, unedited and with attachments not yet uploaded.
        val temporaryConversation = CollabcardAnswer.builder()
            .id(request.temporaryId)
            .chatroomId(request.chatroomId.toIntOrNull())
            .communityId(communityId)
            .answer(request.text)
            .state(0)
            .createdEpoch(System.currentTimeMillis())
            .memberId(MemberData.memberId.toIntOrNull())
            .createdAt(TimeUtil.generateCreatedAt())
            .attachments(attachmentList)
            .lastSeen(true)
            .collabcardLink(request.ogTags)
            .date(TimeUtil.generateDate())
            .collabcardPreview(request.preview)
            .replyConversation(request.repliedConversationId)
            .attachmentCount(request.attachmentCount ?: 0)
            .attachmentsUploaded(false)
            .localCreatedEpoch(request.createdAt)
            .temporaryId(request.temporaryId)
            .isEdited(false)
            .replyChatRoomId(request.repliedChatroomId)
            .build()

        // The save goes through the receiver's async method, and the method then returns the same
        // instance it handed over. The caller gets the built object at once, not a record read
        // back from Realm.
        chatroomDbReceiver.saveTemporaryConversationAsync(temporaryConversation)

        return temporaryConversation
    }

    /**
     * Takes the temporary conversation's id and the epoch at which it was stored locally, for the
     * receiver to record on the placeholder.
     */
    override fun updateTemporaryConversation(conversationId: String, localSavedEpoch: Long) {
        chatroomDbReceiver.updateTemporaryConversation(conversationId, localSavedEpoch)
    }

    override fun updateConversation(conversation: CollabcardAnswer) {
        chatroomDbReceiver.updateConversation(conversation)
    }

    override fun updateEditedConversation(
        conversationId: String,
        conversationText: String,
        collabcardLink: OgTag?
    ) {
        chatroomDbReceiver.updateEditedConversation(conversationId, conversationText, collabcardLink)
    }

    override fun updateConversationUploadWorkerUUID(conversationId: String, uuid: String) {
        chatroomDbReceiver.updateConversationUploadWorkerUUID(conversationId, uuid)
    }

    // Returns only a newly created guest member; null if one already exists for this chatroom
    override fun createTemporaryGuestMember(chatroomId: Int?, communityId: Int?): MemberRO? {
        // Stays null unless every check below passes, so a missing chatroomId, missing communityId
        // or missing main member also yields null.
        var guestMember: MemberRO? = null
        if (chatroomId != null && communityId != null) {
            val mainMember = MemberData.getMember()
            if (mainMember != null) {
                // Each main member gets one guest uid per chatroom; for example, main member id 42
                // in chatroom 7 gives "42#7".
                val guestMemberUid = "${mainMember.id}#$chatroomId"
                // Existence is checked by uid alone. An existing guest is not returned, which is
                // why callers get null in that case.
                if (memberDbReceiver.getMemberByUid(guestMemberUid) == null) {
                    // The builder gets the guest uid plus the main member's id, and the guest
                    // copies the main member's name and image with state STATE_NOTHING.
                    guestMember = MemberRO.Builder(guestMemberUid, mainMember.id).apply {
                        name = mainMember.name
                        imageUrl = mainMember.imageUrl
                        this.communityId = communityId
                        this.chatroomId = chatroomId
                        state = STATE_NOTHING
                    }.build()
                    // Saved through the member receiver before it is returned, so a non-null
                    // result has already been handed off for storage.
                    memberDbReceiver.saveMember(guestMember)
                }
            }
        }
        return guestMember
    }

    override fun saveTopicId(chatroomId: Int, topicId: String) {
        chatroomDbReceiver.saveTopicId(chatroomId, topicId)
    }

    /**
     * Takes no Realm, so the lookup runs against whatever Realm the receiver chooses.
     */
    override fun isCMorOwnerOfCommunity(communityId: Int): Boolean {
        return chatroomDbReceiver.isCMorOwnerOfCommunity(communityId)
    }

    /**
     * The selection of the five members is done entirely by the receiver; this method only returns
     * its RealmList.
     */
    override fun getLastFiveUniqueMembers(realm: Realm, chatroomId: Int): RealmList<MemberRO> {
        return chatroomDbReceiver.getLastFiveUniqueMembers(realm, chatroomId)
    }

    override fun updateMemberCanMessage(chatroomId: Int, value: Boolean) {
        chatroomDbReceiver.updateMemberCanMessage(chatroomId, value)
    }

    /**
     * Nullable result: the receiver may return no set at all, which callers must handle separately
     * from an empty set.
     */
    override fun getListOfCohorts(realm: Realm, chatroomId: Int): RealmSet<CohortRO>? {
        return chatroomDbReceiver.getListOfCohorts(realm, chatroomId)
    }

    override fun addCohortsToChatroom(chatroomId: Int, list: RealmSet<CohortRO>) {
        return chatroomDbReceiver.addCohortsToChatroom(chatroomId, list)
    }

    /**
     * Forwards to the receiver's removeCohortToChatroom with the same two arguments.
     */
    override fun removeCohortFromChatroom(chatroomId: Int, cohortId: Int) {
        return chatroomDbReceiver.removeCohortToChatroom(chatroomId, cohortId)
    }

    override fun getTotalUnreadConversations(realm: Realm, communityId: Int): Int {
        return chatroomDbReceiver.getTotalUnreadConversations(realm, communityId)
    }

    /**
     * Forwards to the receiver's getActivePreviews, passing both chatroomId and communityId.
     */
    override fun getActiveThreads(realm: Realm, chatroomId: Int, communityId: Int): List<CollabcardAnswerRO> {
        return chatroomDbReceiver.getActivePreviews(realm, chatroomId, communityId)
    }

    /**
     * Returns the receiver's list for the community as it is, with no filtering in this class.
     */
    override fun getFollowedIntroRooms(realm: Realm, communityId: Int): List<CollabcardRO> {
        return chatroomDbReceiver.getFollowedIntroRooms(realm, communityId)
    }
}
