/*
 * Realm-stored record keyed by an integer version, holding a list of StickerEntity rows and an
 * isUpdate flag.
 */
package com.pribelia.lite.entity.database.sticker

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DBStickerListEntity(
    @PrimaryKey
    var version:Int = 0,
    var stickerEntity:RealmList<StickerEntity> = RealmList(),
    var isUpdate:Boolean = false
) : RealmObject() {
}
