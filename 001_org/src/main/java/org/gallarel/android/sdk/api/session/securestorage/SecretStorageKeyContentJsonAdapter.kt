/*
 * Converts SecretStorageKeyContent to and from a JSON object with the keys algorithm, name,
 * passphrase, pubkey and signatures. Each value is handled by a nullable adapter obtained from the
 * supplied Moshi. While reading, a bit mask records which keys were seen. If any key is missing,
 * the object is built through a reflected constructor that fills in defaults; that constructor is
 * looked up once and then cached. Writing always emits all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretStorageKeyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretStorageKeyContent>() {

    /**
     * The index order here must match the branches in fromJson, from 0 for algorithm to 4 for
     * signatures; the key pubkey fills publicKey.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("algorithm", "name", "passphrase", "pubkey", "signatures")

    /**
     * Shared by algorithm, name and pubkey.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    private val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> =
            moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")

    private val nullableMapOfStringMapOfStringStringAdapter:
            JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(),
            "signatures")

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("SecretStorageKeyContent").append(')')
        }

    /**
     * Volatile so that a constructor found by one thread is visible to the others; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SecretStorageKeyContent>? = null

    override fun fromJson(reader: JsonReader): SecretStorageKeyContent {
        var algorithm: String? = null
        var name: String? = null
        var passphrase: SsssPassphrase? = null
        var publicKey: String? = null
        var signatures: Map<String, Map<String, String>>? = null
        // Bit i is cleared when option i is read, so any bits still set mark properties that take
        // their Kotlin defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    passphrase = nullableSsssPassphraseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    publicKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                -1 -> {
                    // Names outside options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five fields were present: no defaults needed
        if (mask0 == -32) {
            return SecretStorageKeyContent(algorithm, name, passphrase, publicKey, signatures)
        }
        // For example, with only algorithm and pubkey present, bits 0 and 3 are cleared and mask0
        // is -10, so name, passphrase and signatures get defaults. The lookup matches the five
        // property types, then the int mask, then the marker parameter.
        val localConstructor: Constructor<SecretStorageKeyContent> = this.constructorRef ?:
                SecretStorageKeyContent::class.java.getDeclaredConstructor(java.lang.String::class.java,
                        java.lang.String::class.java, SsssPassphrase::class.java, java.lang.String::class.java,
                        Map::class.java, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(algorithm, name, passphrase, publicKey, signatures, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SecretStorageKeyContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties still go to their adapters, so the writer's serializeNulls setting
        // decides whether they appear in the output.
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("passphrase")
        nullableSsssPassphraseAdapter.toJson(writer, value_.passphrase)
        writer.name("pubkey")
        nullableStringAdapter.toJson(writer, value_.publicKey)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
