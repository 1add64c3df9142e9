/*
 * Converts ThirdPartyProtocolInstance objects to and from JSON objects using Moshi. fromJson
 * matches the six snake_case keys by index and records in a bitmask which keys it saw. It then
 * builds the object directly or through the Kotlin defaults constructor, which is looked up by
 * reflection once and then cached. toJson writes the six properties in a fixed order. One string
 * adapter serves all five string properties.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolInstanceJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocolInstance>() {
    /**
     * The order of these names sets the indices that fromJson's when matches, so reordering them
     * means changing the case numbers and bit values together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("desc", "icon", "fields",
            "network_id", "instance_id", "bot_user_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "desc")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "fields")

    /**
     * Volatile lets a constructor cached by one thread be seen by others. Concurrent first calls
     * may each repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance {
        var desc: String? = null
        var icon: String? = null
        var fields: Map<String, Any>? = null
        var networkId: String? = null
        var instanceId: String? = null
        var botUserId: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options. That pair is skipped, so unknown
            // keys are ignored rather than failing.
            when (reader.selectName(options)) {
                0 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    // Option index n clears bit 1 shl n, so the six keys own the six low bits.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    fields = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    networkId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    instanceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    botUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties present: call the primary constructor, otherwise let the defaults constructor fill the gaps
        return if (mask0 == -64) {
            ThirdPartyProtocolInstance(desc, icon, fields, networkId, instanceId, botUserId)
        } else {
            val localConstructor: Constructor<ThirdPartyProtocolInstance> = this.constructorRef
                    ?: ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java, String::class.java, Map::class.java, String::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The final null fills the marker parameter.
            localConstructor.newInstance(desc, icon, fields, networkId, instanceId, botUserId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocolInstance?) {
        if (value_ == null) {
            // Null values are not written here; wrapping this adapter with nullSafe handles them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("fields")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.fields)
        writer.name("network_id")
        nullableStringAdapter.toJson(writer, value_.networkId)
        writer.name("instance_id")
        nullableStringAdapter.toJson(writer, value_.instanceId)
        writer.name("bot_user_id")
        nullableStringAdapter.toJson(writer, value_.botUserId)
        writer.endObject()
    }
}
