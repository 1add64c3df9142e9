/*
 * Stores one image of a message in Realm, with the owning messageId, its width and height, two
 * position fields and a loading flag.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageImageEntity : RealmObject() {
    /**
     * The URL is the unique key, so one image URL maps to only one stored object.
     */
    @PrimaryKey
    var url: String? = null
    var messageId: String? = null
    var sub_index: Int? = null
    var width: Int? = null
    var height: Int? = null
    var index: Int = 0
    var isLoading: Boolean = false

    override fun toString(): String {
        return "DbMessageImageEntity(url=$url, messageId=$messageId, sub_index=$sub_index, width=$width, " +
            "height=$height, index=$index, isLoading=$isLoading)"
    }
}
