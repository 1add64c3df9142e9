/*
 * Persists one survey per surveyId: its position and altitude, building and floor labels,
 * counters, user, source and end state.
 */
package com.tallano.surveylib.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Realm needs; the
 * class stays open for Realm.
 */
open class SurveyRealm(

    @PrimaryKey
    var surveyId: String = "",
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var altitude: Double = 0.0,
    var buildingId: String = "",
    var buildingName: String = "",
    var floorId: String = "",
    var floorName: String = "",
    var surveyTag: Int = 0,
    var pointCount: Int = 0,
    var user: String = "",
    var source: String = "",
    var isEnd: Boolean = false,
    var endTime: String = "",
    var isRecentDeleted: Boolean = false
): RealmObject()
