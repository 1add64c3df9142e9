/*
 * Builds the database row for a live-location attachment from an NeLiveLocation and keys it by
 * message and optional group, so it can be saved with its message. Unlike the DB_UI mappers, it
 * does not implement EntityMapper and has only this one conversion.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.attachment.NeLiveLocation
import com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity
import javax.inject.Inject

class AttachmentLiveLocation_SK_DB_Mapper @Inject constructor() {

    /**
     * messageId and groupId come from the arguments, not from neLiveLocation, so any ids already
     * set on the input are ignored. groupId may be null. All other fields are copied unchanged
     * into a new entity.
     */
    fun mapNeLocationToDbLocation(
        messageId: String,
        groupId: String?,
        neLiveLocation: NeLiveLocation
    ): DbMessageLiveLocationEntity {
        val dbMessageLiveLocationEntity: DbMessageLiveLocationEntity = DbMessageLiveLocationEntity()
        dbMessageLiveLocationEntity.messageId = messageId
        dbMessageLiveLocationEntity.groupId = groupId
        dbMessageLiveLocationEntity.latitude = neLiveLocation.latitude
        dbMessageLiveLocationEntity.longitude = neLiveLocation.longitude
        dbMessageLiveLocationEntity.address = neLiveLocation.address
        dbMessageLiveLocationEntity.statusLiveLocation = neLiveLocation.statusLiveLocation
        dbMessageLiveLocationEntity.durationLiveLocation = neLiveLocation.durationLiveLocation
        dbMessageLiveLocationEntity.altitude = neLiveLocation.altitude
        dbMessageLiveLocationEntity.imageUrl = neLiveLocation.imageUrl
        dbMessageLiveLocationEntity.startTimeLocation = neLiveLocation.startTimeLocation
        dbMessageLiveLocationEntity.updatedTimeLocation = neLiveLocation.updatedTimeLocation
        dbMessageLiveLocationEntity.endTimeLocation = neLiveLocation.endTimeLocation
        dbMessageLiveLocationEntity.isSos = neLiveLocation.isSos
        return dbMessageLiveLocationEntity
    }
}
