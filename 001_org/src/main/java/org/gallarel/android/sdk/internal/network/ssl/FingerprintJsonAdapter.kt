package org.gallarel.android.sdk.internal.network.ssl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FingerprintJsonAdapter(moshi: Moshi) : JsonAdapter<Fingerprint>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hash")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "hash")

    override fun toString(): String {
        val builder = StringBuilder(33)
        builder.append("GeneratedJsonAdapter").append('(').append("Fingerprint").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): Fingerprint {
        var hash: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hash = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hash", "hash", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Fingerprint(hash ?: throw Util.missingProperty("hash", "hash", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Fingerprint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.endObject()
    }
}
