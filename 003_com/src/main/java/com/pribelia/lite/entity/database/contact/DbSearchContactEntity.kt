/*
 * Realm-stored search-result member keyed by memberId, with a time value and profile fields;
 * getUserName gives a display name.
 */
package com.pribelia.lite.entity.database.contact

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbSearchContactEntity : RealmObject() {

    @PrimaryKey
    var memberId: Long? = null
    var time: Long? = null
    var memberAvatar: String? = null
    var memberUserName: String? = null
    var memberPhone: String? = null
    var memberEmail: String? = null

    val getUserName: String?
        get() = memberUserName ?: memberPhone

    override fun toString(): String {
        // Leaves out phone and email.
        return "DbSearchContactEntity(memberId=$memberId, time=$time, avatar:$memberAvatar, name:$memberUserName)"
    }
}
