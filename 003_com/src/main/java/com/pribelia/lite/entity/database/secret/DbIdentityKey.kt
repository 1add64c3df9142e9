/*
 * Realm row holding one identity key for a name and device, found by its unique string key.
 */
package com.pribelia.lite.entity.database.secret

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbIdentityKey : RealmObject {

    @PrimaryKey
    var key: String = ""

    var name: String? = null

    var deviceId: Int? = null

    var identityKey: String? = null

    constructor()

}
