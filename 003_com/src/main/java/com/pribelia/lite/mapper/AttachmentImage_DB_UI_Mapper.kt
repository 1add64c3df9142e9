/*
 * Turns one stored message image row into a new NeImage for display, copying its index, sub_index,
 * url, size and loading flag one to one.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.message.DbMessageImageEntity
import com.pribelia.lite.entity.ui.message.NeImage
import javax.inject.Inject

class AttachmentImage_DB_UI_Mapper @Inject constructor() :
    EntityMapper<DbMessageImageEntity, NeImage> {
    /**
     * Builds a fresh NeImage on each call, so the result is a separate object from the entity.
     */
    override fun mapFromEntity(entity: DbMessageImageEntity): NeImage {
        val neImage = NeImage()
        neImage.sub_index = entity.sub_index
        neImage.url = entity.url
        neImage.width = entity.width
        neImage.height = entity.height
        neImage.index = entity.index
        neImage.isLoading = entity.isLoading
        return neImage
    }

    override fun mapToEntity(domain: NeImage): DbMessageImageEntity {
        return DbMessageImageEntity()
    }

}
