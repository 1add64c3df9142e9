package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SsssPassphraseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SsssPassphrase>() {
    private val options: JsonReader.Options = JsonReader.Options.of("salt", "iterations")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "salt")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "iterations")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("SsssPassphrase").append(')')
        }

    override fun fromJson(reader: JsonReader): SsssPassphrase {
        var salt: String? = null
        var iterations: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> salt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("salt", "salt", reader)
                1 -> iterations = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("iterations", "iterations", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SsssPassphrase(
                salt = salt ?: throw Util.missingProperty("salt", "salt", reader),
                iterations = iterations ?: throw Util.missingProperty("iterations", "iterations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SsssPassphrase?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("salt")
        stringAdapter.toJson(writer, value_.salt)
        writer.name("iterations")
        intAdapter.toJson(writer, value_.iterations)
        writer.endObject()
    }
}
