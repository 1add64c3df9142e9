/*
 * Converts a search response to and from a JSON object whose only key is "search_categories", and
 * hands the nested value to the adapter that Moshi supplies for the categories type. Reading walks
 * the object key by key, keeps the categories value and skips every other key. It fails if that
 * key is absent or holds null, so a parsed response always has its categories set. Writing emits
 * the same single key.
 */
package org.gallarel.android.sdk.internal.session.search.response

class SearchResponseJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<org.gallarel.android.sdk.internal.session.search.response.SearchResponse>() {
    /**
     * selectName returns index 0 for "search_categories" and -1 for any other name, which the when
     * branches below rely on.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("search_categories")

    private val searchResponseCategoriesAdapter: com.squareup.moshi.JsonAdapter<org.gallarel.android.sdk.internal.session.search.response.SearchResponseCategories> = moshi.adapter(org.gallarel.android.sdk.internal.session.search.response.SearchResponseCategories::class.java, emptySet(), "searchCategories")

    override fun toString(): kotlin.String  = buildString(36) {
            append("GeneratedJsonAdapter(").append("SearchResponse").append(')')
        }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: com.squareup.moshi.JsonReader): org.gallarel.android.sdk.internal.session.search.response.SearchResponse {
        var searchCategories: org.gallarel.android.sdk.internal.session.search.response.SearchResponseCategories? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here at once rather than being treated as
                    // absent. If the key appears twice, the later value replaces the earlier one.
                    searchCategories = searchResponseCategoriesAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("searchCategories", "search_categories", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point with the variable still null means the key never appeared, so
        // missingProperty throws instead of building the response.
        return org.gallarel.android.sdk.internal.session.search.response.SearchResponse(
                searchCategories = searchCategories?: throw com.squareup.moshi.internal.Util.missingProperty("searchCategories", "search_categories", reader)
            )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: org.gallarel.android.sdk.internal.session.search.response.SearchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("search_categories")
        searchResponseCategoriesAdapter.toJson(writer, value_.searchCategories)
        writer.endObject()
    }
}
