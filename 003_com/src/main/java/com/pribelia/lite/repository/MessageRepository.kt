/*
 * Acts as a facade that converts chat messages between their socket form (Message), database form
 * (DbMessageEntity and DbMessageAttachmentEntity), UI form (NeMessage and NeSubMessage) and FCM
 * notification JSON, and forwards storage work to DbManager. Incoming socket messages typically
 * pass through mapMessageSKToDb and then one of the insert methods, while stored rows reach the UI
 * through mapMessageDBToUi. The class holds no state of its own beyond its injected collaborators,
 * so ordering rules come only from DbManager, as in removeMessage.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.fcm.FcmNotification
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.message.NeSubMessage
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.Attachment_DB_UI_Mapper
import com.pribelia.lite.mapper.Attachment_SK_DB_Mapper
import com.pribelia.lite.mapper.Fcm_Local_Mapper
import com.pribelia.lite.mapper.Message_DB_UI_Mapper
import com.pribelia.lite.mapper.Message_SK_DB_Mapper
import com.pribelia.lite.mapper.NeMessage_Message_Mapper
import com.pribelia.lite.mapper.NeMessage_NeSubMessage_Mapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Keep
class MessageRepository @Inject constructor(
    private val dbManager: DbManager,
    private val messageSkDbMapper: Message_SK_DB_Mapper,
    private val messageDbUiMapper: Message_DB_UI_Mapper,
    private val mergeNeMessToNeSubMess: NeMessage_NeSubMessage_Mapper,
    private val convertNeMessageToMessage: NeMessage_Message_Mapper,
    private val attachmentSkDbMapper: Attachment_SK_DB_Mapper,
    private val attachment_DB_UI_Mapper: Attachment_DB_UI_Mapper,
    private val fcmLocalMapper: Fcm_Local_Mapper,
    private val jsonSerializer: JsonSerializer,
) : BaseRepository() {

    /**
     * Exposes the injected serializer so callers can reuse the same JSON configuration.
     */
    val getJsonSerializer: JsonSerializer
        get() = jsonSerializer


    /**
     * The UI message is first mapped to an FcmNotification and then serialized, and a null from
     * the serializer is returned unchanged.
     */
    fun mapMessageToFcm(neMessage: NeMessage): String? {
        return jsonSerializer.asJson(fcmLocalMapper.mapToEntity(neMessage), FcmNotification::class.java)
    }

    fun mapMessageDBToUi(dbMessageEntity: DbMessageEntity): NeMessage {
        return messageDbUiMapper.mapFromEntity(dbMessageEntity)
    }

    fun mapMessageSKToDb(message: Message): DbMessageEntity {
        return messageSkDbMapper.mapToEntity(message)
    }

    fun mapNeMessageToMessage(neMessage: NeMessage): Message {
        return convertNeMessageToMessage.mapFromEntity(neMessage)
    }

    fun convertNeMessToNeSubMess(listData: List<NeMessage>): List<NeSubMessage> {
        return mergeNeMessToNeSubMess.convertNeMessToNeSubMess(listData)
    }

    fun convertLatestNeMessage(lastNeMessage: NeSubMessage?, newMessage: NeMessage?): List<NeSubMessage>? {
        return mergeNeMessToNeSubMess.convertLatestNeMessage(lastNeMessage, newMessage)
    }

    suspend fun removeMessage(messageId: String?): Boolean {
        // The lookup must run before the row is deleted, because the message type and stored id
        // are read from it. If the message is missing, attachment cleanup is skipped but the
        // delete is still attempted.
        dbManager.getMessageById(messageId)?.let { messageEntityDB ->
            when (messageEntityDB.messageType) {
                // Message types whose attachments are removed along with the message
                2,
                3,
                4,
                12,
                    -> {
                    // Uses the stored entity's messageId rather than the argument. For example, a
                    // row of type 3 with id "m1" has its attachments for "m1" removed before the
                    // message itself is deleted.
                    messageEntityDB.messageId?.let { dbManager.removeAttachmentOfDeletedMessageByMessageId(it) }
                }
                else -> {}
            }
        }
        // A null or false result from DbManager both become false.
        return dbManager.removeMessage(messageId) == true
    }

    suspend fun insertLatestMessage(dbMessageEntity: DbMessageEntity, isIncreaseCount: Boolean = true): Boolean? {
        // The group comes from the entity's own messageGroupId, and the count is increased by
        // default, unlike insertMessageAndUpdateGroup, whose default is false.
        return dbManager.insertMessageAndUpdateGroup(dbMessageEntity, dbMessageEntity.messageGroupId, isIncreaseCount)
    }

    suspend fun insertMessageAndUpdateGroup(
        dbMessageEntity: DbMessageEntity,
        dbGroupId: String?,
        isIncreaseCount: Boolean = false,
    ): Boolean {
        return dbManager.insertMessageAndUpdateGroup(dbMessageEntity, dbGroupId, isIncreaseCount)
    }

    suspend fun insertMessageAfterCreate(
        tempMessageId: String?,
        dbMessageEntity: DbMessageEntity,
        dbGroupId: String?,
        isIncreaseCount: Boolean = false,
    ): DbMessageEntity? {
        // Passes the temporary id together with the final entity and returns whatever entity
        // DbManager yields, which may be null.
        return dbManager.insertMessageAfterCreate(tempMessageId, dbMessageEntity, dbGroupId, isIncreaseCount)
    }

    fun parseAttachmentToJson(neAttachment: NeAttachments): String {
        // A null serializer result becomes an empty string, so callers must treat "" as having no
        // JSON.
        return jsonSerializer.asJson(neAttachment, NeAttachments::class.java) ?: ""
    }

    fun parseDbMessageToJson(dbMessageEntity: DbMessageEntity): String {
        // Converts the row in two steps, database to UI and then UI to socket Message, so the JSON
        // has the socket shape and not the database one.
        return jsonSerializer.asJson(mapNeMessageToMessage(
            mapMessageDBToUi(dbMessageEntity)
        ), Message::class.java) ?: ""
    }

    fun parseDbAttachmentToJson(dbMessageAttachmentEntity: DbMessageAttachmentEntity): String {
        // The attachment row is mapped to its UI form before serialization, and null again becomes
        // "".
        return jsonSerializer.asJson(attachment_DB_UI_Mapper.mapFromEntity(
            dbMessageAttachmentEntity
        ), NeAttachments::class.java) ?: ""
    }

    fun parseAttachmentToObject(tempMessage: Message): DbMessageAttachmentEntity {
        return attachmentSkDbMapper.mapToEntity(tempMessage)
    }

    fun parseAttachmentToReplyOrForward(attachmentMessage: Message, type: Int?): DbMessageAttachmentEntity {
        // The nullable type is forwarded unchanged to the mapper.
        return attachmentSkDbMapper.mapToReplyOrForward(attachmentMessage, type)
    }

    suspend fun createMessageFailed(tempMessageId: String?, callbackSuccess: () -> Unit = {}) {
        // The callback defaults to a no-op, and DbManager decides when it is invoked.
        dbManager.createMessageFail(tempMessageId, callbackSuccess)
    }

    suspend fun retryMessageFail(tempMessageId: String?, callbackSuccess: () -> Unit = {}) {
        dbManager.retryMessageFail(tempMessageId, callbackSuccess)
    }

    suspend fun getFailMessageByGroupId(groupId: String?, myId: Long?): List<DbMessageEntity?>? {
        return dbManager.getFailMessageByGroupId(groupId, myId)
    }

    /**
     * Unlike the other storage calls this one is not suspending, which is also why removeMessage
     * can call DbManager.getMessageById directly.
     */
    fun getMessageById(messageId: String?): DbMessageEntity? {
        return dbManager.getMessageById(messageId)
    }
}
