package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SsssPassphraseJsonAdapter(moshi: Moshi) : JsonAdapter<SsssPassphrase>() {
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "iterations", "salt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "algorithm")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "iterations")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SsssPassphrase").append(')')
    }

    override fun fromJson(reader: JsonReader): SsssPassphrase {
        var algorithm: String? = null
        var iterations: Int? = null
        var salt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> algorithm = nullableStringAdapter.fromJson(reader)
                // No parameter has a default: a JSON null for iterations fails here, an absent key below.
                1 -> iterations = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iterations",
                        "iterations", reader)
                2 -> salt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SsssPassphrase(
                algorithm = algorithm,
                iterations = iterations ?: throw Util.missingProperty("iterations", "iterations", reader),
                salt = salt
        )
    }

    override fun toJson(writer: JsonWriter, value_: SsssPassphrase?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("iterations")
        intAdapter.toJson(writer, value_.iterations)
        writer.name("salt")
        nullableStringAdapter.toJson(writer, value_.salt)
        writer.endObject()
    }
}
