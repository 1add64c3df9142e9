/*
 * Builds local notification payloads (FcmNotification) from chat messages and from group events,
 * reading conversations, partner names and members from the local database. mapToEntity(NeMessage)
 * branches on the stored group's type: types 2 and 4 get a group title and a "sender: summary"
 * body. Type 1 gets a partner name and a fixed placeholder body, and type 3 or a missing group
 * gets a partner name with a summary body. getContent and getContentWithoutSenderName turn a
 * message type and its attachments into a short localized summary, and only the first one prefixes
 * it through setSpan. mapToEntity(Group) blocks on a profile request for another occupant, saves
 * that contact and fills the notification only when the save reports true.
 */
package com.pribelia.lite.mapper

import com.blankj.utilcode.util.SpanUtils
import com.pribelia.base.chat.android_utils.StringUtils.getString
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.fcm.FcmNotification
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.util.AppUtils
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking

/**
 * Fcm_Local_Mapper
 * Maps messages and groups to local FCM notifications.
 */
class Fcm_Local_Mapper @Inject constructor(
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val dbManager: DbManager,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val authRepository: AuthRepository,
    private val groupDbUiMapperFactory: Group_DB_UI_Mapper
) : EntityMapper<FcmNotification, NeMessage> {
    /**
     * Returns a new NeMessage without reading entity, so only the message-to-notification
     * direction carries data.
     */
    override fun mapFromEntity(entity: FcmNotification): NeMessage = NeMessage()

    override fun mapToEntity(domain: NeMessage): FcmNotification {
        // Null when the conversation is not stored locally; group?.groupType is then null, so the
        // else branch below handles it.
        val group = dbManager.getGroupById(domain.conversationId)
        return FcmNotification().apply {
            // A missing or non-numeric group id becomes 0. A missing group is tagged group_type 3,
            // while its content is built by the else branch.
            group_id = group?.groupId?.toLongOrNull() ?: 0L
            group_type = group?.groupType ?: 3
            this.mSenderUin = domain.owner?.id ?: 0L
            // Inside the 2, 4 and 3 branches the matched type proves group is non-null, so
            // group.groupMember and the display names are read directly.
            when (group?.groupType) {
                2, 4 -> {
                    image = group.getDisplayAvatar
                    isFcm = false
                    // The title is the UI-mapped group name, falling back to the database entity's
                    // display name when that is empty.
                    groupDbUiMapperFactory.mapFromDbToUIGroup(group).getDisplayName.let {
                        // Prefer the locally mapped group name when it is not empty
                        title = it.let { title -> title.ifEmpty { group.getDisplayName } }
                        Logger.e("fcm title = " + title)
                    }
                    (domain.owner?.getDisplayName ?: "").let {
                        name = it
                        Logger.e("fcm name = " + name)
                    }
                    // Member ids are resolved to NeUser objects so getMentionContent can render
                    // mentions in text messages; a null lookup result becomes an empty list.
                    val message = getContent(domain.type, name, domain.content,
                        userDbUiMapper.mapFromEntityList(dbManager.getPartnerInfoByIds(group.groupMember.toTypedArray()).orEmpty()), domain.attachment)
                    content = message ?: ""
                }
                1 -> {
                    image = domain.avatar ?: ""
                    isFcm = false
                    // For message type 1, the partner is looked up by the call attachment's
                    // callerUin, and a non-numeric uin becomes a null id. Type 0 uses the owner's
                    // id. Other types use the owner's nullable display name, then senderName.
                    // Every path ends at unknown_user.
                    title = when (domain.type) {
                        1 -> {
                            //nếu là tin nhắn gọi => lấy name của người gọi
                            val getPartnerInfoById =
                                dbManager.getPartnerInfoById(
                                    domain.attachment?.call?.callerUin?.toLongOrNull()
                                )
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        0 -> {
                            //nếu là tin nhắn text => lấy name của người gửi
                            val getPartnerInfoById = dbManager.getPartnerInfoById(domain.owner?.id)
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        else -> domain.owner?.getDisplayNameNull ?: domain.senderName
                        ?: getString(R.string.unknown_user)
                    }
                    if (domain.type != 0) {
                        name = domain.owner?.getDisplayNameNull ?: domain.senderName
                                ?: getString(R.string.unknown_user)
                    }
                    name = title
                    type = 0
                    // The message text is never shown in this branch: type 5 gets fcm_secret_first
                    // and every other type gets fcm_sms_encrypted. The SpanUtils round trip yields
                    // only the plain text.
                    content = if (domain.type != 5) {
                        SpanUtils().append(getString(R.string.fcm_sms_encrypted)).create().toString()
                    } else {
                        SpanUtils().append(getString(R.string.fcm_secret_first)).create().toString()
                    }
                    // For type 1, isCallSuccess records whether the current user's id, as a
                    // string, is in acceptedUins. Because also follows a plain dot, it still runs
                    // when the chain yields null, and isCallSuccess then receives null.
                    if (domain.type == 1) domain.attachment?.call?.acceptedUins?.contains(
                        this@Fcm_Local_Mapper.preferencesHelperImpl.getUserId.toString()
                    ).also { isCallSuccess = it }
                }

                3 -> {
                    image = domain.avatar ?: ""
                    isFcm = false
                    // Same name resolution as the type 1 branch: caller for type 1, owner for type
                    // 0, display name or senderName otherwise.
                    title = when (domain.type) {
                        1 -> {
                            //nếu là tin nhắn gọi => lấy name của người gọi
                            val getPartnerInfoById =
                                dbManager.getPartnerInfoById(
                                    domain.attachment?.call?.callerUin?.toLongOrNull()
                                )
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        0 -> {
                            //nếu là tin nhắn text => lấy name của người gửi
                            val getPartnerInfoById = dbManager.getPartnerInfoById(domain.owner?.id)
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        else -> domain.owner?.getDisplayNameNull ?: domain.senderName
                        ?: getString(R.string.unknown_user)
                    }

                    // The resolved title is passed as the sender name, and
                    // getContentWithoutSenderName uses it only in missed-call texts.
                    val senderName = title
                    val message =
                        getContentWithoutSenderName(domain.type, senderName, domain.content,
                            userDbUiMapper.mapFromEntityList(dbManager.getPartnerInfoByIds(group.groupMember.toTypedArray()).orEmpty()), domain.attachment)
                    content = message ?: ""
                    if (domain.type == 1) domain.attachment?.call?.acceptedUins?.contains(
                        this@Fcm_Local_Mapper.preferencesHelperImpl.getUserId.toString()
                    ).also { isCallSuccess = it }
                }

                else -> {
                    image = domain.avatar ?: ""
                    isFcm = false
                    // Covers type 3's neighbours and a missing group, with the same caller, owner
                    // or display-name resolution.
                    title = when (domain.type) {
                        1 -> {
                            //nếu là tin nhắn gọi => lấy name của người gọi
                            val getPartnerInfoById =
                                dbManager.getPartnerInfoById(
                                    domain.attachment?.call?.callerUin?.toLongOrNull()
                                )
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        0 -> {
                            //nếu là tin nhắn text => lấy name của người gửi
                            val getPartnerInfoById = dbManager.getPartnerInfoById(domain.owner?.id)
                            getPartnerInfoById?.getName ?: getString(R.string.unknown_user)
                        }

                        else -> domain.owner?.getDisplayNameNull ?: domain.senderName
                        ?: getString(R.string.unknown_user)
                    }
                    name = title

                    // No member list is passed, so mentions in text messages are resolved against
                    // an empty list. The title becomes the "name: " prefix.
                    val message = getContent(domain.type, title, domain.content, null, domain.attachment)
                    content = message ?: ""
                }
            }
        }
    }

    /**
     * Logger.e's result is only the receiver of run; the value of the when block is what the
     * method returns. Every branch produces a String, so a null result never comes from here. Each
     * message type maps to a localized label prefixed with the sender by setSpan. Type 0 instead
     * uses the mention-resolved message text.
     */
    fun getContent(
        messageType: Int?, senderName: String? = null,
        content: String?,
        listMember: List<NeUser>?,
        attachments: NeAttachments?,
    ): String? =
        Logger.e("message type == $messageType and attachment == $attachments").run {
            when (messageType) {
                0 -> {
                    setSpan(senderName, AppUtils.getMentionContent(content ?: "", listMember ?: Collections.emptyList()))
                }

                3 -> {
                    setSpan(senderName, getString(R.string.fcm_audio))
                }

                2 ->
                    run {
                        setSpan(senderName,
                            when (val sizeImages = attachments?.images?.size ?: 0) {
                                0 -> getString(R.string.fcm_photo)
                                1 -> getString(R.string.fcm_a_photo)
                                else -> String.format(getString(R.string.fcm_some_photo, sizeImages))
                            })
                    }

                4 -> setSpan(senderName, getString(R.string.fcm_video))
                1 -> {
                    // A callStatus of 3 selects missed-call wording by mediaType (1, 2 or any
                    // other). The sender name is appended after a space instead of as a "name: "
                    // prefix. Any other status gets the fcm_call_you label.
                    if (attachments?.call?.callStatus == 3) {
                        when (attachments?.call?.mediaType) {
                            1 -> SpanUtils().append(getString(R.string.fcm_call_voice_miss))
                                .setBold().append(" $senderName").create().toString()

                            2 -> SpanUtils().append(getString(R.string.fcm_call_video_miss))
                                .setBold().append(" $senderName").create().toString()

                            else -> SpanUtils()
                                .append(getString(R.string.fcm_call_unknown_miss)).setBold()
                                .append(" $senderName")
                                .create().toString()
                        }
                    } else setSpan(senderName, getString(R.string.fcm_call_you))
                }

                7 -> setSpan(senderName, getString(R.string.fcm_leave_group))
                8 -> setSpan(senderName, getString(R.string.fcm_reply))
                10 -> setSpan(senderName, getString(R.string.fcm_sticker))
                // Type 6 chooses the background-change label only when updatedGroupBackground is
                // non-null.
                6 -> setSpan(senderName,
                    if (attachments?.updatedGroupBackground.isNotNull()) getString(R.string.fcm_change_background) else getString(R.string.fcm_update_group))

                12 -> setSpan(senderName, getString(R.string.fcm_file))
                5 -> setSpan(senderName, getString(R.string.fcm_first))
                14 -> setSpan(senderName, getString(R.string.fcm_location))
                // A status of 0 gives the sharing label; any other value, including a missing live
                // location, gives the stop label.
                15 -> {
                    val statusLiveLocation = attachments?.liveLocation?.statusLiveLocation
                    setSpan(senderName,
                        if (statusLiveLocation == 0) getString(R.string.fcm_sharing_live_location) else
                            getString(R.string.fcm_stop_live_location))
                }

                else -> setSpan(senderName, getString(R.string.fcm_message))
            }
        }

    /**
     * Uses the same type-to-label mapping as getContent but without the sender prefix. senderName
     * appears only in the missed-call texts, and type 0 returns the mention-resolved text alone.
     */
    fun getContentWithoutSenderName(
        messageType: Int?, senderName: String? = null,
        content: String?,
        listMember: List<NeUser>?,
        attachments: NeAttachments?,
    ): String? =
        when (messageType) {
            0 -> {
                AppUtils.getMentionContent(content ?: "", listMember ?: Collections.emptyList())
            }

            3 -> {
                getString(R.string.fcm_audio)
            }

            2 ->
                run {
                    when (val sizeImages = attachments?.images?.size ?: 0) {
                        0 -> getString(R.string.fcm_photo)
                        1 -> getString(R.string.fcm_a_photo)
                        else -> String.format(getString(R.string.fcm_some_photo, sizeImages))
                    }
                }

            4 -> getString(R.string.fcm_video)
            1 -> {
                // Missed-call wording depends on mediaType, as in getContent, with the sender name
                // appended after a space.
                if (attachments?.call?.callStatus == 3) {
                    when (attachments?.call?.mediaType) {
                        1 -> SpanUtils().append(getString(R.string.fcm_call_voice_miss))
                            .setBold().append(" $senderName").create().toString()

                        2 -> SpanUtils().append(getString(R.string.fcm_call_video_miss))
                            .setBold().append(" $senderName").create().toString()

                        else -> SpanUtils().append(getString(R.string.fcm_call_unknown_miss))
                            .setBold().append(" $senderName")
                            .create().toString()
                    }
                } else getString(R.string.fcm_call_you)
            }

            7 -> getString(R.string.fcm_leave_group)
            8 -> getString(R.string.fcm_reply)
            10 -> getString(R.string.fcm_sticker)
            6 -> if (attachments?.updatedGroupBackground.isNotNull()) getString(R.string.fcm_change_background) else getString(R.string.fcm_update_group)
            12 -> getString(R.string.fcm_file)
            5 -> getString(R.string.fcm_first)
            14 -> getString(R.string.fcm_location)
            15 -> {
                val statusLiveLocation = attachments?.liveLocation?.statusLiveLocation
                if (statusLiveLocation == 0) getString(R.string.fcm_sharing_live_location) else
                    getString(R.string.fcm_stop_live_location)
            }

            else -> getString(R.string.fcm_message)
        }

    /**
     * Joins the sender and the content, so setSpan("Ann", "hi") gives "Ann: hi", and a null sender
     * returns the content unchanged. setBold styles only the "Ann: " segment, and toString keeps
     * just the text.
     */
    private fun setSpan(senderName: String?, content: CharSequence) = senderName?.let {
        SpanUtils().append("$it: ").setBold().append(content).create().toString()
    } ?: content.toString()

    /**
     * runBlocking holds the calling thread until the profile flow finishes, so this must not be
     * called where blocking is not allowed. The FcmNotification is returned either way, filled or
     * left at its defaults.
     */
    fun mapToEntity(domain: Group) = FcmNotification().apply {
        runBlocking {
            // Without a stored token, the block exits at once and the notification keeps its
            // default values.
            val authToken = preferencesHelperImpl.token ?: return@runBlocking
            val newUserId =
                domain.occupantUins?.firstOrNull { user -> user != preferencesHelperImpl.getUserId }
            Logger.e("get userId == $newUserId")
            val response = authRepository.getRegisteredUser(newUserId.toString(), authToken)
            // Each emitted response is handled in turn. Only ApiResponseSuccess is used, and every
            // other result is ignored.
            response.collect {
                when (it) {
                    is ApiResponseSuccess -> {
                        Logger.e("profile target == ${it.data}")
                        // The phone number is turned into a local contact name, which serves as
                        // the notification's title and name.
                        val phoneFormatted = AppUtils.getContactName(it.data?.phone, Utils.getApp())
                        val dbContactEntity = DbContactEntity().apply {
                            contactId = it.data?.id?.toLongOrNull()
                            this.isRegistered = true
                            contactPhone = it.data?.phone
                            serverName = it.data?.full_name
                            localName = phoneFormatted
                            contactProfileUrl = it.data?.profile_url
                            contactEmail = it.data?.email
                        }
                        // The notification is filled only when saveContact returns true; a false
                        // or null result leaves every field at its default.
                        if (dbManager.saveContact(listOf(dbContactEntity)) == true) {
                            this@apply.title = phoneFormatted.toString()
                            this@apply.name = phoneFormatted.toString()
                            this@apply.type = 3
                            this@apply.group_id = domain.groupId
                            this@apply.image = domain.avatar
                            this@apply.group_type = domain.groupType
                            // The join text is fcm's str_has_joined pattern formatted with the
                            // app's name, and the group's owner uin is used as the sender.
                            this@apply.content =
                                String.format(getString(R.string.str_has_joined),
                                    com.blankj.utilcode.util.AppUtils.getAppName())
                            this@apply.mSenderUin = domain.ownerUin
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
