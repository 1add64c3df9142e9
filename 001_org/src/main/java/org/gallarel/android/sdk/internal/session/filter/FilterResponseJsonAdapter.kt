package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FilterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FilterResponse>() {
    private val options = JsonReader.Options.of("filter_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "filterId")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("FilterResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): FilterResponse {
        var filterId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> filterId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("filterId", "filter_id", reader)
            }
        }
        reader.endObject()
        return FilterResponse(
                filterId = filterId ?: throw Util.missingProperty("filterId", "filter_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FilterResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filter_id")
        stringAdapter.toJson(writer, value_.filterId)
        writer.endObject()
    }
}
