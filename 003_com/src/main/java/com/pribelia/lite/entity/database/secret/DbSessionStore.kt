/*
 * Realm row holding one session record as a string for a name and device, keyed by a unique
 * string.
 */
package com.pribelia.lite.entity.database.secret

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbSessionStore : RealmObject {

    @PrimaryKey
    var key: String = ""

    var name: String? = null

    var deviceId: Int? = null

    var sessionRecord: String? = null

    constructor()

}
