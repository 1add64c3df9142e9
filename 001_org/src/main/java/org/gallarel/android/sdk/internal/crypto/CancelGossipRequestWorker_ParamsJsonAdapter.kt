/*
 * Converts CancelGossipRequestWorker.Params to and from a JSON object through Moshi. fromJson
 * matches each key by its position in options and reads the value with an adapter for its type. It
 * records in mask0 which optional fields appeared. That mask decides between calling the Params
 * constructor directly and a reflective call that lets Params fill absent optional fields with
 * their defaults. toJson writes all five fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Auto-generated adapter class
 */
class CancelGossipRequestWorker_ParamsJsonAdapter(moshi: Moshi) :
        JsonAdapter<CancelGossipRequestWorker.Params>() {

    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering these names requires reordering those cases to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sessionId", "requestId", "recipients", "txnId", "lastFailureMessage")

    /**
     * Used for both sessionId and requestId; fromJson throws unexpectedNull if either holds a JSON
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "recipients")

    /**
     * Used for txnId and lastFailureMessage, where a JSON null is accepted and kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "txnId")

    /**
     * Caches the default-argument constructor found by reflection; volatile so one thread's lookup
     * is visible to others, though two first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CancelGossipRequestWorker.Params>? = null

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("CancelGossipRequestWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): CancelGossipRequestWorker.Params {
        var sessionId: String? = null
        var requestId: String? = null
        var recipients: Map<String, List<String>>? = null
        var txnId: String? = null
        var lastFailureMessage: String? = null
        // Starts with every bit set; reading txnId clears bit 3 and reading lastFailureMessage
        // clears bit 4, even when the value is a JSON null, so an explicit null overrides the
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sessionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                1 -> requestId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("requestId", "requestId", reader)
                2 -> recipients = mapOfStringListOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recipients", "recipients", reader)
                3 -> {
                    txnId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xffffffe7 only when bits 3 and 4 were both cleared, meaning both optional keys
        // were present and no default is needed. For example, if only txnId is present the mask is
        // 0xfffffff7; bit 4 is still set, so the else branch runs and lastFailureMessage takes its
        // default.
        if (mask0 == 0xffffffe7.toInt()) {
            return CancelGossipRequestWorker.Params(
                sessionId = sessionId
                    ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                requestId = requestId
                    ?: throw Util.missingProperty("requestId", "requestId", reader),
                recipients = recipients
                    ?: throw Util.missingProperty("recipients", "recipients", reader),
                txnId = txnId,
                lastFailureMessage = lastFailureMessage)
        } else {
            val localConstructorRef = this.constructorRef
            val localConstructor: Constructor<CancelGossipRequestWorker.Params>
            if (localConstructorRef == null) {
                // The parameter types are the five fields followed by an Int mask and the marker
                // type, which selects the Kotlin constructor that applies defaults for parameters
                // whose mask bit is set.
                localConstructor = CancelGossipRequestWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Map::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            } else {
                localConstructor = localConstructorRef
            }
            // A missing required key still throws missingProperty here; the final null fills the
            // marker slot, whose type alone matters.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
                recipients ?: throw Util.missingProperty("recipients", "recipients", reader),
                txnId,
                lastFailureMessage,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CancelGossipRequestWorker.Params?) {
        // Only the Params object itself must be non-null; its null optional fields are passed to
        // nullableStringAdapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("recipients")
        mapOfStringListOfStringAdapter.toJson(writer, value_.recipients)
        writer.name("txnId")
        nullableStringAdapter.toJson(writer, value_.txnId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
