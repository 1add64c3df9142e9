/*
 * Stores one audio attachment as a Realm record with its owning message id and duration.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageAudioEntity : RealmObject() {

    /**
     * As the primary key, each url maps to only one audio record.
     */
    @PrimaryKey
    var url: String? = null
    var messageId: String? = null
    var duration: Long? = null

    override fun toString(): String {
        return "DbMessageAudioEntity(url=$url, messageId=$messageId, duration=$duration)"
    }
}
