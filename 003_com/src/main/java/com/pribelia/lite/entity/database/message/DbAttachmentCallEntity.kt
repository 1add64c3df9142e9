/*
 * Stores one call attachment as a Realm-persisted row keyed by attachmentCallId. It ties a call to
 * its message and group and records the caller, the callees, who accepted and four timestamps kept
 * as strings; toString prints all fields.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbAttachmentCallEntity : RealmObject() {
    @PrimaryKey
    var attachmentCallId: String? = null
    var callId: String? = null
    var messageId: String? = null
    var groupId: String? = null
    var callType: Int? = null
    var mediaType: Int? = null
    var callStatus: Int? = null
    var callerUin: String? = null
    /**
     * Both RealmList fields start empty rather than null, so uins can be appended without a null
     * check.
     */
    var calleeUins: RealmList<String> = RealmList()
    var acceptedUins: RealmList<String> = RealmList()

    var startedAt: String? = null
    var stoppedAt: String? = null
    var acceptedAt: String? = null
    var connectedAt: String? = null
    override fun toString(): String {
        return "DbAttachmentCallEntity(attachmentCallId=$attachmentCallId, callId=$callId, messageId=$messageId, groupId=$groupId, callType=$callType, mediaType=$mediaType, callStatus=$callStatus, callerUin=$callerUin, calleeUins=$calleeUins, acceptedUins=$acceptedUins, startedAt=$startedAt, stoppedAt=$stoppedAt, acceptedAt=$acceptedAt, connectedAt=$connectedAt)"
    }

}
