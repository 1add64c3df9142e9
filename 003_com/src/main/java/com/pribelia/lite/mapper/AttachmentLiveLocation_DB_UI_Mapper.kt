/*
 * Rebuilds a live-location attachment for display from its stored row. It copies the coordinates,
 * address and map image URL, the duration with its start, end and last-update times, and the
 * status and SOS flag.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeLiveLocation
import com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity
import javax.inject.Inject

class AttachmentLiveLocation_DB_UI_Mapper @Inject constructor() :
    EntityMapper<DbMessageLiveLocationEntity, NeLiveLocation> {
    /**
     * Each call returns a new NeLiveLocation. messageId and groupId are carried over, so the
     * result still shows which message and group the location belongs to. Every field is copied as
     * stored, with no change of unit or type.
     */
    override fun mapFromEntity(entity: DbMessageLiveLocationEntity): NeLiveLocation {
        val neLiveLocation = NeLiveLocation()
        neLiveLocation.messageId = entity.messageId
        neLiveLocation.groupId = entity.groupId
        neLiveLocation.latitude = entity.latitude
        neLiveLocation.longitude = entity.longitude
        neLiveLocation.altitude = entity.altitude
        neLiveLocation.imageUrl = entity.imageUrl
        neLiveLocation.address = entity.address
        neLiveLocation.durationLiveLocation = entity.durationLiveLocation
        neLiveLocation.startTimeLocation = entity.startTimeLocation
        neLiveLocation.endTimeLocation = entity.endTimeLocation
        neLiveLocation.updatedTimeLocation = entity.updatedTimeLocation
        neLiveLocation.statusLiveLocation = entity.statusLiveLocation
        neLiveLocation.isSos = entity.isSos
        return neLiveLocation
    }

    override fun mapToEntity(domain: NeLiveLocation): DbMessageLiveLocationEntity {
        return DbMessageLiveLocationEntity()
    }

}
