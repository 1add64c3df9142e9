package com.tallano.surveylib.model

import io.realm.DynamicRealm
import io.realm.RealmMigration

/**
 * Ignores oldVersion and newVersion and always creates "SurveyRealm", so it fails if that class
 * already exists in the schema.
 */
class SurveyLibMigration: RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Creates only these fields. isEnd, endTime and isRecentDeleted on SurveyRealm are not
        // added, and no primary key is set, so the result does not match the model class.
        realm.schema.create("SurveyRealm")
            .addField("surveyId", String::class.java)
            .addField("longitude", Double::class.javaPrimitiveType)
            .addField("latitude", Double::class.javaPrimitiveType)
            .addField("altitude", Double::class.javaPrimitiveType)
            .addField("buildingId", String::class.java)
            .addField("buildingName", String::class.java)
            .addField("floorId", String::class.java)
            .addField("floorName", String::class.java)
            .addField("surveyTag", Int::class.javaPrimitiveType)
            .addField("pointCount", Int::class.javaPrimitiveType)
            .addField("user", String::class.java)
            .addField("source", String::class.java)
    }
}
