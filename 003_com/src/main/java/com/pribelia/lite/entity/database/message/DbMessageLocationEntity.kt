/*
 * Realm-stored static location attached to one message, keyed by message id, whose width and
 * height default to 0 when never set.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageLocationEntity : RealmObject() {
    @PrimaryKey
    var messageId: String? = null
    var lat: String? = null
    var longLocation: String? = null
    var imageUrl: String? = null
    var address: String? = null
    var width: kotlin.Int = 0
    var height: kotlin.Int = 0
    /**
     * Debug text lists every field, labelling the coordinates lat and long.
     */
    override fun toString(): String {
        return "NeLocation(messageId=$messageId, lat=$lat, long=$longLocation, image_url=$imageUrl, address=$address, width=$width, height=$height)"
    }

}
