/*
 * Stores one Realm record per unique trackId, with longitude, latitude, a time string, surveyId
 * and groupId.
 */
package com.tallano.surveylib.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SingleRealm(

    var surveyId: String = "",
    var groupId: String = "",
    @PrimaryKey
    var trackId: String = "",
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var time: String = "",
    var isRecentDeleted: Boolean = false
): RealmObject()
