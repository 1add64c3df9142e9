/*
 * Converts MXDeviceInfo objects to and from JSON objects with Moshi, mapping the snake_case keys
 * onto the seven constructor properties. Reading matches each key against a prebuilt option list
 * and hands the value to an adapter for its type. It also records in a bitmask which optional keys
 * appeared, so that absent ones take the class's own defaults through a constructor found by
 * reflection and cached after first use. Writing emits all seven keys in a fixed order. The cached
 * constructor is the only state kept between calls.
 */
package org.gallarel.android.sdk.internal.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MXDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MXDeviceInfo>() {
    /**
     * Option indices 0–6 follow this order, and both the selectName cases and the mask bits in
     * fromJson depend on it, so reordering here needs matching changes there.
     */
    private val options: Options = Options.of("device_id", "user_id", "algorithms", "keys",
            "signatures", "unsigned", "verified")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "algorithms")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "keys")

    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
            emptySet(), "signatures")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "unsigned")

    /**
     * verified is a non-null Int, so a JSON null for it throws in fromJson instead of falling back
     * to a default.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "verified")

    /**
     * Volatile so a constructor cached by one thread is seen by others; concurrent first calls may
     * each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<MXDeviceInfo>? = null

    override fun toString(): String {
        // 34 is the length of "GeneratedJsonAdapter(MXDeviceInfo)": 21 + 12 + 1 characters.
        val builder: StringBuilder = StringBuilder(34)
        builder.append("GeneratedJsonAdapter(").append("MXDeviceInfo").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): MXDeviceInfo {
        var localConstructor: Constructor<MXDeviceInfo>?
        reader.beginObject()
        var deviceId: String? = null
        var userId: String? = null
        var algorithms: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null
        var unsigned: Map<String, Any>? = null
        // The 0 only fills the primitive slot; when the key is absent, bit 6 stays set and the
        // constructor applies the class default instead.
        var verified: Int? = 0
        // Each cleared bit marks an optional property that was present in the JSON
        var mask0: Int = -1
        // Unknown keys are skipped, and a repeated key overwrites the value read earlier.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // device_id and user_id are required: an explicit null throws here, while a
                    // missing key throws after the loop.
                    deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                            "device_id", reader)
                }
                1 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "user_id", reader)
                }
                2 -> {
                    algorithms = nullableListOfStringAdapter.fromJson(reader)
                    // The bit cleared matches the option index, and it is cleared even when the
                    // value is JSON null, so an explicit null is kept rather than replaced by the
                    // default.
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    keys = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    unsigned = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    verified = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
                            "verified", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // All optional properties were present, so no defaults are needed
        if (mask0 == -125) {
            // -1 with bits 0x04 through 0x40 cleared is -1 - 124 = -125; bits 0 and 1 are never
            // cleared because the required fields have no defaults, and verified!! holds since bit
            // 6 cleared means a non-null value was read.
            return MXDeviceInfo(deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                userId ?: throw Util.missingProperty("userId", "user_id", reader), algorithms,
                keys, signatures, unsigned, verified!!)
        } else {
            // Use the synthetic defaults constructor, which takes the mask and a marker
            localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameters are the seven properties, then the Int mask and the
                // DefaultConstructorMarker that Kotlin adds for constructors with default
                // arguments; changing MXDeviceInfo's constructor makes this lookup throw
                // NoSuchMethodException.
                localConstructor = MXDeviceInfo::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, Map::class.java, Map::class.java, Map::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Required keys are checked before invoking. For example, JSON holding only device_id
            // and user_id leaves the mask at -1, so every optional property takes its default.
            return localConstructor!!.newInstance(deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                userId ?: throw Util.missingProperty("userId", "user_id", reader), algorithms, keys, signatures,
                unsigned, verified, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MXDeviceInfo?) {
        // Null is rejected rather than written as JSON null; nullable values need the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and null optional values go to the
        // nullable adapters.
        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("algorithms")
        nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.name("unsigned")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.unsigned)
        writer.name("verified")
        intAdapter.toJson(writer, value_.verified)
        writer.endObject()
    }
}
