/*
 * Converts OlmDecryptionResult to and from JSON with Moshi, with one delegate adapter per field.
 * fromJson reads the four known keys and clears one mask bit for each key it sees. It skips any
 * other key. When all four keys appeared, it calls the constructor directly. Otherwise it looks up
 * a constructor that takes the mask, caches it in a volatile field and reuses it on later calls.
 * toJson writes all four names in the same order.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class OlmDecryptionResultJsonAdapter(moshi: Moshi) : JsonAdapter<OlmDecryptionResult>() {

    /**
     * selectName returns the index of a name in this list, so the when branches 0 to 3 in fromJson
     * must follow this order.
     */
    private val options_: Options = Options.of(
        "payload",
        "keysClaimed",
        "senderKey",
        "forwardingCurve25519KeyChain")

    private val nullableMapOfStringAnyAdapter_: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),
            "payload")

    private val nullableMapOfStringStringAdapter_: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(), "keysClaimed")

    private val nullableStringAdapter_: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "senderKey")

    private val nullableListOfStringAdapter_: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "forwardingCurve25519KeyChain")

    /**
     * Filled lazily by the first fromJson call that lacks some key. Volatile so that other threads
     * see the cached constructor. A race only repeats the lookup.
     */
    @Volatile private var constructorRef_: Constructor<OlmDecryptionResult>? = null

    override fun toString(): String {
        return StringBuilder(41)
                .append("GeneratedJsonAdapter(")
                .append("OlmDecryptionResult")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): OlmDecryptionResult {
        var localResult_: Map<String, Any>? = null
        var localKeysClaimed_: Map<String, String>? = null
        var localSenderKey_: String? = null
        var localForwardingCurve25519KeyChain_: List<String>? = null
        // Starts with every bit set. payload clears bit 0, keysClaimed bit 1, senderKey bit 2 and
        // forwardingCurve25519KeyChain bit 3. For example, seeing only payload and senderKey
        // leaves 0xFFFFFFFA.
        var localMask_ = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options_)) {
                0 -> {
                    // payload
                    localResult_ = nullableMapOfStringAnyAdapter_.fromJson(reader)
                    localMask_ = localMask_ and 0x00000001.inv()
                }

                1 -> {
                    // keysClaimed
                    localKeysClaimed_ = nullableMapOfStringStringAdapter_.fromJson(reader)
                    localMask_ = localMask_ and 0x00000002.inv()
                }

                2 -> {
                    // senderKey
                    localSenderKey_ = nullableStringAdapter_.fromJson(reader)
                    localMask_ = localMask_ and 0x00000004.inv()
                }

                3 -> {
                    // forwardingCurve25519KeyChain
                    localForwardingCurve25519KeyChain_ = nullableListOfStringAdapter_.fromJson(reader)
                    localMask_ = localMask_ and 0x00000008.inv()
                }

                -1 -> {
                    // -1 means the name matched no option. Skipping both the name and its value
                    // keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xFFFFFFF0 only when all four low bits were cleared, that is, every key was
        // present, even with a null value.
        if (localMask_ == 0xfffffff0.toInt()) {
            return OlmDecryptionResult(
                    payload = localResult_,
                    keysClaimed = localKeysClaimed_,
                    senderKey = localSenderKey_,
                    forwardingCurve25519KeyChain = localForwardingCurve25519KeyChain_
            )
        } else {
            // The extra Int and marker parameters match the constructor Kotlin generates for
            // default arguments. Bits still set in the mask tell it which parameters should take
            // their defaults.
            val localConstructor: Constructor<OlmDecryptionResult> = this.constructorRef_ ?:
                    OlmDecryptionResult::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
                            String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef_ = it }
            // The trailing null fills the marker parameter, and the mask is passed unchanged.
            return localConstructor.newInstance(
                    localResult_,
                    localKeysClaimed_,
                    localSenderKey_,
                    localForwardingCurve25519KeyChain_,
                    localMask_,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OlmDecryptionResult?) {
        // This adapter accepts only non-null values. Callers that may write null must wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payload")
        nullableMapOfStringAnyAdapter_.toJson(writer, value_.payload)
        writer.name("keysClaimed")
        nullableMapOfStringStringAdapter_.toJson(writer, value_.keysClaimed)
        writer.name("senderKey")
        nullableStringAdapter_.toJson(writer, value_.senderKey)
        writer.name("forwardingCurve25519KeyChain")
        nullableListOfStringAdapter_.toJson(writer, value_.forwardingCurve25519KeyChain)
        writer.endObject()
    }
}
