package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomFilterJsonAdapter(moshi: Moshi) : JsonAdapter<RoomFilter>() {
    private val options = JsonReader.Options.of("not_rooms", "rooms", "ephemeral", "include_leave", "state", "timeline", "account_data")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "notRooms")

    private val nullableRoomEventFilterAdapter: JsonAdapter<RoomEventFilter?> =
            moshi.adapter(RoomEventFilter::class.java, emptySet(), "ephemeral")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "includeLeave")

    @Volatile
    private var constructorRef: Constructor<RoomFilter>? = null

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("RoomFilter").append(')')
        }

    override fun fromJson(reader: JsonReader): RoomFilter {
        var notRooms: List<String>? = null
        var rooms: List<String>? = null
        var ephemeral: RoomEventFilter? = null
        var includeLeave: Boolean? = null
        var state: RoomEventFilter? = null
        var timeline: RoomEventFilter? = null
        var accountData: RoomEventFilter? = null
        // Bit i stands for the parameter at index i in options; a set bit tells the defaults
        // constructor to use that parameter's default value.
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
                    notRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    ephemeral = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    includeLeave = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    state = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    timeline = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    accountData = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -128) {
            // All parameters with defaults are set, invoke the constructor directly
            RoomFilter(
                    notRooms = notRooms,
                    rooms = rooms,
                    ephemeral = ephemeral,
                    includeLeave = includeLeave,
                    state = state,
                    timeline = timeline,
                    accountData = accountData
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    RoomFilter::class.java.getDeclaredConstructor(List::class.java, List::class.java, RoomEventFilter::class.java, Boolean::class.javaObjectType, RoomEventFilter::class.java, RoomEventFilter::class.java, RoomEventFilter::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    notRooms,
                    rooms,
                    ephemeral,
                    includeLeave,
                    state,
                    timeline,
                    accountData,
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
        writer.name("not_rooms")
        nullableListOfStringAdapter.toJson(writer, value_.notRooms)

        writer.name("rooms")
        nullableListOfStringAdapter.toJson(writer, value_.rooms)

        writer.name("ephemeral")
        nullableRoomEventFilterAdapter.toJson(writer, value_.ephemeral)

        writer.name("include_leave")
        nullableBooleanAdapter.toJson(writer, value_.includeLeave)

        writer.name("state")
        nullableRoomEventFilterAdapter.toJson(writer, value_.state)

        writer.name("timeline")
        nullableRoomEventFilterAdapter.toJson(writer, value_.timeline)

        writer.name("account_data")
        nullableRoomEventFilterAdapter.toJson(writer, value_.accountData)

        writer.endObject()
    }
}
