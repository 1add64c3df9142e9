/*
 * Realm-stored sticker row keyed by a nullable Int id, with name and zip strings.
 */
package com.pribelia.lite.entity.database.sticker

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class StickerEntity(
    @PrimaryKey
    var id:Int? ,
    var name:String?,
    var zip:String?

): RealmObject (){
    /**
     * Realm needs a no-argument constructor; this one sets every field to null.
     */
    constructor():this(null,null,null){}
}
