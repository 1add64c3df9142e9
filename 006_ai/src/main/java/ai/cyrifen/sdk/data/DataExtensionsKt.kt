/*
 * Extensions that save Realm objects and convert consent maps to and from a comma-separated
 * "NAME:bool" string, which serializeConsentMap writes and parseConsentMap reads.
 */
package ai.cyrifen.sdk.data

import ai.cyrifen.sdk.data.enums.ConsentType
import ai.cyrifen.sdk.managers.RealmManager
import io.realm.RealmObject
import java.util.EnumMap

/**
 * Opens an instance, inserts or updates this object by primary key in one transaction, then closes
 * the instance.
 */
fun RealmObject.save() {
    RealmManager.getCyrifenInstance().let {
        it.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(this)
        }
        it.close()
    }
}

fun Boolean.booleanToInt() = if (this) 1 else 0

/**
 * Blank entries are skipped and non-"true" values become false. An unknown name makes valueOf
 * throw.
 */
fun String.parseConsentMap(): Map<ConsentType, Boolean> = split(",")
        .filterNot { it.isBlank() }
        .map { pair ->
            val parts = pair.split(":")
            ConsentType.valueOf(parts[0]) to parts[1].toBoolean()
        }
        .toMap(EnumMap(ConsentType::class.java))

fun Map<ConsentType, Boolean>.serializeConsentMap() =
    map { "${it.key}:${it.value}"
    }.joinToString(",")
