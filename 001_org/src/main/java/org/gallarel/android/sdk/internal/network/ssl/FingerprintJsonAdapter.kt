package org.gallarel.android.sdk.internal.network.ssl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FingerprintJsonAdapter(moshi: Moshi) : JsonAdapter<Fingerprint>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bytes", "hashType")

    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter(ByteArray::class.java,
            emptySet(), "bytes")

    private val hashTypeAdapter: JsonAdapter<Fingerprint.HashType> =
            moshi.adapter(Fingerprint.HashType::class.java, emptySet(), "hashType")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Fingerprint").append(')')
    }

    override fun fromJson(reader: JsonReader): Fingerprint {
        var bytes: ByteArray? = null
        var hashType: Fingerprint.HashType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bytes = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bytes", "bytes", reader)
                1 -> hashType = hashTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hashType", "hashType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Fingerprint(
                bytes = bytes ?: throw Util.missingProperty("bytes", "bytes", reader),
                hashType = hashType ?: throw Util.missingProperty("hashType", "hashType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Fingerprint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bytes")
        byteArrayAdapter.toJson(writer, value_.bytes)
        writer.name("hashType")
        hashTypeAdapter.toJson(writer, value_.hashType)
        writer.endObject()
    }
}
