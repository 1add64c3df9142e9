/*
 * Persists an unsent message draft in Realm, one row per group because groupId is the primary key;
 * toString shows both fields.
 */
package com.pribelia.lite.entity.database.group

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbDraftMessageEntity : RealmObject() {
    @PrimaryKey
    var groupId: Long? = null
    var draftContent: String? = null

    override fun toString(): String {
        return "DbDraftMessage(groupId=$groupId, draftContent=$draftContent)"
    }
}
