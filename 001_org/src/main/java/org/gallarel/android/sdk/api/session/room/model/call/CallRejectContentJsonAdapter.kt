/*
 * Converts CallRejectContent to and from JSON objects with Moshi, mapping the keys call_id,
 * party_id, version and reason onto the class's properties. Reading collects each field into a
 * local and records in a bitmask which defaulted parameters appeared. It then calls either the
 * ordinary constructor or a reflective, default-aware one cached in constructorRef. Writing emits
 * all four keys in a fixed order through the same delegate adapters used for reading.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallRejectContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CallRejectContent>() {
    /**
     * selectName returns an index into this list, so the branches of the when in fromJson depend
     * on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "call_id",
            "party_id",
            "version",
            "reason",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "callId",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "partyId",
        )

    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
        moshi.adapter(
            EndCallReason::class.java,
            emptySet(),
            "reason",
        )

    /**
     * Filled on the first use of the default-aware path and reused afterwards; volatile so other
     * threads see the stored reference, and concurrent first calls each store an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CallRejectContent>? = null

    override fun fromJson(reader: JsonReader): CallRejectContent {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        // Bits cleared here mark parameters with defaults that were read from the JSON.
        var mask0 = -1
        reader.beginObject()
        eachProperty@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for call_id fails here, while a missing call_id key fails
                // later with missingProperty.
                0 -> callId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "callId",
                            "call_id",
                            reader,
                        )
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                // version clears no mask bit, so whether it was present never decides which
                // constructor path is taken.
                2 -> version = nullableStringAdapter.fromJson(reader)
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Clearing bit 1 (value 2) and bit 3 (value 8) from -1 gives -11. This holds only when
        // both party_id and reason were read, even if their values were null.
        if (mask0 == -11) {
            // All parameters with defaults were present.
            return CallRejectContent(
                callId =
                    callId
                        ?: throw Util.missingProperty(
                            "callId",
                            "call_id",
                            reader,
                        ),
                partyId = partyId,
                version = version,
                reason = reason,
            )
        }
        // Use the synthetic constructor so missing properties take their default values.
        val localConstructor: Constructor<CallRejectContent> =
            this.constructorRef
                ?: CallRejectContent::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        EndCallReason::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // Set bits in mask0 make the constructor use defaults. For example, with only call_id and
        // reason present mask0 is -9, bit 1 stays set and partyId takes its default. The final
        // null fills the marker parameter.
        return localConstructor.newInstance(
            callId
                ?: throw Util.missingProperty(
                    "callId",
                    "call_id",
                    reader,
                ),
            partyId,
            version,
            reason,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CallRejectContent?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(
            writer,
            value_.callId,
        )
        writer.name("party_id")
        // Null properties are written through the delegate's null handling, so whether party_id,
        // version or reason appear as null depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(
            writer,
            value_.partyId,
        )
        writer.name("version")
        nullableStringAdapter.toJson(
            writer,
            value_.version,
        )
        writer.name("reason")
        nullableEndCallReasonAdapter.toJson(
            writer,
            value_.reason,
        )
        writer.endObject()
    }

    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
                .append("CallRejectContent")
                .append(')')
        }
}
