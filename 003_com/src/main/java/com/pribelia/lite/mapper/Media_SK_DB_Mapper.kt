/*
 * Copies a group media response from the network into a database media row, field by field, with
 * the attachments string kept as raw JSON for later parsing.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.network.model.response.MediaInGroupResponse

import javax.inject.Inject

class Media_SK_DB_Mapper @Inject constructor() :
    EntityMapper<MediaInGroupResponse, DbMediaEntity> {
    override fun mapFromEntity(entity: MediaInGroupResponse): DbMediaEntity {
        return DbMediaEntity().apply {
            groupId = entity.groupId
            senderId = entity.senderId
            // messId is stored as text, which is the form Media_DB_UI_Mapper reads back, with ""
            // as its fallback.
            messId = entity.messId.toString()
            mediaUid = entity.mediaUid
            mediaType = entity.mediaType
            attachments = entity.attachments
            msgCreateAt = entity.msgCreateAt
            total = entity.total
            index = entity.index
            version = entity.version
        }
    }

    override fun mapToEntity(domain: DbMediaEntity): MediaInGroupResponse {
        return MediaInGroupResponse(
            0,
            0,
            0,
            "",
            1,
            "",
            0,
            0,
            0,
            0
        )
    }
}
