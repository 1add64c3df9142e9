/*
 * Converts stored call records into the UI call-log model. Numeric ids and user numbers become
 * strings, while timestamps and the missed flag pass through unchanged.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.entity.ui.call.NeCallLog
import javax.inject.Inject

class CallLog_DB_UI_Mapper @Inject constructor() : EntityMapper<DbCallEntity, NeCallLog> {
    /**
     * Callee and accepted id lists are mapped element by element, so each output list keeps the
     * stored order and size. mediaType is narrowed with toInt and stays null when the stored value
     * is null.
     */
    override fun mapFromEntity(entity: DbCallEntity): NeCallLog {
        return NeCallLog(
            callId = entity.callId.toString(),
            groupId = entity.groupId.toString(),
            mediaType = entity.mediaType?.toInt(),
            callerId = entity.callerUin.toString(),
            calleeIds = entity.calleeUins.map { it.toString() },
            acceptIds = entity.acceptedUins.map { it.toString() },
            startAt = entity.startedAt,
            stopAt = entity.stoppedAt,
            createAt = entity.createdAt,
            acceptAt = entity.acceptedAt,
            connectedAt = entity.connectedAt,
            isMissCall = entity.isMiss
        )
    }

    override fun mapToEntity(domain: NeCallLog): DbCallEntity {
        val entity = DbCallEntity()

        return entity
    }
}
