/*
 * Realm-stored single sticker keyed by a nullable string id; it points to its category only
 * through the categoryId string. sentTime is nullable and defaults to zero.
 */
package com.pribelia.lite.entity.database.sticker

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbStickerEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var filePath: String? = null,
    var categoryId: String? = null,
    var sentTime:Long?=0
) :
    RealmObject() {

    override fun toString(): String {
        return "DbStickerEntity(id=$id, name=$name, filePath=$filePath, categoryId=$categoryId), sentTime=$sentTime"
    }
}
