/*
 * Converts KeyVerificationRequest to and from a JSON object with the keys from_device, methods,
 * timestamp and transaction_id, delegating each value to a Moshi adapter. fromJson reads keys in
 * any order into locals and records in a bit mask whether transaction_id appeared. It then builds
 * the object either through the primary constructor or through a reflected constructor that
 * applies Kotlin defaults. That reflected constructor is cached in a field shared by all calls.
 * toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeyVerificationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<KeyVerificationRequest>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the 0–3
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "from_device",
        "methods",
        "timestamp",
        "transaction_id"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fromDevice")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        String::class.java), emptySet(), "methods")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "timestamp")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; racing first calls
     * may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<KeyVerificationRequest>? = null
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("KeyVerificationRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): KeyVerificationRequest {
        var fromDevice: String? = null
        var methods: List<String>? = null
        var timestamp: Long? = null
        var transactionId: String? = null
        // All bits start set; bit 3 stays set while transaction_id is absent, marking it for its
        // default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fromDevice = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null for methods fails here, while a missing key fails
                    // later through missingProperty.
                    methods = this.listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("methods", "methods", reader)
                }
                // Timestamp clears no mask bit, so an absent key simply leaves it null.
                2 -> timestamp = this.nullableLongAdapter.fromJson(reader)
                3 -> {
                    transactionId = this.nullableStringAdapter.fromJson(reader)
                    // Clearing bit 3 turns -1 into -9, even when the value read is null.
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Only -9 means every parameter has a value, so the plain constructor is enough.
        return if (mask0 == -9) {
            KeyVerificationRequest(
                fromDevice = fromDevice,
                methods = methods ?: throw Util.missingProperty("methods", "methods", reader),
                timestamp = timestamp,
                transactionId = transactionId
            )
        } else {
            // Otherwise the defaults constructor takes the mask, where a set bit 3 makes it use
            // transactionId's default.
            val localConstructor: Constructor<KeyVerificationRequest> = this.constructorRef
                ?: KeyVerificationRequest::class.java.getDeclaredConstructor(String::class.java, MutableList::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                /* fromDevice = */
                    fromDevice,
                /* methods = */
                    methods ?: throw Util.missingProperty("methods", "methods", reader),
                /* timestamp = */
                    timestamp,
                /* transactionId = */
                    transactionId,
                /* mask0 = */
                    mask0,
                /* constructorMarker = */
                    null
            )
        }
    }

    /**
     * Null input is rejected; wrapping with nullSafe() handles nulls instead.
     */
    override fun toJson(writer: JsonWriter, value_: KeyVerificationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        this.nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        this.listOfStringAdapter.toJson(writer, value_.methods)
        writer.name("timestamp")
        this.nullableLongAdapter.toJson(writer, value_.timestamp)
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
