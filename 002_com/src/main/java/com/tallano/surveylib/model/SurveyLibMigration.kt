/*
 * Supplies the Realm migration that adds the SurveyRealm class to an older schema, with fields
 * matching the SurveyRealm model.
 */
package com.tallano.surveylib.model

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration

/**
 * Ignores oldVersion and newVersion and creates "SurveyRealm" when the schema lacks it.
 */
class SurveyLibMigration: RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Returning early leaves an existing SurveyRealm class and its rows untouched, so a rerun
        // never recreates it.
        if (realm.schema.contains("SurveyRealm")) return
        // Field names, primitive types and the surveyId primary key must match SurveyRealm's
        // properties, or Realm rejects the schema as differing from the model.
        realm.schema.create("SurveyRealm")
            .addField("surveyId", String::class.java, FieldAttribute.PRIMARY_KEY)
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
            .addField("isEnd", Boolean::class.javaPrimitiveType)
            .addField("endTime", String::class.java)
            .addField("isRecentDeleted", Boolean::class.javaPrimitiveType)
    }
}
