package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JsonAdapter for [ThirdPartyIdentifier].
 */
internal class ThirdPartyIdentifierJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyIdentifier>() {

    private val options: JsonReader.Options = JsonReader.Options.of("medium", "address", "validated_at", "added_at")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "medium")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "validatedAt")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ThirdPartyIdentifier").append(')')
    }

    override fun fromJson(reader: JsonReader): ThirdPartyIdentifier {
        var medium: String? = null
        var address: String? = null
        var validatedAt: Long? = null
        var addedAt: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> medium = nullableStringAdapter.fromJson(reader)
                1 -> address = nullableStringAdapter.fromJson(reader)
                2 -> validatedAt = nullableLongAdapter.fromJson(reader)
                3 -> addedAt = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ThirdPartyIdentifier(
                medium = medium,
                address = address,
                validatedAt = validatedAt,
                addedAt = addedAt
        )
    }

    override fun toJson(writer: JsonWriter, value: ThirdPartyIdentifier?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("medium")
        nullableStringAdapter.toJson(writer, value.medium)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("validated_at")
        nullableLongAdapter.toJson(writer, value.validatedAt)
        writer.name("added_at")
        nullableLongAdapter.toJson(writer, value.addedAt)
        writer.endObject()
    }
}
