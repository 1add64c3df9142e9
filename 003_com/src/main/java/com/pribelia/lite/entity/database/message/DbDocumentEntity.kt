/*
 * Holds one document attached to a message as a Realm record, with its name, extension and size.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbDocumentEntity: RealmObject() {
    /**
     * The url is the primary key, so no two stored documents share one url.
     */
    @PrimaryKey
    var url: String? = null
    var messageId: String? = null
    var name: String? = null
    var extension: String? = null
    var size: Long? = null
    var sizeText: String? = null
    override fun toString(): String {
        return "DbDocumentEntity(url=$url, messageId=$messageId, name=$name, extension=$extension, size=$size, sizeText=$sizeText)"
    }
}
