/*
 * Realm row keeping key material for one group, with one row per group id.
 */
package com.pribelia.lite.entity.database.secret

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbSecret : RealmObject {

    @PrimaryKey
    var groupId: String = ""

    var uin: Long = 0

    /**
     * These key fields start as empty strings rather than null.
     */
    var device_id: String? = ""

    var identity_key: String? = ""

    var base_key: String? = ""

    var one_time_pre_key: String? = ""

    constructor()
}
