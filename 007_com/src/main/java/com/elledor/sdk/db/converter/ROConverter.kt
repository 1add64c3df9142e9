/*
 * Converts API and sync models (members, conversations, chatrooms, communities, attachments,
 * polls, reactions, users) into the Realm-stored RO objects, and each RO object is assembled
 * through its own builder. Many converters take a Realm and first read the copy already stored
 * through LikeMindsDB. They merge that copy's local-only fields (sync timestamps, upload worker
 * UUIDs, drafts, local file paths) into the new object. They then call deleteAllFromRealm on its
 * old child lists once the replacement lists exist, and Realm allows that only inside a write
 * transaction. Member records are keyed by a uid of the form "memberId#communityId" or
 * "memberId#chatroomId", and lookups try those keys. Creation epochs are stored in milliseconds: a
 * value TimeUtil.isInMillis rejects is multiplied by 1000.
 */
package com.elledor.sdk.db.converter

import android.util.Log

import com.elledor.sdk.MemberData
import com.elledor.sdk.collabcard.model.Cohort
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.collabcard.model.CollabcardAttachment
import com.elledor.sdk.collabcard.model.CollabcardPreview
import com.elledor.sdk.collabcard.model.ConversationsState
import com.elledor.sdk.collabcard.model.Faq
import com.elledor.sdk.collabcard.model.Highlight
import com.elledor.sdk.collabcard.model.Instructor
import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.collabcard.model.Reaction
import com.elledor.sdk.collabcard.model.RecordingURL
import com.elledor.sdk.collabcard.model.Testimonial
import com.elledor.sdk.community.model.Community
import com.elledor.sdk.community.model.CommunityHomeAction
import com.elledor.sdk.community.model.STATE_NOTHING
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.AttachmentRO
import com.elledor.sdk.db.model.CohortRO
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityActionRO
import com.elledor.sdk.db.model.CommunityBranding
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.FaqRO
import com.elledor.sdk.db.model.HighlightRO
import com.elledor.sdk.db.model.InstructorRO
import com.elledor.sdk.db.model.LastConversationRO
import com.elledor.sdk.db.model.LinkRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.db.model.MessageReactionRO
import com.elledor.sdk.db.model.OgTagRO
import com.elledor.sdk.db.model.PollRO
import com.elledor.sdk.db.model.RecordingURLRO
import com.elledor.sdk.db.model.SDKClientInfoRO
import com.elledor.sdk.db.model.TestimonialRO
import com.elledor.sdk.db.model.UserRO
import com.elledor.sdk.db.model.preview.ChatroomPreviewRO
import com.elledor.sdk.db.model.preview.CommunityPreviewRO
import com.elledor.sdk.db.model.preview.MemberPreviewRO
import com.elledor.sdk.db.model.preview.PollPreviewRO
import com.elledor.sdk.db.model.preview.PreviewRO
import com.elledor.sdk.db.util.toRealmList
import com.elledor.sdk.member.model.Member
import com.elledor.sdk.sdk.model.SDKClientInfo
import com.elledor.sdk.sdk.model.User
import com.elledor.sdk.sync.api.model.Chatroom
import com.elledor.sdk.sync.api.model.Conversation
import com.elledor.sdk.sync.api.model.ReactionMeta
import com.elledor.sdk.utils.TimeUtil

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmSet

/**
 * Stateless singleton: every converter works only on its arguments, the passed Realm and
 * LikeMindsDB, so calls share no state through this object.
 */
@Suppress("DEPRECATION")
object ROConverter {

    /**
     * The list holds no null elements, so the single-argument convertMember returns null only for
     * a null input. Here its result is never null, and the !! only unwraps the nullable type. A
     * member with a null id still throws, from inside convertMember.
     */
    fun convertMembers(members: List<Member>): RealmList<MemberRO> {
        return members.map { convertMember(it)!! }.toRealmList()
    }

    /**
     * Builds a member row whose uid is scoped by chatroom when the member carries a chatroom id,
     * and by community otherwise.
     */
    private fun convertMember(member: Member?): MemberRO? {
        member ?: return null
        // For example, id "12" with chatroomId 5 gives "12#5". The same id with a null chatroomId
        // and communityId 3 gives "12#3".
        val uid = if (member.chatroomId != null) "${member.id}#${member.chatroomId}" else "${member.id}#${member.communityId}"

        // member.id!! throws NullPointerException for a member without an id, so callers must pass
        // members that have ids.
        return MemberRO.Builder(uid, member.id!!).run {
            setCommunityId(member.communityId)
            setChatroomId(member.chatroomId)
            setName(member.name ?: "")
            setImageUrl(member.imageUrl ?: "")

            // A missing state is stored as 0, and missing name and image URL become empty strings,
            // so these builder fields never receive null.
            setState(member.state ?: 0)
            setRemoveState(member.removeState)
            setCustomIntroText(member.customIntroText)
            setCustomClickText(member.customClickText)
            setCustomTitle(member.customTitle)
            setOwner(member.isOwner)
            setGuest(member.isGuest)

            build()
        }
    }

    @Suppress("SameParameterValue")
    private fun convertMemberForPreview(member: Member?): MemberPreviewRO? {
        member ?: return null

        // Unlike convertMember, a null or empty id yields null instead of throwing. The mapNotNull
        // callers in convertChatroomPreview therefore silently drop such members.
        if (member.id.isNullOrEmpty()) return null

        return MemberPreviewRO.Builder(member.id!!).run {
            communityId = member.communityId
            chatroomId = member.chatroomId
            name = member.name ?: ""
            imageUrl = member.imageUrl ?: ""

            state = member.state ?: 0
            removeState = member.removeState
            customIntroText = member.customIntroText
            customClickText = member.customClickText
            customTitle = member.customTitle
            chatroomId = member.chatroomId
            communityId = member.communityId
            isOwner = member.isOwner

            build()
        }
    }

    /**
     * The current user's own record uses the constant uid "own_member" instead of the scoped
     * "id#scope" form, so it does not share a key with any community or chatroom member row. Only
     * the name and image URL are copied; a null id throws at member.id!!.
     */
    fun convertOwnMemberObject(member: Member): MemberRO {
        return MemberRO.Builder("own_member", member.id!!).run {
            setName(member.name ?: "")
            setImageUrl(member.imageUrl ?: "")

            build()
        }
    }

    /**
     * Looks up each conversation's member in the database before converting. Conversations that
     * convertConversation rejects (no chatroom id, no community id or no member) are left out of
     * the result, not reported.
     */
    fun convertConversations(realm: Realm, conversations: List<CollabcardAnswer>, lastSeen: Boolean = false): RealmList<CollabcardAnswerRO> {
        return conversations.mapNotNull { conversation ->
            val member = LikeMindsDB.getConversationMember(realm, conversation)
            convertConversation(realm, conversation, member, lastSeen)
        }.toRealmList()
    }

