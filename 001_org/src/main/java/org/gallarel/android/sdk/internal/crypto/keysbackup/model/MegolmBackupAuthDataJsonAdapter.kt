/*
 * Converts MegolmBackupAuthData to and from a JSON object with the keys public_key,
 * private_key_salt, private_key_iterations and signatures, using Moshi. fromJson reads the keys in
 * any order and records in a bit mask which optional keys were seen. If all of them were seen, it
 * calls the primary constructor. Otherwise it calls a reflective defaults constructor, which is
 * looked up once and cached in constructorRef. toJson writes the four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MegolmBackupAuthDataJsonAdapter(moshi: Moshi) : JsonAdapter<MegolmBackupAuthData>() {
    /**
     * The order here is the contract with fromJson: selectName returns 0 to 3 by position, and the
     * when branches depend on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("public_key",
            "private_key_salt",
            "private_key_iterations",
            "signatures")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "publicKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "privateKeySalt")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "privateKeyIterations")

    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> = moshi.adapter<Map<String, Map<String, String>>?>(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(), "signatures")

    /**
     * The first fromJson call that needs defaults fills this cache. Volatile makes the stored
     * Constructor visible to other threads, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MegolmBackupAuthData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MegolmBackupAuthData)"

    override fun fromJson(reader: JsonReader): MegolmBackupAuthData {
        var publicKey: String? = null
        var privateKeySalt: String? = null
        var privateKeyIterations: Int? = null
        var signatures: Map<String, Map<String, String>>? = null
        // Each cleared bit marks an optional property that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Names outside the options come back as -1 and are skipped with their values. A
            // duplicate key simply overwrites the value read earlier.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // public_key is required and has no mask bit, so an explicit JSON null fails here,
                // and a missing key fails after the loop.
                0 -> publicKey = this.stringAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("publicKey",
                        "public_key", reader)
                1 -> {
                    privateKeySalt = this.nullableStringAdapter.fromJson(reader)
                    // Bit 1 (value 2) tracks the salt, bit 2 (value 4) the iterations and bit 3
                    // (value 8) the signatures. Bit 0 stays set because publicKey has no default.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    privateKeyIterations = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    signatures = this.nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()

        // -15 is -1 with bits 1 to 3 cleared. For example, with signatures absent the mask is -7,
        // since bit 3 is still set, so parsing takes the defaults path.
        if (mask0 == -15) {
            // All optional properties were present, no defaults needed
            return MegolmBackupAuthData(
                    publicKey ?: throw Util.missingProperty("publicKey", "public_key", reader),
                    privateKeySalt,
                    privateKeyIterations,
                    signatures)
        }

        // Use the synthetic constructor so that missing properties get their default values
        val localConstructor: Constructor<MegolmBackupAuthData> = this.constructorRef
                ?: MegolmBackupAuthData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Map::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which parameters to replace with their
        // defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
                publicKey ?: throw Util.missingProperty("publicKey", "public_key", reader),
                privateKeySalt,
                privateKeyIterations,
                signatures,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: MegolmBackupAuthData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional fields are still handed to the nullable adapters. Whether they appear as
        // JSON null or are dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("public_key")
        this.stringAdapter.toJson(writer, value_.publicKey)
        writer.name("private_key_salt")
        this.nullableStringAdapter.toJson(writer, value_.privateKeySalt)
        writer.name("private_key_iterations")
        this.nullableIntAdapter.toJson(writer, value_.privateKeyIterations)
        writer.name("signatures")
        this.nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
