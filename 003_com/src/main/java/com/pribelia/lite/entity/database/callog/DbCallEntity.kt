/*
 * Holds one call-log record as a Realm object: caller and callee uins, accepted uins and
 * timestamps for each call phase.
 */
package com.pribelia.lite.entity.database.callog

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbCallEntity : RealmObject() {
    /**
     * Realm enforces callId as a unique key across stored records.
     */
    @PrimaryKey
    var callId: Long? = null
    var groupId: Long? = null
    var mediaType: Long? = null
    var callerUin: Long? = null
    /**
     * Starts as an empty list, not null.
     */
    var calleeUins : RealmList<Long> = RealmList()
    var acceptedUins: RealmList<Long> = RealmList()
    var startedAt:   Long? = null
    var stoppedAt:   Long? = null
    var acceptedAt:  Long? = null
    var createdAt:  Long? = null
    var connectedAt: Long? = null
    /**
     * Unlike the nullable fields, it defaults to false.
     */
    var isMiss = false

    override fun toString(): String {
        return "DbCallEntity(callId=$callId, groupId=$groupId, mediaType=$mediaType, callerUin=$callerUin, calleeUins=$calleeUins, acceptedUins=$acceptedUins, startedAt=$startedAt, stoppedAt=$stoppedAt, acceptedAt=$acceptedAt, createdAt=$createdAt, connectedAt=$connectedAt, isMiss=$isMiss)"
    }
}
