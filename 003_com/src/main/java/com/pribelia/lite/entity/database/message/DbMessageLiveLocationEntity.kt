/*
 * Realm-stored record of a live location share for one message, with coordinates, address, times
 * and duration all held as nullable strings, plus nullable status and SOS flag.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageLiveLocationEntity : RealmObject() {
    /**
     * Realm keeps at most one row per messageId.
     */
    @PrimaryKey
    var messageId: String? = null
    var groupId: String? = null
    var durationLiveLocation: String? = null
    var startTimeLocation: String? = null
    var endTimeLocation: String? = null
    var updatedTimeLocation: String? = null
    var imageUrl: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var altitude: String? = null
    var address: String? = null
    var statusLiveLocation: kotlin.Int? = null
    var isSos: Boolean ? = null
}
