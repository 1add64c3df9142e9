/*
 * Stores one group call tied to a chat message as a Realm record, keyed by attachmentCallGroupId,
 * with its status, media type, timestamps, key strings and invited and joined UIN lists.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbAttachmentCallGroupEntity: RealmObject() {
    @PrimaryKey
    var attachmentCallGroupId: String? = null
    var callGroupId: String? = null
    var messageId: String? = null
    var groupId: String? = null
    var callStatus: Int? = null
    var mediaType: Int? = null
    var callerUin: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var stoppedAt: String? = null
    var secretId: String? = null
    var privateKey: String? = null
    var publicKey: String? = null
    var connectedAt: String? = null
    /**
     * Both UIN lists start empty rather than null, so callers can add to them without a null
     * check.
     */
    var invitedUins: RealmList<String> = RealmList()
    var joinedUins: RealmList<String> = RealmList()
    override fun toString(): String {
        return "DbAttachmentCallGroupEntity(attachmentCallGroupId=$attachmentCallGroupId, callGroupId=$callGroupId, messageId=$messageId, groupId=$groupId, callStatus=$callStatus, callerUin=$callerUin, createdAt=$createdAt, updatedAt=$updatedAt, stoppedAt=$stoppedAt, secretId=$secretId, privateKey=$privateKey, publicKey=$publicKey, connectedAt=$connectedAt, invitedUins=$invitedUins, joinedUins=$joinedUins)"
    }
}
