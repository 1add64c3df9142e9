package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomEventFilterJsonAdapter(moshi: Moshi) : JsonAdapter<RoomEventFilter>() {
    private val options = JsonReader.Options.of("limit", "not_senders", "not_types", "senders", "types", "rooms", "not_rooms", "contains_url", "lazy_load_members")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "notSenders")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "containsUrl")

    @Volatile
    private var constructorRef: Constructor<RoomEventFilter>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("RoomEventFilter").append(')')
        }

    override fun fromJson(reader: JsonReader): RoomEventFilter {
        var limit: Int? = null
        var notSenders: List<String>? = null
        var notTypes: List<String>? = null
        var senders: List<String>? = null
        var types: List<String>? = null
        var rooms: List<String>? = null
        var notRooms: List<String>? = null
        var containsUrl: Boolean? = null
        var lazyLoadMembers: Boolean? = null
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
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    notSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    notTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    senders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    types = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    rooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    notRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    containsUrl = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    lazyLoadMembers = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -512) {
            // All parameters with defaults are set, invoke the constructor directly
            RoomEventFilter(
                    limit = limit,
                    notSenders = notSenders,
                    notTypes = notTypes,
                    senders = senders,
                    types = types,
                    rooms = rooms,
                    notRooms = notRooms,
                    containsUrl = containsUrl,
                    lazyLoadMembers = lazyLoadMembers
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    RoomEventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType, List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    limit,
                    notSenders,
                    notTypes,
                    senders,
                    types,
                    rooms,
                    notRooms,
                    containsUrl,
                    lazyLoadMembers,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomEventFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)

        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)

        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)

        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)

        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)

        writer.name("rooms")
        nullableListOfStringAdapter.toJson(writer, value_.rooms)

        writer.name("not_rooms")
        nullableListOfStringAdapter.toJson(writer, value_.notRooms)

        writer.name("contains_url")
        nullableBooleanAdapter.toJson(writer, value_.containsUrl)

        writer.name("lazy_load_members")
        nullableBooleanAdapter.toJson(writer, value_.lazyLoadMembers)

        writer.endObject()
    }
}
