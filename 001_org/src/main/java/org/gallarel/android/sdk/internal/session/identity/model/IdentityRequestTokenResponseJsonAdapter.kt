/*
 * Converts `IdentityRequestTokenResponse` to and from a JSON object with the single string field
 * `sid`. `fromJson` matches names against the options table and builds the object only after the
 * closing brace. `toJson` writes the one field back with the same string adapter.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IdentityRequestTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenResponse>() {
    /**
     * `selectName` returns index 0 of this table for `sid` and -1 for any name not in it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "sid")

    override fun toString(): String {
        return kotlin.text.buildString(50) {
            append("GeneratedJsonAdapter(").append("IdentityRequestTokenResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenResponse {
        var sid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for `sid` fails here. A repeated `sid` key overwrites the earlier
                // value, so the last one wins.
                0 -> sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after `endObject`, so an input such as `{}` is read fully and
        // then throws a missing-property error.
        return IdentityRequestTokenResponse(
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityRequestTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
