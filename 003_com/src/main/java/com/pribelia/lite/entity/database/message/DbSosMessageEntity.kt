/*
 * Realm-stored record pairing a message id, its unique key, with a requestUin string, both
 * nullable and shown together by toString.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbSosMessageEntity : RealmObject() {
    @PrimaryKey
    var messageId: String? = null
    var requestUin: String? = null
    override fun toString(): String {
        return "DbSosMessageEntity(messageId=$messageId, requestUin=$requestUin)"
    }

}
