/*
 * Realm-stored record of one group call, keyed by groupCallId, holding its message and group ids,
 * type and status codes, sender, string timestamps, key strings and three lists of member ids.
 */
package com.pribelia.lite.entity.database.callog

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbCurrentGroupCall : RealmObject() {
    @PrimaryKey
    var groupCallId: String? = null

    var messageId: String? = null
    var groupId: String? = null
    /**
     * Starts at -1 rather than null, so an unset type and status read as -1 until assigned; null
     * can still be stored.
     */
    var type: Int? = -1

    var status: Int? = -1

    var senderUin: String? = null

    // Time
    var createdAt: String? = null
    var updatedAt: String?= null
    var stoppedAt: String? = null // Thời gian kết thúc

    var secretId: String? = ""
    var privateKey: String? = ""
    var publicKey: String? = ""

    /**
     * Each list starts empty, not null, so ids can be added without a null check.
     */
    var invitedIds: RealmList<String> = RealmList()
    var joinedIds: RealmList<String> = RealmList()
    var activeIds: RealmList<String> = RealmList()

}
