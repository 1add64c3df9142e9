/*
 * Realm-stored sticker category keyed by a nullable string id, with display fields, an update time
 * held as an Int, and an optional list of DbStickerEntity children.
 */
package com.pribelia.lite.entity.database.sticker

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every field has a default; isDefault starts as true.
 */
@Keep
open class DbEmotionEntity (
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var thumbnail: String? = null,
    var imageUrl: String? = null,
    var updatedAt: Int = 0,
    var stickers: RealmList<DbStickerEntity>? = null,
    var isDefault: Boolean = true
) : RealmObject() {
    override fun toString(): String {
        return "DbEmotionEntity(id=$id, name=$name, thumbnail=$thumbnail, imageUrl=$imageUrl, updatedAt=$updatedAt, stickers=$stickers, isDefault=$isDefault)"
    }
}
