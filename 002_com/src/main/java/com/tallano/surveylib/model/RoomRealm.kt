package com.tallano.surveylib.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-stored room position, one row per roomId, with coordinates, a time string and a
 * recent-deletion flag.
 */
open class RoomRealm(
  var surveyId: String = "",
  @PrimaryKey var roomId: String = "",
  var longitude: Double = 0.0,
  var latitude: Double = 0.0,
  var time: String = "",
  var isRecentDeleted: Boolean = false
) : RealmObject()
