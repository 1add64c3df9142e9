/*
 * Realm-stored location record keyed by messageId, holding nullable coordinates, image URL and
 * address, plus width and height that default to zero.
 */
package com.pribelia.lite.entity.database.message

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NeLocation : RealmObject() {
    /**
     * The primary key allows at most one stored location per messageId.
     */
    @PrimaryKey
    var messageId: String? = null
    var lat: Double? = null
    var long: Double? = null
    var image_url: String? = null
    var address: String? = null
    var width: Int = 0
    var height: Int = 0

    override fun toString(): String {
        return "NeLocation(messageId=$messageId, lat=$lat, long=$long, image_url=$image_url, address=$address, width=$width, height=$height)"
    }


}
