/*
 * Realm row pairing a member uin with a message id and a seen time, keyed by a string key.
 */
package com.pribelia.lite.entity.database.group

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMiniMemberEntity : RealmObject() {
    @PrimaryKey
    var key: String? = null
    var uin: Long? = null
    var messageId: String? = null
    // Once stored as "0", the value is no longer overwritten
    var seenAt: String? = null
        set(value) {
            val current = field
            // The check is on the old value, so "12" can become "0", after which every later
            // write, null included, is dropped.
            if (current != "0") {
                field = value
            }
        }

    override fun toString(): String {
        return "DbMiniMemberEntity(key=$key, uin=$uin, messageId=$messageId, seenAt=$seenAt)"
    }
}
