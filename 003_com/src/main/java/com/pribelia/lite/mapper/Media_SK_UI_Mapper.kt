/*
 * Builds the UI media item from a media-in-group network response by copying fields, looking up
 * the sender's profile in the local database and parsing the attachments JSON string into an
 * attachments object.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.ui.media.NeMedia
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.network.model.response.MediaInGroupResponse
import javax.inject.Inject

class Media_SK_UI_Mapper @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val dbManager: DbManager
) : EntityMapper<MediaInGroupResponse, NeMedia> {
    override fun mapFromEntity(entity: MediaInGroupResponse): NeMedia {
        // The owner is null when the database has no partner for senderId; otherwise the stored
        // user is mapped to its UI form.
        return NeMedia(
            groupId = entity.groupId,
            senderId = entity.senderId,
            messId = entity.messId.toString(),
            mediaUid = entity.mediaUid,
            mediaType = entity.mediaType,
            attachments = convertMediaAttachments(entity.attachments),
            msgCreateAt = entity.msgCreateAt,
            total = entity.total,
            index = entity.index,
            version = entity.version,
            owner = dbManager.getPartnerInfoById(entity.senderId)
                ?.let { userDbUiMapper.mapFromEntity(it) }
        )
    }

    private fun convertMediaAttachments(
        attachments: String?,
    ): NeAttachments? {
        if (attachments == null) return null

        var neAttachments: NeAttachments? = null
        // An empty string is handled like null: no parsing happens and null is returned.
        if (attachments.isNotEmpty()) {
            neAttachments = jsonSerializer.asObject(
                attachments,
                NeAttachments::class.java
            )

            val fileSize =  neAttachments?.file?.size?.toLong()
            val fileSizeTxt = neAttachments?.file?.sizeText

            // A blank size text is filled in from a positive byte size. For example, size 2048
            // with an empty sizeText gets ConvertUtil.convertSize(2048). A size of 0 or an
            // existing text leaves the file as parsed.
            if (fileSize != null && fileSize > 0
                && (fileSizeTxt.isNullOrBlank())) {
                neAttachments?.file?.sizeText =
                    neAttachments?.file?.size?.toLong()?.let { ConvertUtil.convertSize(it) }
            }
        }

        return neAttachments
    }

    override fun mapToEntity(domain: NeMedia): MediaInGroupResponse {
        TODO("Not yet implemented")
    }
}
