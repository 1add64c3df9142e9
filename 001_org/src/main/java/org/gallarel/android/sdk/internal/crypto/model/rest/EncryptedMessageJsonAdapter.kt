/*
 * Converts EncryptedMessage to and from a JSON object with the keys algorithm, sender_key and
 * ciphertext. fromJson reads each known key into a local and clears one mask bit per key, skipping
 * every other key. It then builds the object directly or through a cached defaults constructor.
 * toJson writes the three keys back in the same order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedMessageJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedMessage>() {
    /**
     * The index order must match the when branches: 0 algorithm, 1 sender_key, 2 ciphertext.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "sender_key", "ciphertext")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    /**
     * Typed as a map with String keys and Any values, so the ciphertext object is read as a
     * generic map.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
                    Any::class.java), emptySet(), "cipherText")

    @Volatile
    private var constructorRef: Constructor<EncryptedMessage>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("EncryptedMessage").append(')')
    }

    override fun fromJson(reader: JsonReader): EncryptedMessage {
        var algorithm: String? = null
        var senderKey: String? = null
        var cipherText: Map<String, Any>? = null
        // Bits 1, 2 and 4 mark algorithm, senderKey and cipherText as read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names outside options, and the branch for -1 skips both
            // the name and its whole value.
            when (reader.selectName(options)) {
                0 -> {
                    // algorithm
                    algorithm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    // senderKey
                    senderKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                2 -> {
                    // cipherText
                    cipherText = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff8 only when all three keys were read; an object with only
        // algorithm and ciphertext gives 0xfffffffa and goes to the defaults constructor, where
        // senderKey gets its declared default of null.
        if (mask0 == 0xfffffff8.toInt()) {
            return org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedMessage(algorithm, senderKey, cipherText)
        } else {
            val localConstructor: Constructor<EncryptedMessage> =
                    this.constructorRef ?: org.gallarel.android.sdk.internal.crypto.model.rest.EncryptedMessage::class.java
                            .getDeclaredConstructor(String::class.java, String::class.java, Map::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The final null fills the marker parameter, and mask0 tells the constructor which
            // arguments to replace with their defaults.
            return localConstructor.newInstance(algorithm, senderKey, cipherText, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EncryptedMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)

        writer.name("sender_key")
        nullableStringAdapter.toJson(writer, value_.senderKey)

        writer.name("ciphertext")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.cipherText)

        writer.endObject()
    }
}
