/*
 * Builds the database row for a static location attachment, keyed by message id, storing latitude
 * and longitude as text.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.database.attachment.NeLocation
import com.pribelia.lite.entity.database.message.DbMessageLocationEntity
import javax.inject.Inject

class AttachmentLocation_SK_DB_Mapper @Inject constructor() {

    fun mapNeLocationToDbLocation(
        messageId: String,
        neLocation: NeLocation
    ): DbMessageLocationEntity {
        val dbMessageLocationEntity: DbMessageLocationEntity = DbMessageLocationEntity()
        dbMessageLocationEntity.messageId = messageId
        dbMessageLocationEntity.lat = neLocation.lat?.toString()
        Logger.d("c.long.toString() = ${neLocation.long}")
        dbMessageLocationEntity.longLocation = neLocation.long?.toString()
        dbMessageLocationEntity.address = neLocation.address
        dbMessageLocationEntity.imageUrl = neLocation.image_url
        dbMessageLocationEntity.width = neLocation.width
        dbMessageLocationEntity.height = neLocation.height
        return dbMessageLocationEntity
    }
}
