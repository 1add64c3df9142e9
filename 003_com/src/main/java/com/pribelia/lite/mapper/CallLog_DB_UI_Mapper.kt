package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.entity.ui.call.NeCallLog
import javax.inject.Inject

/**
 * Turns stored call rows into UI call logs. Ids and uins become strings, so UI code compares them
 * as text.
 */
class CallLog_DB_UI_Mapper @Inject constructor() : EntityMapper<DbCallEntity, NeCallLog> {
    override fun mapFromEntity(entity: DbCallEntity): NeCallLog {
        // A null mediaType stays null. Uin lists map element by element, so an empty list stays
        // empty.
        return NeCallLog(
            callId = entity.callId.toString(),
            groupId = entity.groupId.toString(),
            mediaType = entity.mediaType?.toInt(),
            callerUin = entity.callerUin.toString(),
            calleeUins = entity.calleeUins.map { it.toString() },
            acceptedUins = entity.acceptedUins.map { it.toString() },
            startedAt = entity.startedAt,
            stoppedAt = entity.stoppedAt,
            createdAt = entity.createdAt,
            acceptedAt = entity.acceptedAt,
            connectedAt = entity.connectedAt,
            isMiss = entity.isMiss
        )
    }

    override fun mapToEntity(domain: NeCallLog): DbCallEntity {
        val entity = DbCallEntity()

        return entity
    }
}
