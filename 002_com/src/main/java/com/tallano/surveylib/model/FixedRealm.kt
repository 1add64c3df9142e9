/*
 * Realm-stored record tying a track to its survey and room, with trackId as the primary key.
 */
package com.tallano.surveylib.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FixedRealm(
  var surveyId: String = "",
  var roomId: String = "",
  @PrimaryKey var trackId: String = "",
  var isRecentDeleted: Boolean = false
) : RealmObject()
