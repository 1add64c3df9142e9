/*
 * Turns stored group rows into UI group objects for a chat list. mapFromDbToUIGroupList gathers
 * contacts and a page of groups, maps each one through mapFromDbToUIGroup, and sorts the result.
 * mapFromDbToUIGroup resolves the owner, the member lists, the key and the pinned messages through
 * DbManager and User_DB_UI_Mapper. It also builds a one-line preview of the last message, which
 * getContentLastMessage picks by message type; mention markers in that preview are rewritten to
 * display names. The userId field is shared state: both mapFromDbToUIGroup and
 * getContentLastMessage reload it from preferences before they read it.
 */
package com.pribelia.lite.mapper

import android.annotation.SuppressLint
import com.pribelia.base.chat.android_utils.StringUtils.getString
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.base.chat.util.isNull
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.mention.NeMentionPosition
import com.pribelia.lite.entity.ui.call.NeCallLog
import com.pribelia.lite.entity.ui.group.NeGroup
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.message.NeSosMessage
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.entity.ui.theme.NeBackground
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.configs.GroupConfig
import com.pribelia.lite.util.AppUtils
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Holds no per-group state apart from userId, so one instance can map any number of groups in a
 * row.
 */
class Group_DB_UI_Mapper @Inject constructor(
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val messageDbUiMapper: Message_DB_UI_Mapper,
    private val dbManager: DbManager,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val jsonSerializer: JsonSerializer

) {
    /**
     * Id of the signed-in user, reloaded from preferences by each mapping call; the comparisons
     * that decide "me" against "another sender" in the previews read it.
     */
    private var userId: Long = 0

    /**
     * Copies the plain columns, then loads the owner by groupOwnerId; if the owner is not found,
     * the call returns an NeGroup with only those plain columns set. Each member list costs a
     * database lookup, and so does the last message and each pinned message id.
     */
    @SuppressLint("MissingPermission")
    fun mapFromDbToUIGroup(entity: DbGroupEntity, partners : List<NeUser>? = null): NeGroup {
        userId = preferencesHelperImpl.getUserId
        return NeGroup().apply {
            id = entity.groupId
            isMute = entity.isMute
            isPin = entity.isPin
            unReadCount = entity.unreadMessageCount
            type = entity.groupType
            // isMine receives the current user's numeric id, not a flag.
            isMine = userId
            description = entity.groupDescription

            // The remaining fields are only filled in when the group owner is known locally
            dbManager.getPartnerInfoById(entity.groupOwnerId)?.let { partner ->
                owner = userDbUiMapper.mapFromEntity(partner)
                // Backgrounds are kept as JSON text and parsed through convertToNeBackground.
                background = convertToNeBackground(entity.groupBackground)
                localBackground = convertToNeBackground(entity.groupLocalBackground)
                administrators = getListMember(entity.groupAdministrators)?.let { userDbUiMapper.mapFromEntityList(it) }
                members = getListMember(entity.groupMember)?.let { userDbUiMapper.mapFromEntityList(it) }
                // The current user's own entry in the member list is always shown as online,
                // whatever the stored state.
                val meMember = members?.firstOrNull { it.id == userId }
                meMember?.isOnline = true
                blockers = getListMember(entity.groupBlocks)?.let { userDbUiMapper.mapFromEntityList(it) }
                // The public key object exists only when the row carries dbSecret; otherwise
                // partnerPublicKey is null.
                partnerPublicKey = entity.dbSecret?.let { secret ->
                    NePublicKey().apply {
                        pUin = secret.uin
                        pDeviceId = secret.device_id
                        pIdentityKey = secret.identity_key
                        pBaseKey = secret.base_key
                        pOneTimePreKey = secret.one_time_pre_key
                    }
                }
                lastSosMessages = entity.lastSosMessages.map { sosMessage ->
                    NeSosMessage().apply {
                        messageId = sosMessage.messageId
                        requestUin = sosMessage.requestUin
                    }
                }

                // For group type 1 with no last message id, the preview is a waiting-for-accept
                // placeholder rather than a database lookup.
                if (entity.groupType == 1 && isNull(entity.groupLastMessageId)) {
                    lastMessage = NeMessage().apply {
                        id = entity.groupLastMessageId
                        content = getString(R.string.secret_waiting_for_accept)
                    }
                } else {
                    // When no message has the stored id, lastMessage becomes null and no preview
                    // text is built.
                    lastMessage = dbManager.getMessageById(entity.groupLastMessageId)?.let { dbMessage ->
                        messageDbUiMapper.mapFromEntity(
                            dbMessage
                        ).apply {
                            // The sender label always names the group owner, not the message
                            // author. The name is looked up first in the members, then in the
                            // owner mapping, then falls back to the unknown-user text, and a colon
                            // is appended, so an owner shown as X becomes "X:".
                            val senderName = members?.firstOrNull { it.id == owner?.id }?.getDisplayName
                                ?: owner?.getDisplayName ?: getString(R.string.unknown_user)
                            this@apply.senderName = "${senderName}:"
                            // For type 1 groups, message type 5 gets its own text. If the current
                            // user sent it, the resource is filled with the first member who is
                            // not the sender. If someone else sent it, the resource is filled with
                            // the sender's own name.
                            if (entity.groupType == 1 && dbMessage.messageType == 5) {
                                content =
                                    AppUtils.getSpannedText(
                                        getString(
                                            if (dbMessage.messageOwnerId == userId) R.string.message_first_created_secret_Chat_owner else R.string.message_first_created_secret_Chat_partner,
                                            if (dbMessage.messageOwnerId == userId) members?.firstOrNull { user -> user.id != dbMessage.messageOwnerId }?.getDisplayName ?: getString(R.string.unknown_user) else members?.firstOrNull { it.id == dbMessage.messageOwnerId }
                                                ?.getDisplayName ?: getString(R.string.unknown_user)
                                        )
                                    ).toString()


                            } else {
                                // isSos is true whenever the group holds at least one SOS entry,
                                // which switches type 15 previews to SOS wording; a null preview
                                // falls back to the blank string.
                                content = getContentLastMessage(members,
                                    this,
                                    lastSosMessages.isNullOrEmpty().not(), entity.groupType) ?: getString(
                                    R.string.blank
                                )
                            }
                        }
                    }
                }

                // Pinned ids that no longer resolve to a message are dropped by mapNotNull; with
                // no pinned ids, pinListMessage keeps its default.
                if (entity.groupListPinMessageId.isNotEmpty()) {
                    pinListMessage = entity.groupListPinMessageId.mapNotNull { pinMessageId ->
                        dbManager.getMessageById(pinMessageId)?.let {
                            messageDbUiMapper.mapFromEntity(it)
                        }
                    }
                }
                // Types 2 and 4 show their own stored name and avatar. Every other type shows the
                // first member who is not the current user, and if there is no such member, name
                // and avatar keep their defaults.
                if (entity.groupType == 2) {
                    name = entity.groupName
                    avatar = entity.groupAvatar
                } else if (entity.groupType == 4) {
                    name = entity.groupName
                    avatar = entity.groupAvatar
                } else {
                    val partnerInSecretChat = members?.firstOrNull { it.id != userId }
                    if (partnerInSecretChat != null) {
                        name = partnerInSecretChat.getDisplayName
                        avatar = partnerInSecretChat.getDisplayAvatar
                        isOnline = partnerInSecretChat.isOnline ?: false
                    }

                }

                timeOut = entity.timeOut
            }
        }

    }

    /**
     * Contacts come from listContact when given, or else from the registered contacts. Groups come
     * from listGroup when given, or else from a page query that uses groupConfig and
     * isLoadFromNetwork. The sort is ascending by isPin and then by last-message time, and then
     * reversed, so pinned groups come first and the newest come first inside each part. For
     * example, pinned@100, unpinned@300 and unpinned@200 come out in that order. compareBy ranks a
     * null time lowest, so groups without a last message end their part.
     */
    suspend fun mapFromDbToUIGroupList(listGroup: List<DbGroupEntity>? = null, listContact:List<DbContactEntity>? = null, groupConfig: GroupConfig? = null, isLoadFromNetwork:Boolean? = false): List<NeGroup> {
        val listNeGroup = mutableListOf<NeGroup>()
        val listPartners = if (isNotNull(listContact)) {
            userDbUiMapper.mapFromEntityList(listContact!!)
        } else userDbUiMapper.mapFromEntityList(dbManager.getListContactRegistered())
        val listDbGroup = listGroup ?: dbManager.getPageGroupByLastMessage(
            groupConfig,
            isLoadFromNetwork
        )
        // A null page query leaves the list empty, so the result is an empty list.
        listDbGroup?.forEach { dbGroup ->
            listNeGroup.add(mapFromDbToUIGroup(dbGroup, listPartners))
        }
        return listNeGroup.sortedWith(compareBy({ it.isPin }, { it.lastMessage?.createdAt })).asReversed()
    }


    /**
     * A message status of 3 overrides every type and reports removal. Otherwise the text is chosen
     * by message type, and a null return makes the caller show the blank string.
     */
    private fun getContentLastMessage(listUser: List<NeUser>?, neMessage: NeMessage, isSos: Boolean, groupType: Int?): String? {
        userId = preferencesHelperImpl.getUserId
        if (neMessage.status == 3L) {
            return getString(R.string.message_has_been_removed)
        }
        return when (neMessage.type) {
            0 -> getMentionContent(neMessage.content ?: "", listUser ?: emptyList())
            1 -> {
                // If there is no call attachment, run is skipped and the branch yields null. The
                // call counts as the user's own when callerId parses to userId. It counts as
                // successful only when exactly two ids accepted; any other count gives the
                // cancelled text.
                neMessage.attachment?.call?.let { call ->
                    convertToNeCall(call)
                }?.run {
                    val myCall = callerId?.toLongOrNull() == userId
                    val callSuccess = acceptIds?.size == 2
                    return when (mediaType) {
                        1 -> if (callSuccess) if (myCall) getString(R.string.message_call_outgoing_call) else getString(
                            R.string.message_call_incoming_call
                        )
                        else getString(R.string.message_cancel_call)

                        // mediaType 2 uses the video variants of the same three texts, and any
                        // other media type gives blank.
                        2 -> if (callSuccess) if (myCall) getString(R.string.message_call_video_outgoing_call) else getString(
                            R.string.message_call_video_incoming_call
                        )
                        else getString(R.string.message_cancel_video)

                        else -> getString(R.string.blank)
                    }
                }
            }


            2 -> {
                // A non-empty image list gives the count before the text, so 3 images give "3 "
                // followed by the resource. An empty list or a missing attachment gives the
                // one-image text.
                neMessage.attachment?.images?.let { images ->
                    if (images.size > 0) "${images.size} ${getString(R.string.last_message_sent_images)}" else getString(
                        R.string.last_message_sent_one_image
                    )
                } ?: getString(R.string.last_message_sent_one_image)
            }

            3 -> getString(R.string.last_message_audio)
            4 -> getString(R.string.last_message_video)
            5 -> getString(R.string.last_message_first_message)
            // A delete timer of 0 means the timer was cleared, and any other value is set and is
            // passed into the text. Without a timer, a non-null background means a background
            // change, and anything else is a generic update.
            6 -> {
                neMessage.attachment.let {
                    when {
                        it?.updated_message_delete_timer != null -> {
                            if (it?.updated_message_delete_timer == 0) {
                                if (neMessage.owner?.id != userId)
                                    AppUtils.getSpannedText(
                                        getString(
                                            R.string.last_message_another_clear_time_out_of_secret_chat,
                                            neMessage.owner?.getDisplayName
                                                ?: getString(R.string.unknown_user)
                                        )
                                    ).toString() else
                                    AppUtils.getSpannedText(
                                        getString(
                                            R.string.last_message_me_clear_time_out_of_secret_chat,
                                            neMessage.owner?.getDisplayName
                                        )
                                    ).toString()
                            } else {
                                if (neMessage.owner?.id != userId)
                                    AppUtils.getSpannedText(
                                        getString(
                                            R.string.last_message_another_set_time_out_of_secret_chat,
                                            neMessage.owner?.getDisplayName
                                                ?: getString(R.string.unknown_user),
                                            it?.updated_message_delete_timer
                                        )
                                    ).toString() else
                                    AppUtils.getSpannedText(
                                        getString(
                                            R.string.last_message_me_set_time_out_of_secret_chat,
                                            neMessage.owner?.getDisplayName,
                                            it?.updated_message_delete_timer
                                        )
                                    ).toString()
                            }
                        }

                        isNotNull(it?.updatedGroupBackground) -> {
                            getString(R.string.last_message_change_background)
                        }

                        else -> {
                            getString(R.string.last_message_update_group)
                        }
                    }
                }
            }

            7 -> {
               // Group type 4 reports an unfollow, and every other type reports leaving the group.
               if (groupType == 4) {
                   getString(R.string.last_message_unfollow_channel)
               } else getString(R.string.last_message_left_group)
            }

            8 -> getString(R.string.last_message_reply_message)
            9 -> getString(R.string.last_message_forward)
            10 -> getString(R.string.last_message_sticker)
            12 -> getString(R.string.last_message_file)
            13 -> {
                // A screenshot by another member names that member; the current user's own
                // screenshot uses the self wording with no name.
                if (neMessage.owner?.id != userId)
                    AppUtils.getSpannedText(
                        getString(
                            R.string.message_capture_screenshot,
                            neMessage.owner?.getDisplayName
                        )
                    ).toString() else
                    AppUtils.getSpannedText(getString(R.string.me_message_capture_screenshot))
                        .toString()
            }

            14 -> getString(R.string.last_message_location)

            // Outside SOS groups this is always the plain live-location text. Inside them, a null
            // or missing status falls into the stop branch, just like any status other than 0 and
            // 1.
            15 -> {
                if (isSos) {
                    // Only live location statuses 0 and 1 count as an active SOS share
                    if (neMessage.attachment?.liveLocation?.statusLiveLocation != 0 && neMessage.attachment?.liveLocation?.statusLiveLocation != 1) {
                        if (neMessage.owner?.id != userId) getString(
                            R.string.message_stop_sos,
                            neMessage.owner?.getDisplayName
                        ) else getString(R.string.me_message_stop_sos)
                    } else if (neMessage.owner?.id != userId) getString(
                        R.string.message_share_sos,
                        neMessage.owner?.getDisplayName
                    ) else getString(R.string.me_message_share_sos)
                } else {
                    getString(R.string.last_message_live_location)
                }
            }

            else -> getString(R.string.blank)
        }
    }

    private fun getMentionContent(input: String, neMembers: List<NeUser>?): String {
        val inputString = input.replace("@All", "@all")
        val mentionMembers = getNeMentionMembers(inputString, neMembers)
        var content = inputString
        mentionMembers.forEach {
            content = content.replaceFirst(it.mentionId, it.mentionName, false)
        }
        return content
    }

    private fun getNeMentionMembers(input: String, neMembers: List<NeUser>?): MutableList<NeMentionPosition> {
        val mentionMembers: MutableList<NeMentionPosition> = mutableListOf()
        val patternAllMention: Pattern = Pattern.compile("@all")
        val matcherMentionAll: Matcher = patternAllMention.matcher(input.lowercase())
        while (matcherMentionAll.find()) {
            val mention = matcherMentionAll.group()
            mentionMembers.add(NeMentionPosition(mention, matcherMentionAll.start(), isAll = true))
        }


        val pattern: Pattern = Pattern.compile("@([0-9]){15,16}")
        val matcher: Matcher = pattern.matcher(input)
        while (matcher.find()) {
            val mention = matcher.group()
            mentionMembers.add(NeMentionPosition(mention, matcher.start()))
        }

        mentionMembers.forEach {
            if (!it.isAll) {
                // A member matches when "@" plus its id equals the marker exactly. When no member
                // matches, the name becomes "@" plus the unknown-user text.
                val partner = neMembers?.firstOrNull { member -> "@${member.id}" == it.mentionId }
                it.mentionName = "@${partner?.getDisplayName ?: getString(R.string.unknown_user)}"
            } else {
                it.mentionName = "@All"
            }
        }
        return mentionMembers
    }

    /**
     * Call times arrive as strings, and toLongOrNull turns any that are missing or not numeric
     * into null instead of throwing.
     */
    private fun convertToNeCall(callAttachments: CallAttachment): NeCallLog {
        return NeCallLog(
            callId = callAttachments.callId,
            groupId = callAttachments.groupId,
            mediaType = callAttachments.mediaType,
            callerId = callAttachments.callerUin,
            calleeIds = callAttachments.calleeUins,
            acceptIds = callAttachments.acceptedUins,
            startAt = callAttachments.startedAt?.toLongOrNull(),
            stopAt = callAttachments.stoppedAt?.toLongOrNull(),
            connectedAt = callAttachments.connectedAt?.toLongOrNull()
        )
    }

    /**
     * Replaces each escaped quote (backslash plus quote) with a bare quote before the text is
     * handed to the JSON deserializer.
     */
    private fun convertToNeBackground(background: String?): NeBackground? {
        return jsonSerializer.asObject(background?.replace("""\"""", "\""), NeBackground::class.java)
    }

    /**
     * Resolves every id in one lookup by passing the list as an array; the result may be null,
     * which leaves the matching group field null.
     */
    private fun getListMember(listMemberIds: List<Long>): List<DbContactEntity>? {
        return dbManager.getPartnerInfoByIds(listMemberIds.toTypedArray())
    }


}