    /**
     * Builds a stored conversation from an API answer. It merges it with the stored copy of the
     * same id: attachments keep local data, the reply target is reused, and the upload worker UUID
     * survives. The stored copy's attachment, reaction and poll lists are deleted after the new
     * lists are built.
     */
    fun convertConversation(realm: Realm, conversation: CollabcardAnswer?, member: MemberRO? = null, lastSeen: Boolean = false): CollabcardAnswerRO? {
        conversation ?: return null
        val chatroomId = conversation.chatroomId() ?: return null
        val communityId = conversation.communityId() ?: return null
        // An explicitly passed member wins, and the database lookup runs only when none is given.
        // If neither yields a member, the whole conversation is skipped by returning null.
        val memberRO = member ?: LikeMindsDB.getConversationMember(realm, conversation) ?: return null

        // The stored copy is fetched only when it may own child lists to merge and delete:
        // attachments, reactions, a poll state, or state equal to 10. It is also fetched when the
        // answer carries a reply id. Plain text messages without a reply skip the lookup and get
        // no merged data.
        val savedConversation =
                if (conversation.hasAttachments() || conversation.hasReactions() || ConversationsState.isPoll(conversation.state()) || conversation.state() == 10)
                    LikeMindsDB.getConversation(realm, conversation.id())
                else if (conversation.replyConversation().isNullOrEmpty())
                    null
                else
                    LikeMindsDB.getConversation(realm, conversation.id())
        // The reply target is null when there is no reply id. Otherwise the stored copy's reply
        // object is reused, and a fresh database lookup by the reply id runs only when that is
        // missing.
        val replyConversation = if (conversation.replyConversation().isNullOrEmpty())
            null
        else
            savedConversation?.replyConversation  ?:
            LikeMindsDB.getConversation(realm, conversation.replyConversation())
        // Must run before the deletes below, because the merge reads savedConversation.attachments
        // to carry over local file paths and other stored fields.
        val attachments = convertUpdatedAttachments(chatroomId, communityId, conversation.attachments(), savedConversation?.attachments)
        val reactions = convertReactions(realm, chatroomId, communityId, conversation.reactions())
        val polls = convertPolls(realm,  conversation.polls(), chatroomId, communityId)

        // These deletes happen only after the replacement attachments, reactions and polls exist,
        // so no data is read from deleted objects. The old child rows do not stay in Realm beside
        // the new ones.
        savedConversation?.reactions?.deleteAllFromRealm()
        savedConversation?.attachments?.deleteAllFromRealm()
        savedConversation?.polls?.deleteAllFromRealm()

        // A missing creation epoch becomes 0. Zero stays 0 after the normalization below, since 0
        // times 1000 is 0.
        val createdEpoch = conversation.createdEpoch() ?: 0L

        // Epoch normalization: a value TimeUtil.isInMillis accepts is kept as is. A value it
        // rejects is treated as seconds, so 42 would be stored as 42000.
        return CollabcardAnswerRO.Builder(conversation.id(), conversation.answer(),
            conversation.state(), if (TimeUtil.isInMillis(createdEpoch)) createdEpoch else createdEpoch * 1000).run {

            setCommunityId(communityId)
            setMember(memberRO)
            setChatroomId(chatroomId)
            setCreatedAt(conversation.createdAt())
            setAttachments(attachments)
            setLastSeen(lastSeen)
            setLink(convertLink(chatroomId, communityId, conversation.collabcardLink()))
            setDate(conversation.date())
            setEdited(conversation.isEdited)
            // The preview is converted and set only when the answer has one; otherwise the
            // builder's preview is left untouched.
            conversation.collabcardPreview()?.run {
                setPreview(convertPreview(this))
            }

            setReplyConversationId(conversation.replyConversation())
            setReplyConversation(replyConversation)
            setDeletedBy(conversation.deletedBy())
            setAttachmentCount(conversation.attachmentCount())
            setAttachmentsUploaded(conversation.attachmentsUploaded())
            // A worker UUID already on the stored copy takes precedence over the one in the
            // incoming answer. This keeps a running upload tied to the message when the server
            // version arrives.
            setUploadWorkerUUID(savedConversation?.uploadWorkerUUID ?: conversation.uploadWorkerUUID())
            setLocalSavedEpoch(conversation.localCreatedEpoch() ?: 0)
            // The temporary id is kept only for messages whose member is the current user
            // (MemberData.memberId); other members' messages store null.
            setTemporaryId(if (memberRO.id == MemberData.memberId) conversation.temporaryId() else null)
            setReactions(reactions)
            setAnonymous(conversation.isAnonymous)
            setAllowAddOption(conversation.allowAddOption())
            setPollType(conversation.pollType())
            setPollTypeText(conversation.pollTypeText())
            setSubmitTypeText(conversation.submitTypeText())
            setExpiryTime(conversation.expiryTime())
            setMultipleSelectNum(conversation.multipleSelectNum())
            setMultipleSelectState(conversation.multipleSelectState())
            setPolls(polls)

            setToShowResults(conversation.toShowResults())
            setPollAnswerText(conversation.pollAnswerText())
            setReplyChatRoomId(conversation.replyChatRoomId())

            build()
        }
    }

    /**
     * Merges server recording attachments with stored ones. If both lists are empty, the result is
     * empty, and if only new ones exist, they are converted. If only stored ones exist, only those
     * not yet uploaded are kept. When both exist, items are matched by index, and the longer list
     * drives the iteration. A matched stored item gets the server id, URL and thumbnail while
     * keeping its local paths. For example, stored indexes 0, 1, 2 (only 2 not uploaded) with new
     * index 0 give: updated 0, 1 dropped, 2 kept.
     */
    private fun convertEventRecordingAttachments(chatroomId: Int, communityId: Int, attachments: MutableList<CollabcardAttachment>?, oldAttachments: RealmList<AttachmentRO>?): RealmList<AttachmentRO> {
        if (oldAttachments.isNullOrEmpty() && attachments.isNullOrEmpty()) return RealmList()
        if (oldAttachments.isNullOrEmpty() && !attachments.isNullOrEmpty()) return attachments.map { convertAttachment(chatroomId, communityId, it) }.toRealmList()
        if (!oldAttachments.isNullOrEmpty() && attachments.isNullOrEmpty()) return oldAttachments.filter { !it.isUploaded }.map { convertAttachment(chatroomId, communityId, it) }.toRealmList()

        // Old and new attachments are matched by their index
        val finalAttachments = if (oldAttachments!!.size > attachments!!.size) {
            oldAttachments.mapNotNull { old ->
                val newAttachment = attachments.find { new -> new.index() == old.index }
                if (newAttachment != null){
                    old.toBuilder()?.run {
                        setId(newAttachment.id() ?: 0)
                        setUrl(newAttachment.url().toString())
                        // Once a server URL is set, both AWS folder paths are blanked. The local
                        // file paths from the stored copy stay as the builder copied them.
                        setAwsFolderPath("")
                        setThumbnail(newAttachment.thumbnail())
                        setThumbnailAWSFolderPath("")
                        build()
                    }
                }else{
                    // A stored attachment with no server counterpart survives only while it is not
                    // uploaded; uploaded ones are dropped. In this branch, a server item whose
                    // index matches no stored one is not included in the result.
                    if (!old.isUploaded) convertAttachment(chatroomId, communityId, old)
                    else null
                }
            }.toRealmList()
        }
        else {
            // When the server list is at least as long, each server item is kept. It is merged
            // into its stored match, or converted fresh when there is no match or toBuilder
            // returns null.
            attachments.map { attachment ->
                val oldAttachment = oldAttachments.find { it.index == attachment.index() }
                if (oldAttachment != null)
                    oldAttachment.toBuilder()?.run {
                        setId(attachment.id() ?: 0)
                        setUrl(attachment.url().toString())
                        setAwsFolderPath("")
                        setThumbnail(attachment.thumbnail())
                        setThumbnailAWSFolderPath("")
                        build()
                    } ?: convertAttachment(chatroomId, communityId, attachment)
                else convertAttachment(chatroomId, communityId, attachment)
            }.toRealmList()
        }
        return finalAttachments
    }

