/*
 * Turns stored media rows into UI media objects. Null columns are replaced with defaults, the
 * attachment JSON is parsed, and the sender's user record is looked up through DbManager and
 * User_DB_UI_Mapper.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.ui.media.NeMedia
import com.pribelia.lite.local.db.DbManager

import javax.inject.Inject

class Media_DB_UI_Mapper @Inject constructor(
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val dbManager: DbManager,
    private val jsonSerializer: JsonSerializer
) :
    EntityMapper<DbMediaEntity, NeMedia> {

    /**
     * Missing ids and type become -1, missing strings become "", and a missing creation time
     * becomes 0.
     */
    override fun mapFromEntity(entity: DbMediaEntity): NeMedia = NeMedia(
        groupId = entity.groupId ?: -1,
        senderId = entity.senderId ?: -1,
        messId = entity.messId ?: "",
        mediaUid = entity.mediaUid ?: "",
        mediaType = entity.mediaType ?: -1,
        attachments = convertMediaAttachments(entity.attachments),
        msgCreateAt = entity.msgCreateAt ?: 0,
        total = entity.total,
        index = entity.index,
        version = entity.version,
        owner = dbManager.getPartnerInfoById(entity.senderId ?: 0)?.let {
            // Owner is null when no partner row matches. A null senderId is looked up as id 0.
            userDbUiMapper.mapFromEntity(it)
        }
    )

    override fun mapToEntity(domain: NeMedia): DbMediaEntity {
        return DbMediaEntity()
    }

    private fun convertMediaAttachments(attachments: String?): NeAttachments? {
        Logger.d("convertMediaAttachments run = $attachments")
        // Both a null and an empty attachments string give a null result, so the UI gets null
        // either way.
        if(attachments == null){
            return null
        }
        val result = if (attachments.isNotEmpty()) {
            jsonSerializer.asObject(attachments, NeAttachments::class.java)?.apply {
                // sizeText is filled only when size is positive and no text is present yet. For
                // example, size 2048 with a blank sizeText becomes ConvertUtil.convertSize(2048),
                // while a size of 0 leaves the text blank.
                if (file?.size != null && file?.sizeText.isNullOrBlank() && file?.size!! > 0) {
                    file?.sizeText = file?.size?.let { file -> ConvertUtil.convertSize(file) }
                }
            }
        } else {
            null
        }

        Logger.d("Tester - convertMediaAttachments result = $result")
        return result
    }
}
