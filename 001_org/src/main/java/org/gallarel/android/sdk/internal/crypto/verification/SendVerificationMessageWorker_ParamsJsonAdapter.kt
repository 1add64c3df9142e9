/*
 * Converts SendVerificationMessageWorker.Params to and from a JSON object with the keys sessionId,
 * eventId and lastFailureMessage, using Moshi. fromJson matches each key against a prebuilt name
 * table and uses a bitmask to record whether the defaulted lastFailureMessage was present. From
 * that mask it either calls the primary constructor or a cached reflective defaults constructor.
 * toJson writes all three fields in a fixed order, and both directions share the same two string
 * adapters.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendVerificationMessageWorker_ParamsJsonAdapter(moshi: Moshi) :
        JsonAdapter<SendVerificationMessageWorker.Params>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * branches 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "eventId",
            "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Volatile makes a cached constructor visible to other threads; if two threads race, each just
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SendVerificationMessageWorker.Params>? = null

    override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("SendVerificationMessageWorker.Params")
            append(')')
        }

    override fun fromJson(reader: JsonReader): SendVerificationMessageWorker.Params {
        var sessionId: String? = null
        var eventId: String? = null
        var lastFailureMessage: String? = null
        // Starts with all bits set; clearing bit 2 (0x4) records that lastFailureMessage was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required string throws unexpectedNull instead of
                // being stored.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                        "sessionId", reader)
                1 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)
                2 -> {
                    // Null is accepted here, and the key still counts as read in the mask.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
            }
        }
        reader.endObject()
        // If the key was read, mask0 is 0xfffffffb (-5) and the direct constructor runs. If it is
        // absent, mask0 stays -1, and the defaults constructor supplies the parameter's default.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SendVerificationMessageWorker.Params(sessionId = sessionId ?: throw
                    Util.missingProperty("sessionId", "sessionId", reader), eventId = eventId ?:
                    throw Util.missingProperty("eventId", "eventId", reader),
                    lastFailureMessage = lastFailureMessage)
        } else {
            // Reflectively invoke the synthetic defaults constructor, passing the mask of
            // parameters that were read.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SendVerificationMessageWorker.Params> =
                    this.constructorRef ?:
                    SendVerificationMessageWorker.Params::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A missing sessionId or eventId throws missingProperty in either branch. The trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(sessionId ?: throw Util.missingProperty(
                    "sessionId", "sessionId", reader), eventId ?: throw Util.missingProperty("eventId",
                    "eventId", reader), lastFailureMessage, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendVerificationMessageWorker.Params?) {
        // Null writes are rejected here; callers wrap the adapter with nullSafe to emit a JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("sessionId")
            stringAdapter.toJson(writer, value_.sessionId)
            name("eventId")
            stringAdapter.toJson(writer, value_.eventId)
            name("lastFailureMessage")
            nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
            endObject()
        }
    }
}
