/*
 * Converts AddEmailResponse to and from JSON with Moshi, mapping the sid property to the "sid"
 * key. Reading skips unknown keys and demands a non-null sid. It throws unexpectedNull for a JSON
 * null and missingProperty for an absent key. Writing emits only the sid key and throws on a null
 * value, so callers that need nullable handling must wrap the adapter with nullSafe().
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [AddEmailResponse].
 */
internal class AddEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddEmailResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("sid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sid")

    /**
     * The capacity 38 is 21 characters of prefix, 16 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AddEmailResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AddEmailResponse {
        var sid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Because sid has no default value, a missing key throws here instead of falling back to a
        // reflective constructor.
        return AddEmailResponse(
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddEmailResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value.sid)
        writer.endObject()
    }
}
