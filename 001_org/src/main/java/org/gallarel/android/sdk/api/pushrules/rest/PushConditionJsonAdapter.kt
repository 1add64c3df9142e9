/*
 * Converts JSON objects to and from PushCondition with Moshi. Reading walks the object's fields,
 * records which optional fields were present in a bit mask, and then builds the value. If every
 * optional field appeared, it calls the normal constructor; otherwise it calls a reflective
 * constructor that fills in the defaults. Writing always emits all four fields in a fixed order.
 */
package org.gallarel.android.sdk.api.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```kotlin
 * class PushConditionJsonAdapter(moshi: Moshi) : JsonAdapter<PushCondition>()
 * ```
 *
 * This class provide Moshi generated based on [PushCondition]
 */
class PushConditionJsonAdapter(moshi: Moshi) : JsonAdapter<PushCondition>() {
    /**
     * The index of each name in this list is the case number that selectName returns in fromJson,
     * so changing the order changes which branch handles which field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kind", "key", "pattern", "is")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "kind")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")
    @Volatile
    private var constructorRef: Constructor<PushCondition>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PushCondition").append(')')
    }

    override fun fromJson(reader: JsonReader): PushCondition {
        var kind: String? = null
        var key: String? = null
        var pattern: String? = null
        var iz: String? = null
        // All bits start set, and each optional field that is read clears its own bit: key clears
        // 2, pattern clears 4 and is clears 8.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for kind fails right away, because kind cannot be null.
                0 -> kind = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("kind", "kind", reader)

                1 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    pattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    iz = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // A value of -15 is -1 with bits 2, 4 and 8 cleared, which means all three optional fields
        // were present. For example, if only key was read, the mask is -3, so this branch is
        // skipped.
        if (mask0 == -15) {
            return PushCondition(
                    kind = kind ?: throw Util.missingProperty("kind", "kind", reader),
                    key = key,
                    pattern = pattern,
                    iz = iz
            )
        } else {
            // Defaults for unset optional fields are applied through the synthetic constructor
            val localConstructor: Constructor<PushCondition> = constructorRef ?: PushCondition::class.java
                    .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { constructorRef = it }
            // Bits still set in the mask tell the constructor which parameters get defaults. The
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    kind ?: throw Util.missingProperty("kind", "kind", reader),
                    key,
                    pattern,
                    iz,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PushCondition?) {
        if (value_ == null) {
            // Null values are refused here, so callers that need to write null must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("kind")
        stringAdapter.toJson(writer, value_.kind)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("pattern")
        nullableStringAdapter.toJson(writer,
                value_.pattern)
        // The JSON name is "is", but the value is read from the iz property.
        writer.name("is")
        nullableStringAdapter.toJson(writer, value_.iz)
        writer.endObject()
    }
}
