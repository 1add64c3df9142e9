/*
 * Converts between an EventFilter and a JSON object with the keys limit, senders, not_senders,
 * types and not_types. fromJson reads the keys in any order and skips unknown ones. It records in
 * a bit mask which of the five keys it saw. If all five were present it calls the constructor
 * directly; otherwise it passes the mask to the Kotlin defaults constructor, so that absent keys
 * take their declared defaults. toJson writes all five names in a fixed order, and a cached
 * reflective constructor is the only mutable state.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventFilterJsonAdapter(moshi: Moshi) : JsonAdapter<EventFilter>() {
    /**
     * selectName returns a name's index in this list, so the order here must match the numbered
     * branches in fromJson.
     */
    private val options = JsonReader.Options.of("limit", "senders", "not_senders",
            "types", "not_types")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    /**
     * This one adapter is shared by all four string-list fields.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "senders")

    /**
     * The constructor is looked up on the first read that lacks a key and reused on later reads.
     */
    @Volatile
    private var constructorRef: Constructor<EventFilter>? = null

    /**
     * 33 is the exact length of GeneratedJsonAdapter(EventFilter): 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("EventFilter").append(')')
        }

    override fun fromJson(reader: JsonReader): EventFilter {
        var limit: Int? = null
        var senders: List<String>? = null
        var notSenders: List<String>? = null
        var types: List<String>? = null
        var notTypes: List<String>? = null
        // All bits start set, and each key seen clears its own bit: limit 1, senders 2,
        // not_senders 4, types 8, not_types 16. A key given as an explicit null still clears its
        // bit, so the null replaces the default. A repeated key keeps its later value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    senders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    notSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    types = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    notTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -32 means the low five bits are all clear, so every key was present. Example: if only
        // limit and types are present, -1 & ~1 & ~8 = -10, and the else branch runs.
        return if (mask0 == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            EventFilter(
                    limit = limit,
                    senders = senders,
                    notSenders = notSenders,
                    types = types,
                    notTypes = notTypes
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    EventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The arguments are the five values, then the mask, then null for the marker
            // parameter. Wherever a mask bit is still set, the constructor ignores the null passed
            // here and uses that parameter's declared default.
            localConstructor.newInstance(
                    limit,
                    senders,
                    notSenders,
                    types,
                    notTypes,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws here rather than being written as JSON null. Whether null field values
     * and their names appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: EventFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)

        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)

        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)

        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)

        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)

        writer.endObject()
    }
}
