package ai.cyrifen.sdk.data.models

import org.json.JSONObject

/**
 * JSONObject.optString evaluates to "null" string when value is null in dataset,
 * meaning that if the fallback value is null (instead of a string), the fallback is not returned end up in having
 * "null" string as value of the requested key.
 *
 * This extension thus fixes this issue: when the value specified by {@param name} is null in the input JSONObject,
 * the {@param fallback} value instead of the fallback wrapped 'null' string is returned.
 */
internal fun JSONObject.optStringOrFallback(
    name: String,
    fallback: String
): String {
    // The has/isNull check must come first, since optString on a JSON null yields the text "null"
    // rather than the fallback; a missing key also returns fallback.
    return if (!this.has(name) || this.isNull(name)) fallback else this.optString(name, fallback)
}