    /**
     * Same index-based merge as convertEventRecordingAttachments, with three differences. When
     * only stored items exist, all of them are kept. When the stored list is longer, unmatched
     * stored items are always kept. Matched items take only the URL and thumbnail, not the server
     * id. For example, stored indexes 0 and 1 with a new index 0 give updated 0 plus stored 1
     * copied unchanged.
     */
    private fun convertUpdatedAttachments(chatroomId: Int, communityId: Int, attachments: MutableList<CollabcardAttachment>?, oldAttachments: RealmList<AttachmentRO>?): RealmList<AttachmentRO> {
        if (oldAttachments.isNullOrEmpty() && attachments.isNullOrEmpty()) return RealmList()
        if (oldAttachments.isNullOrEmpty() && !attachments.isNullOrEmpty()) return attachments.map { convertAttachment(chatroomId, communityId, it) }.toRealmList()
        if (!oldAttachments.isNullOrEmpty() && attachments.isNullOrEmpty()) return oldAttachments.map { convertAttachment(chatroomId, communityId, it) }.toRealmList()

        // The early returns above guarantee both lists are non-empty here, so the !! conversions
        // cannot throw.
        val finalAttachments = if (oldAttachments!!.size > attachments!!.size) {
            oldAttachments.map { old ->
                val newAttachment = attachments.find { new -> new.index() == old.index }
                if (newAttachment != null)
                    old.toBuilder().run {
                        setUrl(newAttachment.url().toString())
                        // Clearing the AWS folder paths while keeping local paths marks the
                        // attachment as served from the new URL.
                        setAwsFolderPath("")
                        setThumbnail(newAttachment.thumbnail())
                        setThumbnailAWSFolderPath("")
                        build()
                    }
                else convertAttachment(chatroomId, communityId, old)
            }.toRealmList()
        }
        else{
            // Every server item appears in the output exactly once. An index match reuses the
            // stored item's fields, and a missing match or a null builder falls back to a fresh
            // conversion.
            attachments.map { attachment ->
                val oldAttachment = oldAttachments.find { it.index == attachment.index() }
                if (oldAttachment != null)
                    oldAttachment.toBuilder()?.run {
                        setUrl(attachment.url().toString())
                        setAwsFolderPath("")
                        setThumbnail(attachment.thumbnail())
                        setThumbnailAWSFolderPath("")
                        build()
                    } ?: convertAttachment(chatroomId, communityId, attachment)
                else convertAttachment(chatroomId, communityId, attachment)
            }.toRealmList()
        }
        return finalAttachments
    }

    /**
     * A null list is treated as empty, so callers always get a list, possibly empty.
     */
    private fun convertAttachments(chatroomId: Int, communityId: Int, attachments: MutableList<CollabcardAttachment>?): RealmList<AttachmentRO> {
        return (attachments ?: emptyList()).map { convertAttachment(chatroomId, communityId, it) }.toRealmList()
    }

    /**
     * Builds a fresh attachment from the API model, scoped to the given chatroom and community. A
     * missing id becomes 0, and a missing meta leaves size, duration and page count null.
     */
    private fun convertAttachment(chatroomId: Int, communityId: Int, attachment: CollabcardAttachment): AttachmentRO {
        return AttachmentRO.Builder(attachment.url(), chatroomId, communityId).run {
            setId(attachment.id() ?: 0)
            setName(attachment.name())
            setType(attachment.type())
            setIndex(attachment.index())
            setWidth(attachment.width())
            setHeight(attachment.height())
            setAwsFolderPath(attachment.awsFolderPath())
            setLocalFilePath(attachment.localFilePath())
            setThumbnail(attachment.thumbnail())
            setThumbnailAWSFolderPath(attachment.thumbnailAWSFolderPath())
            setThumbnailLocalFilePath(attachment.thumbnailLocalFilePath())
            setSize(attachment.meta()?.size)
            setDuration(attachment.meta()?.duration)
            setNumberOfPage(attachment.meta()?.numberOfPage)
            setCreatedAt(attachment.createdAt())
            setUpdatedAt(attachment.updatedAt())
            setRecording(attachment.isRecording)
            setAbout(attachment.about())

            build()
        }
    }

    // Copies a stored attachment into a new one for the given chatroom and community
    private fun convertAttachment(chatroomId: Int, communityId: Int, attachment: AttachmentRO): AttachmentRO {
        // Callers delete the stored attachment list right after converting. That is why every
        // field is read into a new builder here instead of the stored instance being reused.
        return AttachmentRO.Builder(attachment.url, chatroomId, communityId).run {
            setId(attachment.id)
            setName(attachment.name)
            setType(attachment.type)
            setIndex(attachment.index)
            setWidth(attachment.width)
            setHeight(attachment.height)
            setAwsFolderPath(attachment.awsFolderPath)
            setLocalFilePath(attachment.localFilePath)
            setThumbnail(attachment.thumbnail)
            setThumbnailAWSFolderPath(attachment.thumbnailAWSFolderPath)
            setThumbnailLocalFilePath(attachment.thumbnailLocalFilePath)
            setSize(attachment.size)
            setDuration(attachment.duration)
            setNumberOfPage(attachment.numberOfPage)
            setCreatedAt(attachment.createdAt)
            setUpdatedAt(attachment.updatedAt)
            setRecording(attachment.isRecording)
            setAbout(attachment.about)

            build()
        }
    }

    /**
     * The result is in reverse order of the API list, so the last reaction received comes first.
     * Reactions whose member is not found in the database are dropped.
     */
    private fun convertReactions(realm: Realm, chatroomId: Int?, communityId: Int?, reactions: MutableList<Reaction>?): RealmList<MessageReactionRO> {
        return (reactions ?: emptyList()).reversed().mapNotNull { convertReaction(realm, it, communityId, chatroomId) }.toRealmList()
    }

    private fun convertReaction(realm: Realm, reaction: Reaction, communityId: Int?, chatroomId: Int?): MessageReactionRO? {
        // The member is looked up with the reaction's member id, scoped by both community and
        // chatroom. A miss returns null, and the list converter then removes that reaction.
        val member = LikeMindsDB.getMember(realm, communityId, chatroomId, reaction.member().id) ?: return null

        return MessageReactionRO.Builder(reaction.reaction()).run {
            setMember(member)

            build()
        }
    }

    /**
     * A null list gives an empty set. Each cohort carries only id, name and member count.
     */
    fun convertCohorts(cohorts: MutableList<Cohort>?): RealmSet<CohortRO> {
        return RealmSet((cohorts ?: emptyList()).map { convertCohort(it) })
    }

    private fun convertCohort(cohort: Cohort): CohortRO {
        return CohortRO.Builder(cohort.id, cohort.name, cohort.totalMembers).run {
            build()
        }
    }

    /**
     * A link without a URL (null or empty) yields null instead of an empty link. The !! after the
     * check cannot throw.
     */
    fun convertLink(chatroomId: Int, communityId: Int, link: OgTag?): LinkRO? {
        link ?: return null
        if (link.url.isNullOrEmpty()) return null
        return LinkRO.Builder(link.url!!, chatroomId, communityId).run {
            setTitle(link.title)
            setImage(link.image)
            setDescription(link.description)

            build()
        }
    }

    /**
     * Communities that convertCommunity returns null for are left out of the list.
     */
    fun convertCommunities(realm: Realm, communities: List<Community>?): RealmList<CommunityRO> {
        return communities?.mapNotNull { convertCommunity(realm, it) }.toRealmList()
    }

