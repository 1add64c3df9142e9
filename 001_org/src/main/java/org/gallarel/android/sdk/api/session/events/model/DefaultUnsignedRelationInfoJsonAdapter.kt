/*
 * Converts DefaultUnsignedRelationInfo to and from a JSON object with the keys "limited", "count"
 * and "chunk" using Moshi, with one nullable adapter per field type. Reading matches each key by
 * its index in options, passes the value to that field's adapter, and clears a bit in a mask for
 * each key it sees. When any key is missing, the class's defaults constructor is found by
 * reflection and cached in constructorRef. Writing emits the three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultUnsignedRelationInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DefaultUnsignedRelationInfo>() {
    /**
     * The order here fixes the indexes that fromJson's when branches use: 0 is limited, 1 is count
     * and 2 is chunk.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limited", "count", "chunk")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(),
            "limited")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            kotlin.collections.emptySet(), "count")

    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
            kotlin.collections.emptySet(), "chunk")

    // Cached synthetic defaults constructor, resolved on first use.
    @Volatile
    private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("DefaultUnsignedRelationInfo").append(')') }

    override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
        // All bits start set, and reading limited, count or chunk clears bit 0, 1 or 2. For
        // example, reading only "count" gives -1 and 2.inv(), which is -3.
        var mask0 = -1
        var limited: Boolean? = null
        var count: Int? = null
        var chunk: List<Map<String, Any>>? = null
        reader.beginObject()
        // A repeated key is read again, so its last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Skipping the name and then the value drops an unknown key together with its
                    // whole value, including nested arrays or objects.
                    reader.skipValue()
                }
                0 -> {
                    limited = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    count = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    chunk = this.nullableListOfMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so every key was present. A key given as JSON
        // null still clears its bit, so null is passed in and no default is used.
        if (mask0 == -8) {
            return DefaultUnsignedRelationInfo(
                limited = limited,
                count = count,
                chunk = chunk
            )
        } else {
            // The mask's remaining set bits tell this constructor which parameters take their
            // declared defaults. @Volatile lets other threads see the cached constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DefaultUnsignedRelationInfo> =
                    this.constructorRef ?: DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                        Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
            }
            return localConstructor.newInstance(
                limited,
                count,
                chunk,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DefaultUnsignedRelationInfo?) {
        // All three names are always written, and the writer's serializeNulls setting decides
        // whether a null field is written or left out.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("limited")
        this.nullableBooleanAdapter.toJson(writer, value_.limited)
        writer.name("count")
        this.nullableIntAdapter.toJson(writer, value_.count)
        writer.name("chunk")
        this.nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.chunk)
        writer.endObject()
    }
}
