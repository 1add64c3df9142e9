/*
 * Converts between SpacesResponse values and JSON objects with "next_batch" and "rooms" keys,
 * using Moshi. fromJson accepts the keys in any order, hands each value to a nested adapter and
 * records in a bit mask which keys appeared. toJson always writes both keys. The reflective
 * constructor used for absent keys is cached after its first lookup.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {
    /**
     * Index order here is what selectName returns: 0 for next_batch and 1 for rooms.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next_batch", "rooms")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "nextBatch"
    )

    private val nullableListOfSpaceChildSummaryResponseAdapter: JsonAdapter<List<SpaceChildSummaryResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SpaceChildSummaryResponse::class.java
            ),
            emptySet(),
            "rooms"
        )

    /**
     * Volatile so a constructor stored by one thread is visible to others; two threads may both
     * look it up, and either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<SpacesResponse>? = null

    override fun fromJson(reader: JsonReader): SpacesResponse {
        var nextBatch: String? = null
        var rooms: List<SpaceChildSummaryResponse>? = null
        // Every bit starts set, and reading a key clears that key's bit, so bits still set mark
        // keys absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped, both name and value, so extra fields do not fail
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both low bits are cleared only when both keys appeared, even as JSON null, so the plain
        // constructor gets the values as read.
        if (mask0 == 0xfffffffc.toInt()) {
            return SpacesResponse(
                nextBatch = nextBatch,
                rooms = rooms
            )
        } else {
            // Example: if only rooms appears, the mask is -1 and not 2, which is 0xfffffffd. Bit 0
            // stays set, so the constructor taking the mask supplies nextBatch's declared default
            // rather than null.
            val localConstructor: Constructor<SpacesResponse> =
                this.constructorRef ?: SpacesResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                nextBatch,
                rooms,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
        // A null value is rejected here; wrapping the adapter with nullSafe handles null instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // Null fields are still passed by key, and the writer's serializeNulls setting decides
        // whether they appear as JSON null.
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("rooms")
        nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SpacesResponse")
        append(')')
    }
}
