/*
 * Turns FCM push payloads into FcmNotification objects ready to show, filling title, image and
 * content from the payload and from local database lookups. The main mapToEntity branches on
 * groupType and chooses how the sender name, group name and body text are resolved. mapToMessage
 * copies a payload into a socket Message, and the FcmSecretPayload overload builds a secret-chat
 * invitation that carries key material. mapToEntityNewUser blocks on a coroutine that fetches a
 * registered profile and hands the same notification object to RegisteredUserCollector, which
 * fills it in place before it is returned.
 */
package com.pribelia.lite.mapper

import com.blankj.utilcode.util.SpanUtils
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.R
import com.pribelia.lite.entity.fcm.FcmNotification
import com.pribelia.lite.entity.fcm.FcmPayload
import com.pribelia.lite.entity.fcm.FcmSecretPayload
import com.pribelia.lite.entity.socket.Call
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.Secret
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.AuthRepository
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

class  Fcm_Firebase_Mapper @Inject constructor(
    private val fcmLocalMapper: Fcm_Local_Mapper,
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val messageDbUiMapper: Message_DB_UI_Mapper,
    val dbManager: DbManager,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val authRepository: AuthRepository,
    private val jsonSerializer: JsonSerializer,
    private val groupDbUiMapperFactory: Group_DB_UI_Mapper) : EntityMapper<FcmNotification, FcmPayload> {

    override fun mapFromEntity(entity: FcmNotification): FcmPayload {
        return FcmPayload()
    }

    override fun mapToEntity(domain: FcmPayload): FcmNotification {
        // The group is looked up once and shared by branch 2, branch 3 and the else branch; when
        // it is null, member lists and group names fall back to empty.
        val group = dbManager.getGroupById(domain.groupId)
        val fcmNotification = FcmNotification()
        // toLongOrNull plus the elvis turns a null or non-numeric id into 0 instead of throwing,
        // so "12a" becomes 0.
        fcmNotification.group_id = domain.groupId?.toLongOrNull() ?: 0
        fcmNotification.group_type = domain.groupType
        fcmNotification.mSenderUin = domain.senderUin?.toLongOrNull() ?: 0
        when (domain.groupType) {
            1 -> {
                // The title prefers the locally stored partner name, then the payload's
                // senderName, and finally the unknown_user string.
                fcmNotification.title = domain.senderUin?.let { dbManager.getPartnerInfoById(it.toLongOrNull())?.getName }
                       ?: domain.senderName ?: StringUtils.getString(R.string.unknown_user)
                fcmNotification.image = domain.getDisplayMemberAvatar
                // For groupType 1 the message text is never shown: content is fcm_secret_first for
                // messageType 5 and fcm_sms_encrypted for every other type.
                fcmNotification.content = when (domain.messageType) {
                    5 -> {
                        SpanUtils()
                                .append(StringUtils.getString(R.string.fcm_secret_first))
                                .create().toString()
                    }
                    else -> {
                        SpanUtils()
                                .append(StringUtils.getString(R.string.fcm_sms_encrypted))
                                .create().toString()
                    }
                }
            }
            2 -> {
                fcmNotification.image = domain.getDisplayGroupAvatar
                // The sender name goes into the name field and into getContent, while the title
                // holds the group's display name.
                val name = domain.senderUin?.let { dbManager.getPartnerInfoById(it.toLongOrNull())?.getName }
                    ?: domain.senderName
                    ?: StringUtils.getString(R.string.unknown_user)
                // The name comes from the UI mapper's view of the group, or is empty when the
                // group is not in the database.
                val displayNameInLocal = group?.let { groupDbUiMapperFactory.mapFromDbToUIGroup(it).getDisplayName } ?: ""
                // Fall back to the stored group name when the mapped one is empty
                val displayName = if (displayNameInLocal.isNotEmpty()) displayNameInLocal else group?.getDisplayName ?: ""
                fcmNotification.title = displayName
                fcmNotification.name = name
                // Only messageType 6 overrides type, setting it to 4; other types keep the value
                // FcmNotification was constructed with.
                if (domain.messageType == 6) {
                    fcmNotification.type = 4
                }
                // Member partner info is mapped to UI users for the content builder. With no group
                // a null array is passed, and a null result becomes an empty list.
                val fromEntityList = dbManager.getPartnerInfoByIds(group?.groupMember?.toTypedArray())
                // A null result from getContent is stored as an empty string.
                val content = fcmLocalMapper.getContent(domain.messageType, name, domain.message, userDbUiMapper.mapFromEntityList(fromEntityList ?: emptyList()), messageDbUiMapper.convertStringToAttachment(domain.attachments, domain.messageType, domain.messageVersion)) ?: ""
                fcmNotification.content = content
            }
            3 -> {
                fcmNotification.image = domain.getDisplayMemberAvatar
                val name = domain.senderUin?.let { dbManager.getPartnerInfoById(it.toLongOrNull())?.getName }
                fcmNotification.title = name ?: domain.senderName ?: StringUtils.getString(R.string.unknown_user)
                if (domain.messageType == 6) {
                    fcmNotification.type = 4
                }
                val fromEntityList = dbManager.getPartnerInfoByIds(group?.groupMember?.toTypedArray())
                // Unlike branch 2, this uses getContentWithoutSenderName and passes the title as
                // the name. A missing message falls back to the title.
                val content = fcmLocalMapper.getContentWithoutSenderName(domain.messageType, fcmNotification.title, domain.message
                        ?: fcmNotification.title, userDbUiMapper.mapFromEntityList(fromEntityList
                        ?: emptyList()), messageDbUiMapper.convertStringToAttachment(domain.attachments, domain.messageType, domain.messageVersion)) ?: ""
                fcmNotification.content = content
                if (domain.messageType == 1) {
                    // For messageType 1 the attachments are parsed as Call JSON. isCallSuccess is
                    // true when the current user id, as a string, appears in listPartnerId, and
                    // null when the attachments or the list are absent.
                    fcmNotification.isCallSuccess = domain.attachments?.let { jsonSerializer.asObject(it, Call::class.java) }?.listPartnerId?.contains(preferencesHelperImpl.getUserId.toString())
                }
            }
            else -> {
                fcmNotification.image = domain.getDisplayMemberAvatar
                val name = domain.senderUin?.let { dbManager.getPartnerInfoById(it.toLongOrNull())?.getName }
                fcmNotification.title = name ?: domain.senderName ?: StringUtils.getString(R.string.unknown_user)
                if (domain.messageType == 6) {
                    fcmNotification.type = 4
                }
                val fromEntityList = dbManager.getPartnerInfoByIds(group?.groupMember?.toTypedArray())
                // This is the same lookup as branch 3, but getContent is used, so the sender name
                // is included in the text.
                val content = fcmLocalMapper.getContent(domain.messageType, fcmNotification.title, domain.message
                        ?: fcmNotification.title, userDbUiMapper.mapFromEntityList(fromEntityList
                        ?: emptyList()), messageDbUiMapper.convertStringToAttachment(domain.attachments, domain.messageType, domain.messageVersion)) ?: ""
                fcmNotification.content = content
                if (domain.messageType == 1) {
                    fcmNotification.isCallSuccess = domain.attachments?.let { jsonSerializer.asObject(it, Call::class.java) }?.listPartnerId?.contains(preferencesHelperImpl.getUserId.toString())
                }
            }
        }

        return fcmNotification
    }

    fun mapToMessage(domain: FcmPayload): Message {
        val mMessage = Message()
        mMessage.messageId = domain.messageId
        mMessage.groupId = domain.groupId
        mMessage.message = domain.message
        mMessage.senderUin = domain.senderUin
        mMessage.createdAt = domain.createdAt
        // Each recipient uin is converted to Long one by one; a null list stays null.
        mMessage.recipientUins = domain.recipientUins?.map { it.toLong() }
        mMessage.type = domain.messageType
        mMessage.senderName = domain.senderName
        mMessage.groupType = domain.groupType.toLong()
        mMessage.attachments = domain.attachments
        return mMessage
    }

    /**
     * Builds a secret-chat invitation with fixed type 1, group_type 1, an empty image and the
     * fcm_start_secret_chat text. Only the title depends on the local database.
     */
    fun mapToEntity(domain: FcmSecretPayload): FcmNotification {
        val fcmNotification = FcmNotification()
        fcmNotification.type = 1
        fcmNotification.group_id = domain.groupId ?: 0
        fcmNotification.group_type = 1
        fcmNotification.title = domain.uin?.let { dbManager.getPartnerInfoById(it)?.getName }
                ?: StringUtils.getString(R.string.unknown_user)
        fcmNotification.mSenderUin = domain.uin ?: 0
        fcmNotification.image = ""
        fcmNotification.content = SpanUtils()
                .append(StringUtils.getString(R.string.fcm_start_secret_chat))
                .create().toString()

        // A Secret is attached only when uin is present. It reuses group_id as already set (0 when
        // groupId is null) and copies the device and key fields as given.
        domain.uin?.let {
            fcmNotification.secret = Secret(
                    fcmNotification.group_id,
                    it,
                    domain.deviceId,
                    domain.identityKey,
                    domain.baseKey,
                    domain.oneTimePreKey)
        }

        return fcmNotification
    }

    fun mapToEntityNewUser(domain: FcmPayload): FcmNotification {
        val fcmNotification = FcmNotification()
        // runBlocking holds the calling thread until the profile flow finishes, so every change
        // made by the collector is in place by the return. A missing token or uin returns the
        // notification as constructed.
        runBlocking {
            val token = preferencesHelperImpl.token
            if (token == null) return@runBlocking
            val uin = domain.uin ?: return@runBlocking
            Logger.e("getRegisteredUser ==$uin")
            val result = authRepository.getRegisteredUser(uin, token)
            // The collector receives this notification and the payload, and it writes its results
            // into fcmNotification directly.
            result.collect(RegisteredUserCollector(this@Fcm_Firebase_Mapper, fcmNotification, domain))
        }

        return fcmNotification
    }
}
