/*
 * Looks up consents by type and builds an upload object whose "data" array holds each consent's
 * upload data for one idfa.
 */
package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.data.enums.ConsentType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Returns the first consent with that type, or null if none matches.
 */
fun List<UserConsent>.findConsentByType(type: ConsentType): UserConsent? =
    this.find { it.type == type }

fun List<UserConsent>.buildUploadJson(idfa: String?): JSONObject? {
    // Without an idfa, no upload object is built.
    if (idfa == null) {
        return null
    }
    return try {
        val consentsArray = JSONArray().apply {
            // Entries keep the list's order; an empty list gives an empty "data" array.
            this@buildUploadJson
                .map { consent -> consent.getUploadData(idfa) }
                .forEach(this::put)
        }
        JSONObject().apply {
            put("data", consentsArray)
        }
    } catch (e: JSONException) {
        // A JSONException while building yields null rather than a partial object.
        e.printStackTrace()
        return null
    }
}
