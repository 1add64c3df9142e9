/*
 * Groups the five survey model classes into one library Realm module for configurations.
 */
package com.tallano.surveylib.model

import io.realm.annotations.RealmModule

@RealmModule(library = true, classes = arrayOf( SurveyRealm::class, SingleRealm::class, RoomRealm::class, FixedRealm::class, RoomPointRealm::class))
class SurveyModule {
}
