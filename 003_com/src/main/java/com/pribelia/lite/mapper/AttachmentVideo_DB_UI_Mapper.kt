/*
 * Turns a stored video attachment row into a new NeVideo for the UI by copying its url, duration,
 * thumbnail URL, width and height one to one.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeVideo
import com.pribelia.lite.entity.database.message.DbMessageVideoEntity
import javax.inject.Inject

class AttachmentVideo_DB_UI_Mapper @Inject constructor() :
    EntityMapper<DbMessageVideoEntity, NeVideo> {

    /**
     * Each call returns a newly built NeVideo.
     */
    override fun mapFromEntity(entity: DbMessageVideoEntity) = NeVideo().apply {
        url = entity.url
        duration = entity.duration
        thumbnailUrl = entity.thumbnailUrl
        width = entity.width
        height = entity.height
    }

    override fun mapToEntity(domain: NeVideo) = DbMessageVideoEntity()
}
