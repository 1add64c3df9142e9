package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomFilterJsonAdapter(moshi: Moshi) : JsonAdapter<RoomFilter>() {
    private val options = JsonReader.Options.of("rooms", "events")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "rooms")

    private val nullableEventFilterAdapter: JsonAdapter<EventFilter?> =
            moshi.adapter(EventFilter::class.java, emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomFilter>? = null

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("RoomFilter").append(')')
        }

    override fun fromJson(reader: JsonReader): RoomFilter {
        var rooms: List<String>? = null
        var events: EventFilter? = null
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
                    rooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    events = nullableEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        return if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            RoomFilter(
                    rooms = rooms,
                    events = events
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    RoomFilter::class.java.getDeclaredConstructor(List::class.java,
                    EventFilter::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    rooms,
                    events,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        nullableListOfStringAdapter.toJson(writer, value_.rooms)

        writer.name("events")
        nullableEventFilterAdapter.toJson(writer, value_.events)

        writer.endObject()
    }
}
