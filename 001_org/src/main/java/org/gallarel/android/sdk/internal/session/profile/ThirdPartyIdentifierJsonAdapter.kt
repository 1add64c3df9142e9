package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ThirdPartyIdentifierJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThirdPartyIdentifier>() {
    private val options: JsonReader.Options = JsonReader.Options.of("medium", "address")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "medium")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ThirdPartyIdentifier").append(')')
    }

    override fun fromJson(reader: JsonReader): ThirdPartyIdentifier {
        var medium: String? = null
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> medium = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("medium", "medium", reader)
                1 -> address = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("address", "address", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThirdPartyIdentifier(
                medium = medium ?: throw Util.missingProperty("medium", "medium", reader),
                address = address ?: throw Util.missingProperty("address", "address", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartyIdentifier?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("medium")
        stringAdapter.toJson(writer, value_.medium)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }
}
