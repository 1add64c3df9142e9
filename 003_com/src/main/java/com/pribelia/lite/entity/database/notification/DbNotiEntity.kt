/*
 * Realm-stored notification row linking a notification id to a group, with its status and content;
 * every field may be null.
 */
package com.pribelia.lite.entity.database.notification

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbNotiEntity : RealmObject() {

    /**
     * Primary key, so Realm keeps one row per id.
     */
    @PrimaryKey
    var id: Long? = null

    var groupId: Long? = null

    var notiId: Long? = null

    var notiStatus: Int? = null

    var notiContent: String? = null

    override fun toString(): String {
        return "DbNotiEntity(id=$id, groupId=$groupId, notiId=$notiId, notiStatus=$notiStatus, notiContent=$notiContent)"
    }
}
