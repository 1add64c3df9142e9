/*
 * Converts DeviceInfo to and from a JSON object with snake_case keys. fromJson reads known keys in
 * any order and skips the rest, and records in a bit mask which of the five properties appeared.
 * It builds the object directly when all five appeared, and otherwise through the
 * default-arguments constructor, found by reflection once and cached. toJson writes all five keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id",
			"display_name", "last_seen_ts", "last_seen_ip")

    /**
     * One nullable-string adapter serves all four string properties, so a JSON null is accepted
     * for any of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
			"userId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
			"lastSeenTs")

    @Volatile
    private var constructorRef: Constructor<DeviceInfo>? = null

    /**
     * The capacity 32 is the exact length of GeneratedJsonAdapter(DeviceInfo): 21 plus 10 plus 1.
     */
    override fun toString(): String = buildString(32) {
			append("GeneratedJsonAdapter(").append("DeviceInfo").append(')')
		}

    override fun fromJson(reader: JsonReader): DeviceInfo {
        var userId: String? = null
        var deviceId: String? = null
        var displayName: String? = null
        var lastSeenTs: Long = 0
        var lastSeenIp: String? = null
        // Bit i is cleared when the key at index i in options is read, and keys that are never
        // read keep their bits set.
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
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // lastSeenTs is a non-null Long, so a JSON null fails here, and the error
                    // names both the property and the key last_seen_ts.
                    lastSeenTs = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastSeenTs", "last_seen_ts", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastSeenIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has bits 0 to 4 cleared, meaning all five keys were present.
        if (mask0 == 0xffffffe0.toInt()) {
            return DeviceInfo(
                    userId = userId,
                    deviceId = deviceId,
                    displayName = displayName,
                    lastSeenTs = lastSeenTs,
                    lastSeenIp = lastSeenIp
            )
        } else {
            // Example: for the empty object {} mask0 stays -1 with every bit set, so the
            // constructor applies all defaults and gives null strings and lastSeenTs 0.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeviceInfo> =
                    this.constructorRef ?:
                    DeviceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in as the extra int argument, and the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                    userId,
                    deviceId,
                    displayName,
                    lastSeenTs,
                    lastSeenIp,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("user_id")
            // Null strings are written as null or dropped with their name, depending on the
            // writer's serializeNulls setting.
            nullableStringAdapter.toJson(writer, value_.userId)
            name("device_id")
            nullableStringAdapter.toJson(writer, value_.deviceId)
            name("display_name")
            nullableStringAdapter.toJson(writer, value_.displayName)
            name("last_seen_ts")
            longAdapter.toJson(writer, value_.lastSeenTs)
            name("last_seen_ip")
            nullableStringAdapter.toJson(writer, value_.lastSeenIp)
            endObject()
        }
    }
}
