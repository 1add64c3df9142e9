/*
 * Turns a list of NeImage values into database image rows tagged with the owning message's id,
 * ready to be stored alongside that message.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.message.DbMessageImageEntity
import com.pribelia.lite.entity.ui.message.NeImage
import javax.inject.Inject

class AttachmentImage_SK_DB_Mapper @Inject constructor() :
    EntityMapper<DbMessageImageEntity, NeImage> {
    override fun mapFromEntity(entity: DbMessageImageEntity): NeImage {
        TODO("Not yet implemented")
    }

    /**
     * Returns one row per image, in list order. A null or empty list gives an empty list rather
     * than null, so callers can store the result without a check. Every row gets the same
     * messageId: for example, three images for message "m1" yield three rows all keyed to "m1",
     * each keeping its own index and sub_index.
     */
    fun mapNeImageToDbImage(
        messageId: String,
        listImage: MutableList<NeImage>? = null
    ): MutableList<DbMessageImageEntity> {
        val listDbMessageImage = mutableListOf<DbMessageImageEntity>()
        listImage?.forEach {
            val dbMessageImageEntity: DbMessageImageEntity = DbMessageImageEntity()
            dbMessageImageEntity.messageId = messageId
            dbMessageImageEntity.sub_index = it.sub_index
            dbMessageImageEntity.url = it.url
            dbMessageImageEntity.width = it.width
            dbMessageImageEntity.height = it.height
            dbMessageImageEntity.index = it.index
            dbMessageImageEntity.isLoading = it.isLoading
            listDbMessageImage.add(dbMessageImageEntity)
        }
        return listDbMessageImage
    }

    override fun mapToEntity(domain: NeImage): DbMessageImageEntity {
        TODO("Not yet implemented")
    }

}
