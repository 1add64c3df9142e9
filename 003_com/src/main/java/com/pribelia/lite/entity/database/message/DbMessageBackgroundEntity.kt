/*
 * Realm-stored background for one message, keyed by messageId, holding an image URL and a blur
 * flag.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageBackgroundEntity : RealmObject() {
    @PrimaryKey
    var messageId: String? = null
    var backgroundUrl: String? = null
    var isBlur: Boolean = false
}
