/*
 * Realm-stored video details for a message, with width and height defaulting to 0.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageVideoEntity : RealmObject() {
    /**
     * The url, not messageId, is the unique key, so several rows may share one messageId.
     */
    @PrimaryKey
    var url: String? = null
    var messageId: String? = null
    var duration: Long? = null
    var thumbnailUrl: String? = null
    var width: kotlin.Int = 0
    var height: kotlin.Int = 0
    override fun toString(): String {
        return "DbMessageVideoEntity(url=$url, messageId=$messageId, duration=$duration, thumbnailUrl=$thumbnailUrl, width=$width, height=$height)"
    }

}
