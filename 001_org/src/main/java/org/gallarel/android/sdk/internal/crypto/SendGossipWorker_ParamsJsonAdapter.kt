/*
 * Converts SendGossipWorker.Params to and from a JSON object of seven string fields through Moshi
 * string adapters fetched when the adapter is built. Reading walks the object key by key into
 * local variables, then builds Params directly or, when txnId or lastFailureMessage was absent,
 * through a reflective constructor that lets Kotlin fill in their default values. sessionId and
 * secretValue are required, while the other five may be null. Writing emits all seven names in a
 * fixed order.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SendGossipWorker_ParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SendGossipWorker.Params>() {

    /**
     * selectName returns a position in this list, so the when branches in fromJson depend on this
     * order, and reordering the names would send values into the wrong fields.
     */
    private val options = JsonReader.Options
            .of("sessionId",
                    "secretValue",
                    "requestUserId",
                    "requestDeviceId",
                    "requestId",
                    "txnId",
                    "lastFailureMessage")

    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "sessionId")

    /**
     * Reads the five optional fields, whose null results are stored as they are, while results
     * from stringAdapter are null-checked.
     */
    private val nullableStringAdapter = moshi.adapter(String::class.java,
            emptySet(), "requestUserId")

    @Volatile
    private var constructorRef: Constructor<SendGossipWorker.Params>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("SendGossipWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): SendGossipWorker.Params {
        var sessionId: String? = null
        var secretValue: String? = null
        var requestUserId: String? = null
        var requestDeviceId: String? = null
        var requestId: String? = null
        var txnId: String? = null
        var lastFailureMessage: String? = null
        // Bit i set means constructor parameter i takes its default, and starting at -1 sets every
        // bit. Reading txnId clears bit 5 and lastFailureMessage clears bit 6, and no other bits
        // are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned, so unknown
                    // keys are ignored.
                    reader.skipValue()
                }
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    if (sessionId == null) {
                        // An explicit JSON null fails here, while an absent key fails later as a
                        // missing property.
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    secretValue = stringAdapter.fromJson(reader)
                    if (secretValue == null) {
                        throw Util.unexpectedNull("secretValue", "secretValue", reader)
                    }
                }
                2 -> requestUserId = nullableStringAdapter.fromJson(reader)
                3 -> requestDeviceId = nullableStringAdapter.fromJson(reader)
                4 -> requestId = nullableStringAdapter.fromJson(reader)
                5 -> {
                    txnId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null replaces the
                    // default.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // For example, with both keys present the mask is -1 with 0x20 and 0x40 cleared, which
        // equals this value. If only txnId was read, bit 6 stays set and the reflective path runs.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, we can call the constructor
            return SendGossipWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId",
                        "sessionId", reader),
                secretValue = secretValue ?: throw Util.missingProperty("secretValue",
                        "secretValue", reader),
                requestUserId = requestUserId,
                requestDeviceId = requestDeviceId,
                requestId = requestId,
                txnId = txnId,
                lastFailureMessage = lastFailureMessage
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = SendGossipWorker.Params::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // For bits still set in mask0, the constructor substitutes Kotlin defaults, and the
            // trailing null only fits the marker parameter.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                secretValue ?: throw Util.missingProperty("secretValue", "secretValue", reader),
                requestUserId,
                requestDeviceId,
                requestId,
                txnId,
                lastFailureMessage,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendGossipWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional values still go through nullableStringAdapter, and the names follow the
        // order of options.
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("secretValue")
        stringAdapter.toJson(writer, value_.secretValue)
        writer.name("requestUserId")
        nullableStringAdapter.toJson(writer, value_.requestUserId)
        writer.name("requestDeviceId")
        nullableStringAdapter.toJson(writer, value_.requestDeviceId)
        writer.name("requestId")
        nullableStringAdapter.toJson(writer, value_.requestId)
        writer.name("txnId")
        nullableStringAdapter.toJson(writer, value_.txnId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
