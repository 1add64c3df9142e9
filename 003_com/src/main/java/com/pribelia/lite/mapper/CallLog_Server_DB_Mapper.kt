/*
 * Builds database call records from server call-log responses. Ids, media type and caller are
 * copied directly, callee and accepted lists are appended, and each server timestamp is passed
 * through DateTimeUtils.getMillisFromNano before it is stored.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.DateTimeUtils
import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.network.model.response.CallLogResponse
import javax.inject.Inject

class CallLog_Server_DB_Mapper @Inject constructor() :
    EntityMapper<CallLogResponse.CallLog, DbCallEntity> {
    override fun mapFromEntity(entity: CallLogResponse.CallLog): DbCallEntity {
        // A fresh entity is filled in place with apply, so any field not assigned here keeps the
        // entity's default value.
        return DbCallEntity().apply {
            this.callId = entity.callId
            this.groupId = entity.groupId
            this.mediaType = entity.mediaType
            this.callerUin = entity.callerUin
            // A null list from the server leaves the entity's own list as it was. Non-null lists
            // are appended with addAll, not swapped in.
            entity.calleeUins?.let { this.calleeUins.addAll(it) }
            entity.acceptedUins?.let { this.acceptedUins.addAll(it) }
            // Each timestamp is converted only when present. A null server value becomes null in
            // the entity, and no conversion call is made.
            this.startedAt = entity.startedAt?.let { DateTimeUtils.getMillisFromNano(it) }
            this.stoppedAt = entity.stoppedAt?.let { DateTimeUtils.getMillisFromNano(it) }
            this.acceptedAt = entity.acceptedAt?.let { DateTimeUtils.getMillisFromNano(it) }
            this.createdAt = entity.createdAt?.let { DateTimeUtils.getMillisFromNano(it) }
            this.connectedAt = entity.connectedAt?.let { DateTimeUtils.getMillisFromNano(it) }
        }
    }

    override fun mapToEntity(domain: DbCallEntity): CallLogResponse.CallLog {
        return CallLogResponse.CallLog()
    }
}
