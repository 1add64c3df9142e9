/*
 * Converts room-event search results to and from a JSON object with the keys "results", "count",
 * "highlights" and "next_batch", each optional and nullable. Reading records in a bit mask which
 * keys were present. It calls the constructor directly when all four keys were present. Otherwise
 * it calls the Kotlin defaults constructor through reflection, which fills the missing fields with
 * their declared defaults. Writing emits all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.response

import java.lang.reflect.Constructor

internal class SearchResponseRoomEventsJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents>() {
    /**
     * The option indices 0 to 3 must stay in the same order as the when branches in fromJson. Each
     * index selects the field and the mask bit it clears.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("results", "count", "highlights", "next_batch")

    private val nullableListOfSearchResponseItemAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.List<org.gallarel.android.sdk.internal.session.search.response.SearchResponseItem>?> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, org.gallarel.android.sdk.internal.session.search.response.SearchResponseItem::class.java), emptySet(), "results")

    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val nullableListOfStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.List<kotlin.String>?> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "highlights")

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> = moshi.adapter(String::class.java, emptySet(), "nextBatch")

    /**
     * Caches the reflective defaults constructor after its first lookup. Volatile makes a stored
     * reference visible to other threads. A race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents>? = null

    override fun toString(): kotlin.String  = buildString(46) {
            append("GeneratedJsonAdapter(").append("SearchResponseRoomEvents").append(')')
        }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents {
        var results: kotlin.collections.List<org.gallarel.android.sdk.internal.session.search.response.SearchResponseItem>? = null
        var count: kotlin.Int? = null
        var highlights: kotlin.collections.List<kotlin.String>? = null
        var nextBatch: kotlin.String? = null
        // All bits start set, and reading a key clears its bit: results bit 0, count bit 1,
        // highlights bit 2, next_batch bit 3. For example, JSON with only "count" and "next_batch"
        // clears bits 1 and 3, leaving 0xfffffff5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so it
                    // counts as provided rather than defaulted.
                    results = nullableListOfSearchResponseItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    highlights = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The low four bits are all cleared only when every key was seen. This check is what picks
        // between the direct constructor and the reflective one.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are provided, evaluate the constructor directly.
            org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents(
                    results = results,
                    count = count,
                    highlights = highlights,
                    nextBatch = nextBatch
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents> =
                    this.constructorRef ?:
                    org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents::class.java.getDeclaredConstructor(kotlin.collections.List::class.java, kotlin.Int::class.javaObjectType, kotlin.collections.List::class.java, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the four values, then the mask, then a null marker
            // argument. A set bit tells Kotlin to use the parameter's default instead of the
            // passed value. With mask 0xfffffff5, results and highlights fall back to their
            // default of null.
            localConstructor.newInstance(
                    results,
                    count,
                    highlights,
                    nextBatch,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: org.gallarel.android.sdk.internal.session.search.response.SearchResponseRoomEvents?) {
        if (value_ == null) {
            // Null values are rejected because this adapter is not null-safe; callers wrap it with
            // nullSafe() to accept them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even when its field is null. Whether a null value keeps its key in
        // the output depends on the writer's serializeNulls setting.
        writer.name("results")
        nullableListOfSearchResponseItemAdapter.toJson(writer, value_.results)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("highlights")
        nullableListOfStringAdapter.toJson(writer, value_.highlights)
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.endObject()
    }
}