    /**
     * Builds a stored community from the API model. Server fields are copied, while the stored
     * sync timestamp, downloadable content types and branding fallback are kept.
     */
    fun convertCommunity(realm: Realm, community: Community?): CommunityRO? {
        community ?: return null
        val savedCommunity = LikeMindsDB.getCommunity(realm, community.id.toInt())
        // The stored community's home actions are deleted before conversion, because they are
        // never read again. The new list below is built only from community.actions.
        savedCommunity?.actions?.deleteAllFromRealm()
        return CommunityRO.Builder(community.id.toInt(), community.name, community.membersCount
                ?: 0, community.pendingMembersCount, community.chatroomUnseen).run {
            imageURL = community.imageUrl
            purpose = community.purpose
            about = community.about
            updatedAt = community.updatedAt
            memberState = community.memberState

            type = community.type
            subType = community.subType
            clickState = community.clickState
            actions = convertCommunityHomeActions(community.actions)
            pendingChatRoomCount = community.pendingChatRoomCount
            openReportsCount = community.openReportsCount

            memberRightStates = community.getMemberRightStatesAsString()
            orderTime = community.orderTime
            // The sync timestamp is not part of the API model. It comes from the stored community,
            // and is 0 for a community seen for the first time.
            syncedAt = savedCommunity?.syncedAt ?: 0
            // The stored content types are copied into a new RealmList instead of the stored list
            // being passed on.
            downloadableContentTypes = savedCommunity?.downloadableContentTypes?.toList()?.toRealmList()

            // DM is enabled only when a setting right with state 7 exists and is selected. A
            // missing settings list or a missing entry both give false.
            isDmEnabled = community.communitySettingRights?.find { it.state == 7 }?.isSelected == true

            isPaid = community.isPaid ?: false
            autoApproval = community.autoApproval ?: false
            websiteUrl = community.websiteUrl

            chatRoomCount = community.chatroomCount ?: 0
            likeMindsPlan = community.likeMindsPlan
            isFreemiumCommunity = community.isFreemiumCommunity
            // Branding colors come from the API when a branding object is present. Otherwise the
            // stored community's colors are kept, so a response without branding does not erase
            // them.
            brandColor = if (community.branding != null) CommunityBranding(community.id.toInt(), community.branding?.basic?.primaryColor, community.branding?.advanced?.headerColor, community.branding?.advanced?.buttonsIconsColor, community.branding?.advanced?.textLinksColor) else savedCommunity?.brandColor

            build()
        }
    }

    @Suppress("SameParameterValue")
    private fun convertCommunityPreview(community: Community?): CommunityPreviewRO? {
        community ?: return null

        return CommunityPreviewRO.Builder(community.id.toInt()).run {
            name = community.name
            purpose = community.purpose ?: ""
            imageUrl = community.imageUrl ?: ""
            createdBy = community.createdBy ?: ""
            membersCount = community.membersCount ?: 0
            memberState = community.memberState ?: STATE_NOTHING

            build()
        }
    }

    /**
     * Builds the chatroom embedded in a conversation or chatroom preview. It returns null without
     * a community id, which is also what makes the !! on communityId below unable to throw.
     */
    private fun convertChatroomPreview(chatroom: Collabcard?): ChatroomPreviewRO? {
        chatroom ?: return null
        if (chatroom.communityId().isNullOrEmpty()) return null

        return ChatroomPreviewRO.Builder(chatroom.id().toInt(), chatroom.title()).run {
            member = convertMemberForPreview(chatroom.member())
            createdAt = chatroom.createdAt()
            answerText = chatroom.answerText()
            // Attachments and link are scoped with the chatroom id and the parsed community id, in
            // the same way as in convertCollabcard.
            attachments = convertAttachments(chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.attachments())
            link = convertLink(chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.collabcardLink())
            attachmentCount = chatroom.attachmentCount()
            attachmentsUploaded = chatroom.attachmentsUploaded()

            type = chatroom.type()
            dateTime = chatroom.dateTime()
            endDate = chatroom.endDate()
            // Polls, co-hosts and last responders are set only when the API list is present, and
            // otherwise the builder's default stays. Entries that fail conversion are dropped.
            chatroom.polls()?.let { pollList ->
                polls = pollList.mapNotNull { convertPollForPreview(chatroom.communityId()?.toInt(), it) }.toRealmList()
            }
            attendingCount = chatroom.attendingCount()

            about = chatroom.about()
            location = chatroom.location()
            locationLat = chatroom.locationLat()
            locationLong = chatroom.locationLong()
            chatroom.coHosts()?.let { members ->
                coHosts = members.mapNotNull { convertMemberForPreview(it) }.toRealmList()
            }
            onlineLink = chatroom.onlineLink()
            header = chatroom.header()
            cardCreationTime = chatroom.cardCreationTime()
            totalResponseCount = chatroom.totalResponseCount()?.toInt()

            multipleSelectNum = chatroom.multipleSelectNum()
            multipleSelectState = chatroom.multipleSelectState()
            date = chatroom.date()
            pollType = chatroom.pollType()
            pollTypeText = chatroom.pollTypeText()
            submitTypeText = chatroom.submitTypeText()
            isAnonymous = chatroom.isAnonymous
            allowAddOption = chatroom.allowAddOption()
            isPending = chatroom.isPending
            // A missing deletedBy falls back to the deleting member's id parsed as an integer. A
            // non-numeric id gives null.
            deletedBy = chatroom.deletedBy() ?: chatroom.deletedByMember()?.id?.toIntOrNull()
            dateEpoch = chatroom.dateEpoch()
            unreadConversations = chatroom.unreadConversations()
            chatroom.lastResponseMembers()?.let { members ->
                lastFiveUniqueMembers = members.mapNotNull { convertMemberForPreview(it) }.toRealmList()
            }

            build()
        }
    }

    private fun convertCommunityHomeActions(actions:  MutableList<CommunityHomeAction>?): RealmList<CommunityActionRO> {
        // Action elements cannot be null in this list type, so convertCommunityHomeAction never
        // returns null here and the !! only unwraps the type. A null list gives an empty result.
        return (actions?.map { convertCommunityHomeAction(it)!! } ?: emptyList()).toRealmList()
    }

    private fun convertCommunityHomeAction(action: CommunityHomeAction?): CommunityActionRO? {
        // The action is built directly with only its route and title, without a builder.
        return if (action == null)
            null
        else
            CommunityActionRO().apply {
                route = action.route
                title = action.title
            }
    }

