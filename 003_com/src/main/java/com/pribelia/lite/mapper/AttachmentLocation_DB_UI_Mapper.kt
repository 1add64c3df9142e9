/*
 * Converts a stored location row into the NeLocation shown in the UI, turning the text coordinates
 * back into numbers.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeLocation
import com.pribelia.lite.entity.database.message.DbMessageLocationEntity
import javax.inject.Inject

class AttachmentLocation_DB_UI_Mapper @Inject constructor() :
    EntityMapper<DbMessageLocationEntity, NeLocation> {
    override fun mapFromEntity(entity: DbMessageLocationEntity): NeLocation {
        val neLocation = NeLocation()
        neLocation.lat = entity.lat?.toDoubleOrNull()
        neLocation.long = entity.longLocation?.toDoubleOrNull()
        neLocation.image_url = entity.imageUrl
        neLocation.address = entity.address
        neLocation.width = entity.width
        neLocation.height = entity.height
        return neLocation
    }

    override fun mapToEntity(domain: NeLocation): DbMessageLocationEntity {
        return DbMessageLocationEntity()
    }

}
