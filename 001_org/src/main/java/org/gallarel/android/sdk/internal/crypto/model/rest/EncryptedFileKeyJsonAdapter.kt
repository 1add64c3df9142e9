/*
 * Converts EncryptedFileKey to and from a JSON object with the keys alg, ext, key_ops, kty and k,
 * reading each key through a nullable adapter for its type. fromJson gathers the values into
 * locals and records in a bitmask which keys it saw. It then builds the object with the direct
 * constructor or with a cached reflective one. toJson writes the same five keys back in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedFileKeyJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedFileKey>() {
    /**
     * The order of these names sets the index that selectName returns, so the when branches below
     * must follow it; the JSON name key_ops is the one that feeds keyOps.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alg", "ext", "key_ops", "kty", "k")


    /**
     * Shared by alg, kty and k, which are all nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "alg")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ext")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "keyOps")

    /**
     * Looked up on the first object that lacks a key and reused after that; volatile, so a value
     * stored by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<EncryptedFileKey>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("EncryptedFileKey").append(')')
    }

    override fun fromJson(reader: JsonReader): EncryptedFileKey {
        var alg: String? = null
        var ext: Boolean? = null
        var keyOps: List<String>? = null
        var kty: String? = null
        var k: String? = null
        // Starts with every bit set, and each key that is read clears its own bit: alg 1, ext 2,
        // key_ops 4, kty 8, k 16. A repeated key overwrites the local and leaves its bit cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // alg
                    alg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    // ext
                    ext = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                2 -> {
                    // keyOps
                    keyOps = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
                3 -> {
                    // kty
                    kty = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008.inv())
                }
                4 -> {
                    // k
                    k = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffffe0 only when all five low bits are cleared; an object with only
        // alg and k leaves 0xffffffee and takes the reflective path.
        if (mask0 == 0xffffffe0.toInt()) {
            return org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedFileKey(alg, ext, keyOps, kty, k)
        } else {
            // The trailing Int and marker parameters select Kotlin's defaults constructor, which
            // uses the mask to apply the class's default for each parameter whose bit is still
            // set.
            val localConstructor: Constructor<EncryptedFileKey> = this.constructorRef ?:
                    org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedFileKey::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, List::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(alg, ext, keyOps, kty, k, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EncryptedFileKey?) {
        if (value_ == null) {
            // Null cannot be written here, so nullable values have to go through nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alg")
        nullableStringAdapter.toJson(writer, value_.alg)

        writer.name("ext")
        nullableBooleanAdapter.toJson(writer, value_.ext)

        writer.name("key_ops")
        nullableListOfStringAdapter.toJson(writer, value_.keyOps)

        writer.name("kty")
        nullableStringAdapter.toJson(writer, value_.kty)

        writer.name("k")
        nullableStringAdapter.toJson(writer, value_.k)

        writer.endObject()
    }
}