    /**
     * Builds a stored chatroom from an API card, merging it with the stored chatroom of the same
     * id. It returns null when the card has no community id or when no creator can be found. New
     * attachment, recording, poll and reaction lists are built before the stored ones are deleted.
     * Local sync state, drafts, upload worker UUIDs and cohorts are carried over from the stored
     * copy.
     */
    fun convertCollabcard(realm: Realm, chatroom: Collabcard?): CollabcardRO? {
        chatroom ?: return null
        if (chatroom.communityId().isNullOrEmpty()) return null

        // Without a creator, the chatroom is not stored: the error is logged with the chatroom id
        // and null is returned.
        val creator = fetchChatroomCreator(realm, chatroom) ?: return run {
            Log.e("convertChatroom", "Creator doesn't exist for chatroom id : ${chatroom.id()}")
            null
        }
        // Co-hosts and attendees are resolved against members already stored in Realm, so members
        // should be saved before chatrooms.
        val coHosts = fetchChatroomCoHosts(realm, chatroom)
        val attendees = fetchChatroomAttendees(realm, chatroom)
        val savedChatroom = LikeMindsDB.getChatroom(realm, chatroom.id().toInt())

        // Recording attachments use the recording merge, which drops uploaded stored items the
        // server no longer lists. Ordinary attachments below use the merge that keeps unmatched
        // stored items.
        val recordingAttachments = convertEventRecordingAttachments(chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.recordingAttachments(), savedChatroom?.recordingAttachments)

        val attachments = convertUpdatedAttachments(chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.attachments(), savedChatroom?.attachments)
        val polls = convertPolls(realm, chatroom.polls(), chatroom.id().toInt(), chatroom.communityId()?.toIntOrNull())
        // Deletion follows all conversions that read the stored lists. Moving these lines above
        // the merges would make them read deleted objects.
        savedChatroom?.attachments?.deleteAllFromRealm()
        savedChatroom?.recordingAttachments?.deleteAllFromRealm()
        savedChatroom?.polls?.deleteAllFromRealm()

        // Reactions are converted before the stored reactions are deleted, in the same order as
        // for attachments.
        val reactions = convertReactions(realm, chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.reactions())
        savedChatroom?.reactions?.deleteAllFromRealm()

        val cohorts = convertCohorts(chatroom.cohorts())

        return CollabcardRO.Builder(chatroom.id().toInt(), chatroom.title(), chatroom.communityId()!!.toInt()).run {
            setState(chatroom.state())
            setMember(creator)
            // Inside run, communityId resolves on the builder receiver. The other user of a direct
            // chatroom is looked up by the chatroomWithUserId string and may be null.
            setChatroomWithUser(LikeMindsDB.getMember(realm, communityId, chatroom.id().toInt(), chatroom.chatroomWithUserId()?.toString()))
            setChatroomWithUserId(chatroom.chatroomWithUserId())
            setCreatedAt(chatroom.createdAt())
            setAnswerText(chatroom.answerText())
            setAttachments(attachments)
            setShareUrl(chatroom.shareUrl())
            setLink(convertLink(chatroom.id().toInt(), chatroom.communityId()!!.toInt(), chatroom.collabcardLink()))
            setAttachmentCount(chatroom.attachmentCount())
            setAttachmentsUploaded(chatroom.attachmentsUploaded())

            setType(chatroom.type())
            setDateTime(chatroom.dateTime())
            setEndDate(chatroom.endDate())
            setPolls(polls)

            setToShowResults(chatroom.toShowResult())
            setAttendingCount(chatroom.attendingCount())
            setAttendingStatus(chatroom.attendingStatus())
            setAbout(chatroom.about())
            setLocation(chatroom.location())
            setLocationLat(chatroom.locationLat())
            setLocationLong(chatroom.locationLong())
            setCoHosts(coHosts)
            setOnlineLink(chatroom.onlineLink())
            setHeader(chatroom.header())
            setCardCreationTime(chatroom.cardCreationTime())

            setMultipleSelectNum(chatroom.multipleSelectNum())
            setMultipleSelectState(chatroom.multipleSelectState())

            setMuteStatus(chatroom.muteStatus())
            setFollowStatus(chatroom.followStatus())
            setCreatorShareUrl(chatroom.creatorShareUrl())
            setHasBeenNamed(chatroom.hasBeenNamed())
            setDate(chatroom.date())
            setPollType(chatroom.pollType())
            setExpiryTime(chatroom.expiryTime())
            setPollTypeText(chatroom.pollTypeText())
            setSubmitTypeText(chatroom.submitTypeText())
            setAnonymous(chatroom.isAnonymous)
            setAllowAddOption(chatroom.allowAddOption())
            setTagged(chatroom.isTagged)
            setPreview(convertPreview(chatroom.collabcardPreview()))
            setPending(chatroom.isPending)
            setDeletedBy(chatroom.deletedBy() ?: chatroom.deletedByMember()?.id?.toIntOrNull())
            setDraft(chatroom.isDraft)

            setDateEpoch(chatroom.dateEpoch())
            // The last five unique members and the unseen count are computed from stored data, not
            // taken from the API card.
            setLastFiveUniqueMembers(LikeMindsDB.getLastFiveUniqueMembers(realm, chatroom.id().toInt()))
            setLastSeenConversationId(chatroom.lastSeenConversation())
            setUnseenCount(LikeMindsDB.getUnseenCount(realm, chatroom.id().toInt()))
            // updatedAt never moves backwards. For example, with a stored 500 and a computed 300,
            // the result keeps 500. With no stored chatroom, -1 is the bound, so the computed
            // value wins.
            setUpdatedAt(LikeMindsDB.getTimestampForChatroomSorting(realm, chatroom = chatroom).let { if (it > (savedChatroom?.updatedAt ?: -1)) it else savedChatroom?.updatedAt })
            // A non-empty stored worker UUID wins, so an upload in progress stays tied to the
            // chatroom. Otherwise the card's UUID is used.
            setUploadWorkerUUID(if(savedChatroom?.uploadWorkerUUID.isNullOrEmpty()) chatroom.uploadWorkerUUID() else savedChatroom?.uploadWorkerUUID)
            setDraftConversation(savedChatroom?.draftConversation)

            setSecret(chatroom.isSecret)
            setTopicId(chatroom.topicId())
            setSecretChatRoomParticipants(chatroom.secretChatRoomParticipants().toRealmList())
            setSecretChatRoomLeft(chatroom.secretChatRoomLeft())
            setAutoFollowDone(chatroom.autoFollowDone())
            setMemberCanMessage(chatroom.memberCanMessage())

            // For a chatroom already stored, conversation pointers, response counts, sync
            // timestamps and cohorts all come from the stored copy. Cohorts from the API card are
            // used only on first save.
            if (savedChatroom != null) {
                setLastConversation(savedChatroom.lastConversation)
                setLastSeenConversation(savedChatroom.lastSeenConversation)
                setTotalResponseCount(savedChatroom.totalResponseCount)
                setTotalAllResponseCount(savedChatroom.totalAllResponseCount)
                setConversationsSyncedAt(savedChatroom.conversationsSyncedAt)
                setMembersSyncedAt(savedChatroom.membersSyncedAt)
                setGuestMembersSyncedAt(savedChatroom.guestMembersSyncedAt)
                setRemovedMembersSyncedAt(savedChatroom.removedMembersSyncedAt)
                setSyncedAt(savedChatroom.syncedAt)

                setCohorts(savedChatroom.cohorts)
            } else {
                setCohorts(cohorts)
            }

            setEdited(chatroom.isEdited)
            setReactions(reactions)

            setAttendees(attendees)
            setAttended(chatroom.attended())
            setEventWebPage(chatroom.eventWebPage())
            setEventPaymentLink(chatroom.eventPaymentLink())
            setDuration(chatroom.duration())
            setOnlineLinkEnableBefore(chatroom.onlineLinkEnableBefore())
            setAccess(chatroom.access())
            setPaid(chatroom.isPaid)

            setRecordingUploadWorkerUUID(if(savedChatroom?.recordingUploadWorkerUUID.isNullOrEmpty()) chatroom.recordingUploadWorkerUUID() else savedChatroom?.recordingUploadWorkerUUID)
            setRecordingAttachmentsView(chatroom.recordingAttachmentsView())
            setAboutRecording(chatroom.aboutRecording())
            // The recording URL link is built with chatroom and community ids of 0, not with this
            // chatroom's ids.
            setRecordingUrl(convertLink(0, 0, chatroom.recordingUrl()))
            setRecordingAttachments(recordingAttachments)
            // Recording URLs, instructors, highlights, testimonials and FAQs are each converted
            // from their API lists. A null list becomes an empty one.
            setRecordingsURL(convertRecordingURLs(chatroom.recordingsURL()))

            setUnreadConversations(chatroom.unreadConversations())

            setAccessWithoutSubscription(chatroom.accessWithoutSubscription() ?: false)
            setExternalSeen(chatroom.externalSeen())
            setOnlineLinkType(chatroom.onlineLinkType())
            setInstructors(convertInstructors(chatroom.instructors()))
            setHighlights(convertHighlights(chatroom.highlights()))
            setTestimonials(convertTestimonials(chatroom.testimonials()))
            setFaqs(convertFaqs(chatroom.faqs()))
            setChatroomImageUrl(chatroom.chatroomImageUrl())

            build()
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped.
     */
    private fun convertRecordingURLs(instructors: MutableList<RecordingURL>?): RealmList<RecordingURLRO> {
        return (instructors ?: emptyList()).mapNotNull { convertRecordingURL(it) }.toRealmList()
    }

    /**
     * A null input gives null. Otherwise all fields pass to the builder in constructor order, and
     * the og tag is converted to its own stored form.
     */
    fun convertRecordingURL(recordingsURL: RecordingURL?): RecordingURLRO? {
        if (recordingsURL == null) return null

        return RecordingURLRO.Builder(recordingsURL.id, convertOgTag(recordingsURL.ogTag), recordingsURL.isRecording, recordingsURL.aboutRecording, recordingsURL.createdAt, recordingsURL.updatedAt, recordingsURL.chatroomId).run {
            build()
        }
    }

    /**
     * Copies title, image, description and URL into a stored og tag. Unlike convertLink, an empty
     * URL is not rejected.
     */
    fun convertOgTag(ogTag: OgTag?): OgTagRO? {
        if (ogTag == null) return null

        return OgTagRO.Builder(ogTag.title, ogTag.image, ogTag.description, ogTag.url).run {
            build()
        }
    }

    /**
     * A null instructor gives null. Otherwise fields are passed positionally to the builder, so
     * changing their order here or in the builder must happen together.
     */
    fun convertInstructor(instructor: Instructor?): InstructorRO? {
        if (instructor == null) return null

        return InstructorRO.Builder(instructor.id, instructor.name, instructor.about, instructor.url, instructor.createdAt, instructor.updatedAt, instructor.card, instructor.chatroomId).run {
            build()
        }
    }

    /**
     * A null list gives an empty list, and null instructors are dropped.
     */
    private fun convertInstructors(instructors: MutableList<Instructor>?): RealmList<InstructorRO> {
        return (instructors ?: emptyList()).mapNotNull { convertInstructor(it) }.toRealmList()
    }

    /**
     * A null highlight gives null. Fields are passed positionally, with card and chatroomId last.
     */
    fun convertHighlight(highlight: Highlight?): HighlightRO? {
        if (highlight == null) return null

        return HighlightRO.Builder(highlight.id, highlight.highlight, highlight.url, highlight.createdAt, highlight.updatedAt, highlight.card, highlight.chatroomId).run {
            build()
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped.
     */
    private fun convertHighlights(highlights: MutableList<Highlight>?): RealmList<HighlightRO> {
        return (highlights ?: emptyList()).mapNotNull { convertHighlight(it) }.toRealmList()
    }

    /**
     * A null testimonial gives null. Fields are passed positionally, including the member name and
     * testimonial text.
     */
    fun convertTestimonial(testimonial: Testimonial?): TestimonialRO? {
        if (testimonial == null) return null

        return TestimonialRO.Builder(testimonial.id, testimonial.memberName, testimonial.testimonial, testimonial.url, testimonial.createdAt,
            testimonial.updatedAt, testimonial.card, testimonial.chatroomId).run {
            build()
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped.
     */
    private fun convertTestimonials(testimonials: MutableList<Testimonial>?): RealmList<TestimonialRO> {
        return (testimonials ?: emptyList()).mapNotNull { convertTestimonial(it) }.toRealmList()
    }

    /**
     * A null FAQ gives null. Question and answer are passed positionally, with their timestamps,
     * card and chatroom id.
     */
    fun convertFaq(faq: Faq?): FaqRO? {
        if (faq == null) return null

        return FaqRO.Builder(faq.id, faq.question, faq.answer, faq.createdAt, faq.updatedAt, faq.card, faq.chatroomId).run {
            build()
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped.
     */
    private fun convertFaqs(faqs: MutableList<Faq>?): RealmList<FaqRO> {
        return (faqs ?: emptyList()).mapNotNull { convertFaq(it) }.toRealmList()
    }

    /**
     * Chatrooms that convertCollabcard rejects (no community id, no creator) are left out of the
     * list.
     */
    fun convertChatrooms(realm: Realm, chatrooms: List<Collabcard>?): RealmList<CollabcardRO> {
        return chatrooms?.mapNotNull { convertCollabcard(realm, it) }.toRealmList()
    }

    /**
     * Resolves co-hosts to stored members. The id list is preferred when present. Each id is tried
     * first under the community-scoped uid and then the chatroom-scoped uid, and ids found under
     * neither are dropped.
     */
    private fun fetchChatroomCoHosts(realm: Realm, chatroom: Collabcard?): RealmList<MemberRO> {
        chatroom ?: return RealmList()
        if (chatroom.coHostsId().isNullOrEmpty() && chatroom.coHosts().isNullOrEmpty()) return RealmList()

        return if (!chatroom.coHostsId().isNullOrEmpty()) chatroom.coHostsId()
            ?.mapNotNull {
                LikeMindsDB.getMemberByUid(realm, "${it.id}#${chatroom.communityId()}") ?:
                LikeMindsDB.getMemberByUid(realm, "${it.id}#${chatroom.id()}")
            }.toRealmList()
        else chatroom.coHosts()?.mapNotNull {
            LikeMindsDB.getMemberByUid(realm, "${it.id}#${chatroom.communityId()}") ?:
            LikeMindsDB.getMemberByUid(realm, "${it.id}#${chatroom.id()}") ?:
            convertMember(it)
        }.toRealmList()
    }

    private fun fetchChatroomAttendees(realm: Realm, chatroom: Collabcard?): RealmList<MemberRO> {
        // A null chatroom or a null attendee list gives an empty list right away, so the check
        // below only has to catch an empty list.
        val attendees = chatroom?.attendees() ?: return RealmList()
        if (attendees.isNullOrEmpty()) return RealmList()

        // Each attendee id is tried as "id#communityId" and then as "id#chatroomId". Attendees not
        // stored under either uid are dropped, not created.
        return attendees.mapNotNull {
            LikeMindsDB.getMemberByUid(realm, "$it#${chatroom.communityId()}") ?:
            LikeMindsDB.getMemberByUid(realm, "$it#${chatroom.id()}")
        }.toRealmList()
    }

    /**
     * A draft chatroom is attributed to the current member, and any other chatroom to the card's
     * memberId. Both are looked up under the community-scoped uid. If the lookup misses, the
     * embedded member is converted, and null results when there is none.
     */
    private fun fetchChatroomCreator(realm: Realm, chatroom: Collabcard): MemberRO? {
        val uid = if (chatroom.isDraft == true) "${MemberData.memberId}#${chatroom.communityId()}" else "${chatroom.memberId()}#${chatroom.communityId()}"
        // The lookup queries the uid field directly with a Realm query instead of using
        // LikeMindsDB.
        val creator = realm.where(MemberRO::class.java).equalTo("uid", uid).findFirst()
        if (creator != null)
            return creator

        return if (chatroom.member() != null) convertMember(chatroom.member()) else creator
    }

    @Suppress("SameParameterValue")
    private fun convertPollForPreview(communityId: Int?, poll: Poll?): PollPreviewRO? {
        return if (poll == null || communityId == null) null
        else PollPreviewRO.Builder(poll.id!!.toInt(), poll.text).run {
            subText = poll.subText
            isSelected = poll.isSelected
            percentage = poll.percentage
            noVotes = poll.noVotes
            member = convertMemberForPreview(poll.member?.toBuilder()?.communityId(communityId)?.build())
            build()
        }
    }

    /**
     * Returns null without a community id. The voter is looked up in stored members by memberId
     * and stays null when not found. poll.id!! throws for a poll without an id.
     */
    fun convertPoll(realm: Realm, chatroomId: Int, communityId: Int?, poll: Poll?, memberId: String?): PollRO? {
        return if (poll == null || communityId == null) null
        else PollRO.Builder(poll.id!!.toInt(), poll.text).run {
            subText = poll.subText
            isSelected = poll.isSelected
            percentage = poll.percentage
            noVotes = poll.noVotes
            member = LikeMindsDB.getMember(realm, communityId, chatroomId, memberId)

            build()
        }
    }

    private fun convertPolls(realm: Realm, polls: MutableList<Poll>?, chatRoomId: Int, communityId: Int?): RealmList<PollRO> {
        // Each poll is converted with its own member's id, so the stored member lookup uses the
        // poll's member.
        return (polls ?: emptyList()).mapNotNull { convertPoll(realm, chatRoomId, communityId, it, it.member?.id) }.toRealmList()
    }

    private fun convertPreview(preview: CollabcardPreview?): PreviewRO? {
        // A null preview gives null. Otherwise the nested community and chatroom previews are
        // converted, and each of them can also be null.
        return if (preview == null)
            null
        else
            PreviewRO.Builder(preview.actionRoute(), preview.previewType(), preview.action()).run {
                internalLink = preview.internalLink()
                previewText = preview.previewText()

                community = convertCommunityPreview(preview.community())
                chatroom = convertChatroomPreview(preview.chatroom())
                title = preview.title()

                build()
            }
    }

    //region SDK Client
    fun convertUser(user: User?): UserRO? {
        // A null user gives null. The client info is converted with it and is null when absent.
        user ?: return null

        return UserRO.Builder(user.id, user.userUniqueId).run {
            setImageUrl(user.imageUrl)
            setGuest(user.isGuest)
            setName(user.name)
            setOrganizationName(user.organisationName)
            setSdkClientInfoRO(convertSDKClientInfo(user.sdkClientInfo))
            setUpdatedAt(user.updatedAt)
            build()
        }
    }

    private fun convertSDKClientInfo(sdkClientInfo: SDKClientInfo?): SDKClientInfoRO? {
        // A null client info gives null. Community, user and unique id are passed positionally.
        sdkClientInfo ?: return null
        return SDKClientInfoRO.Builder(sdkClientInfo.community, sdkClientInfo.user, sdkClientInfo.userUniqueId).run {
            build()
        }
    }
    //endregion


    fun convertMember(member: Member?, communityId: String): MemberRO? {
        // Always uses the community-scoped uid "id#communityId". communityId must be a decimal
        // integer string, because toInt throws NumberFormatException otherwise.
        member ?: return null
        return MemberRO.Builder("${member.id}#$communityId", member.id!!).run {
            setCommunityId(communityId.toInt())
            setChatroomId(member.chatroomId)
            setName(member.name ?: "")
            setImageUrl(member.imageUrl ?: "")

            setState(member.state ?: 0)
            setRemoveState(member.removeState)
            setCustomIntroText(member.customIntroText)
            setCustomClickText(member.customClickText)
            // The title "Member" is stored as null and any other title is kept. For example,
            // "Member" becomes null and "Admin" stays "Admin".
            setCustomTitle(if (member.customTitle == "Member") null else member.customTitle)
            setOwner(member.isOwner)
            setGuest(member.isGuest)

            build()
        }
    }

    /**
     * Converts a sync-API conversation with a caller-supplied creator; a missing conversation or
     * creator gives null. The stored copy is fetched when there are reactions, a poll state, at
     * least one attachment or a reply id. Its attachments merge with the passed ones, and its old
     * child lists are deleted after the replacements are built. Unlike the CollabcardAnswer
     * overload, the upload worker UUID comes only from the stored copy.
     */
    fun convertConversation(realm: Realm, conversation: Conversation?, creator: MemberRO?, polls: MutableList<Poll>?, attachments: MutableList<CollabcardAttachment>?,
                            reactions: MutableList<ReactionMeta>? = null): CollabcardAnswerRO? {
        conversation ?: return null
        creator ?: return null
        val chatroomId = conversation.chatroomId
        val communityId = conversation.communityId

        val createdEpoch = conversation.createdEpoch
        val savedConversation =
            if (conversation.hasReactions || ConversationsState.isPoll(conversation.state) || conversation.attachmentCount > 0 || conversation.replyId != null )
                LikeMindsDB.getConversation(realm, conversation.id.toString())
            else null
        val replyConversation =
            if (conversation.replyId != null)
                // The stored copy's reply object is reused, and the reply id is looked up again
                // only when it is missing.
                savedConversation?.replyConversation ?: LikeMindsDB.getConversation(realm, conversation.replyId.toString())
            else null
        val attachmentsRO = convertUpdatedAttachments(chatroomId, communityId, attachments, savedConversation?.attachments)
        // The passed polls are copied into a new list before conversion.
        val pollsRO = convertPolls(realm, polls?.toMutableList(), chatroomId, communityId)
        val reactionsRO = convertReactionsMeta(realm, chatroomId, communityId, reactions)

        // Runs after attachments, polls and reactions have been converted, because the attachment
        // merge above reads the stored list.
        savedConversation?.attachments?.deleteAllFromRealm()
        savedConversation?.reactions?.deleteAllFromRealm()
        savedConversation?.polls?.deleteAllFromRealm()

        // Same epoch normalization as the other conversation converter: a value isInMillis rejects
        // is multiplied by 1000.
        return CollabcardAnswerRO.Builder(conversation.id.toString(), conversation.answer, conversation.state, if (TimeUtil.isInMillis(createdEpoch)) createdEpoch else createdEpoch * 1000).run {

            setCommunityId(communityId)
            setMember(creator)
            setChatroomId(chatroomId)
            setReplyConversationId(conversation.replyId?.toString())
            setReplyConversation(replyConversation)
            setReplyChatRoomId(conversation.replyChatroomId?.toString())
            setLink(convertLink(chatroomId, communityId, conversation.ogTags))
            setCreatedAt(conversation.createdAt)
            setDate(conversation.date)
            setDeletedBy(conversation.deletedByUserId)
            setAttachments(attachmentsRO)
            setAttachmentCount(conversation.attachmentCount)
            setAttachmentsUploaded(conversation.attachmentsUploaded)
            setUploadWorkerUUID(savedConversation?.uploadWorkerUUID)
            setPolls(pollsRO)
            setAnonymous(conversation.isAnonymous)
            setAllowAddOption(conversation.allowAddOption)
            setPollType(conversation.pollType)
            setPollAnswerText(conversation.pollAnswerText)
            setExpiryTime(conversation.expiryTime)
            setMultipleSelectNum(conversation.multipleSelectNo)
            setMultipleSelectState(conversation.multipleSelectState)
            setEdited(conversation.isEdited)
            setReactions(reactionsRO)
            setLastUpdatedAt(conversation.lastUpdated)
            setToShowResults(conversation.toShowResults)
            setPollTypeText(conversation.pollTypeText)
            setSubmitTypeText(conversation.submitTypeText)

            // The temporary id is kept only when the creator is the current member, and is null
            // for other members.
            setTemporaryId(if (creator.id == MemberData.memberId) conversation.temporaryId else null)

            build()
        }
    }

    /**
     * Lighter conversion used for a chatroom's last message. Only attachments are merged with the
     * stored conversation of the same id, with no reply, reactions or polls. That stored
     * conversation's attachment list is deleted after merging.
     */
    fun convertLastConversation(realm: Realm, conversation: Conversation?, creator: MemberRO?, attachments: MutableList<CollabcardAttachment>?): LastConversationRO? {
        conversation ?: return null
        creator ?: return null
        val chatroomId = conversation.chatroomId
        val communityId = conversation.communityId

        val createdEpoch = conversation.createdEpoch
        // Unlike the full conversion, a reply id alone does not trigger the lookup, because reply
        // data is not stored here.
        val savedConversation =
            if (conversation.hasReactions || ConversationsState.isPoll(conversation.state) || conversation.attachmentCount > 0)
                LikeMindsDB.getConversation(realm, conversation.id.toString())
            else null
        val attachmentsRO = convertUpdatedAttachments(chatroomId, communityId, attachments, savedConversation?.attachments)

        savedConversation?.attachments?.deleteAllFromRealm()

        return LastConversationRO.Builder(conversation.id.toString(), conversation.answer, conversation.state, if (TimeUtil.isInMillis(createdEpoch)) createdEpoch else createdEpoch * 1000).run {
            setCommunityId(communityId)
            setMember(creator)
            setChatroomId(chatroomId)
            setLink(convertLink(chatroomId, communityId, conversation.ogTags))
            setCreatedAt(conversation.createdAt)
            setDate(conversation.date)
            setDeletedBy(conversation.deletedByUserId)
            setAttachments(attachmentsRO)
            setAttachmentCount(conversation.attachmentCount)
            setAttachmentsUploaded(conversation.attachmentsUploaded)
            setUploadWorkerUUID(savedConversation?.uploadWorkerUUID)

            build()
        }
    }

    /**
     * Copies a stored conversation into its last-message form. The member, link and attachment
     * list are passed on as they are instead of being rebuilt.
     */
    fun convertConversationToLastConversation(conversation: CollabcardAnswerRO?): LastConversationRO? {
        conversation ?: return null
        val chatroomId = conversation.chatroomId
        val communityId = conversation.communityId
        val createdEpoch = conversation.createdEpoch

        // If the stored epoch is already in milliseconds, it is unchanged. Otherwise it is scaled
        // by 1000 as elsewhere.
        return LastConversationRO.Builder(conversation.id, conversation.answer, conversation.state, if (TimeUtil.isInMillis(createdEpoch)) createdEpoch else createdEpoch * 1000).run {

            setCommunityId(communityId)
            setMember(conversation.member)
            setChatroomId(chatroomId)
            setLink(conversation.link)
            setCreatedAt(conversation.createdAt)
            setDate(conversation.date)
            setDeletedBy(conversation.deletedBy)
            setAttachments(conversation.attachments)
            setAttachmentCount(conversation.attachmentCount)
            setAttachmentsUploaded(conversation.attachmentsUploaded)
            setUploadWorkerUUID(conversation.uploadWorkerUUID)

            build()
        }
    }

    /**
     * Builds a stored chatroom from a sync-API chatroom with a caller-supplied creator. Server
     * fields come from the API. Last seen and last conversation, drafts, topic, stored flag and
     * total response count come from the stored copy of the same id.
     */
    fun convertChatroom(realm: Realm, chatroom: Chatroom?, chatroomCreatorRO: MemberRO, lastConversationRO: LastConversationRO? = null, reactions: List<ReactionMeta> = emptyList()): CollabcardRO? {
        chatroom ?: return null
        val chatroomId = chatroom.id
        val communityId = chatroom.communityId

        val savedChatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        val reactionsRO = convertReactionsMeta(realm, chatroomId, communityId, reactions)

        return CollabcardRO.Builder(chatroomId, chatroom.title, communityId).run {
            setState(chatroom.state)
            setMember(chatroomCreatorRO)
            setAccessWithoutSubscription(chatroom.accessWithoutSubscription)
            setType(chatroom.type)
            setAbout(chatroom.about)
            setDate(chatroom.date)
            setHeader(chatroom.header)
            setFollowStatus(chatroom.followStatus)
            setHasBeenNamed(chatroom.hasBeenNamed)
            setTagged(chatroom.isTagged)
            setPending(chatroom.isPending)
            setDeletedBy(chatroom.deletedByUserId)

            setLastSeenConversationId(chatroom.lastSeenConversationId)
            setLastSeenConversation(savedChatroom?.lastSeenConversation)
            setLastConversation(savedChatroom?.lastConversation)
            // A passed last conversation wins over the stored one.
            setLastConversationRO(lastConversationRO ?: savedChatroom?.lastConversationRO)
            setUnseenCount(chatroom.unseenCount)
            setDraftConversation(savedChatroom?.draftConversation)
            setConversationStored(savedChatroom?.isConversationStored ?: false)

            setSecret(chatroom.isSecret)
            // A missing topic id keeps the stored topic id. The topic object itself always comes
            // from the stored copy.
            setTopicId(chatroom.topicId ?: savedChatroom?.topicId)
            setTopic(savedChatroom?.topic)

            setEdited(chatroom.isEdited)
            setMuteStatus(chatroom.muteStatus)

            setSecretChatRoomParticipants(chatroom.secretChatroomParticipants.toRealmList())
            setSecretChatRoomLeft(chatroom.secretChatroomLeft)
            setAutoFollowDone(chatroom.autoFollowDone)
            setMemberCanMessage(chatroom.memberCanMessage)
            setExternalSeen(chatroom.externalSeen)
            setChatroomImageUrl(chatroom.chatroomImageUrl)
            // The total response count is not part of the sync model. It is kept from storage, and
            // is 0 for a new chatroom.
            setTotalAllResponseCount(savedChatroom?.totalAllResponseCount ?: 0)

            // The sort time is the passed last conversation's epoch, then the stored last
            // conversation's epoch, then the chatroom's createdAt. For example, with no passed one
            // and a stored epoch of 900, it is 900.
            setUpdatedAt(lastConversationRO?.createdEpoch ?: savedChatroom?.lastConversationRO?.createdEpoch ?: chatroom.createdAt)
            setReactions(reactionsRO)

            build()
        }
    }

    /**
     * Reverses the API order as convertReactions does. Reactions whose member cannot be resolved
     * are dropped.
     */
    private fun convertReactionsMeta(realm: Realm, chatroomId: Int?, communityId: Int?, reactions: List<ReactionMeta>?): RealmList<MessageReactionRO> {
        return (reactions ?: emptyList()).reversed().mapNotNull { convertReactionMeta(realm, it, communityId, chatroomId) }.toRealmList()
    }

    private fun convertReactionMeta(realm: Realm, reaction: ReactionMeta, communityId: Int?, chatroomId: Int?): MessageReactionRO? {
        // The member is first built from the reaction's embedded member with a community-scoped
        // uid. If there is none, the stored member is looked up by userId. If both fail, the
        // reaction is skipped.
        val member = convertMember(reaction.member, communityId.toString()) ?: LikeMindsDB.getMember(realm, communityId, chatroomId, reaction.userId.toString()) ?: return null

        return MessageReactionRO.Builder(reaction.reaction).run {
            setMember(member)

            build()
        }
    }

}
