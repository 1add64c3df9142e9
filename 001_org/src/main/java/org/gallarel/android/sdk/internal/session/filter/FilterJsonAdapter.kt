/*
 * Converts between a Filter and a JSON object with the keys event_fields, event_format, presence,
 * account_data and room. The nested objects go to whatever adapters the Moshi instance supplies
 * for EventFilter and RoomFilter. fromJson reads the keys in any order, skips unknown ones and
 * tracks in a bit mask which of the five it saw. With all five present it calls the constructor
 * directly; otherwise it passes the mask to the Kotlin defaults constructor, so missing keys take
 * their declared defaults. toJson writes the five names in a fixed order, and a reflective
 * constructor cached after first use is the only shared mutable state.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FilterJsonAdapter(moshi: Moshi) : JsonAdapter<Filter>() {
    /**
     * The index of each name is what selectName returns, so this order must match the numbered
     * branches in fromJson.
     */
    private val options = JsonReader.Options.of("event_fields", "event_format", "presence",
            "account_data", "room")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "eventFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "eventFormat")

    /**
     * presence and account_data both hold EventFilter objects, so they share this one adapter.
     */
    private val nullableEventFilterAdapter: JsonAdapter<EventFilter?> =
            moshi.adapter(EventFilter::class.java, emptySet(), "presence")

    private val nullableRoomFilterAdapter: JsonAdapter<RoomFilter?> =
            moshi.adapter(RoomFilter::class.java, emptySet(), "room")

    /**
     * The constructor is found on the first read that lacks a key and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<Filter>? = null

    /**
     * 28 is the exact length of GeneratedJsonAdapter(Filter): 21 + 6 + 1.
     */
    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Filter").append(')')
        }

    override fun fromJson(reader: JsonReader): Filter {
        var eventFields: List<String>? = null
        var eventFormat: String? = null
        var presence: EventFilter? = null
        var accountData: EventFilter? = null
        var room: RoomFilter? = null
        // Each key seen clears its own bit: event_fields 1, event_format 2, presence 4,
        // account_data 8, room 16. An explicit JSON null still counts as seen and overrides the
        // default.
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
                    eventFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    eventFormat = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    presence = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    accountData = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    room = nullableRoomFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // Example: a body holding only room gives -1 & ~16 = -17, which is not -32. The defaults
        // constructor then fills the other four fields from their declared defaults.
        return if (mask0 == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            Filter(
                    eventFields = eventFields,
                    eventFormat = eventFormat,
                    presence = presence,
                    accountData = accountData,
                    room = room
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    Filter::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    EventFilter::class.java, EventFilter::class.java, RoomFilter::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The five values come first, then the mask, then null for the marker parameter. A set
            // bit makes the constructor use that parameter's default instead of the null passed
            // here.
            localConstructor.newInstance(
                    eventFields,
                    eventFormat,
                    presence,
                    accountData,
                    room,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null Filter throws here instead of being written as JSON null. Whether null fields and
     * their names are emitted depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Filter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_fields")
        nullableListOfStringAdapter.toJson(writer, value_.eventFields)

        writer.name("event_format")
        nullableStringAdapter.toJson(writer, value_.eventFormat)

        writer.name("presence")
        nullableEventFilterAdapter.toJson(writer, value_.presence)

        writer.name("account_data")
        nullableEventFilterAdapter.toJson(writer, value_.accountData)

        writer.name("room")
        nullableRoomFilterAdapter.toJson(writer, value_.room)

        writer.endObject()
    }
}
