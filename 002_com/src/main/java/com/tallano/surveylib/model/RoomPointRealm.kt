package com.tallano.surveylib.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-stored room entry for a survey, holding a type, name, url and count, one row per roomId.
 */
open class RoomPointRealm(
  var surveyId: String = "",
  @PrimaryKey var roomId: String = "",
  var roomType: Int = 2,
  var name: String = "",
  var url: String = "",
  var count: Int = 0
) : RealmObject()
