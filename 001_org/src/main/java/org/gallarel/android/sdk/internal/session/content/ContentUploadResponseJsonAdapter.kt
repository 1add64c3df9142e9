/*
 * Converts ContentUploadResponse to and from a JSON object whose only field, "content_uri", holds
 * the string contentUri. Reading matches each key against a prebuilt options table and skips any
 * other key. It fails if that field is null or absent. Writing emits just that one field.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
public class ContentUploadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentUploadResponse>() {
  /**
   * selectName returns 0 for "content_uri" and -1 for any name not in this table.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_uri")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentUri")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ContentUploadResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): ContentUploadResponse {
    var contentUri: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for content_uri throws here instead of being stored.
        0 -> contentUri = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contentUri", "content_uri", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // If contentUri is still null here, the key never appeared, so missingProperty is thrown.
    return ContentUploadResponse(
        contentUri = contentUri ?: throw Util.missingProperty("contentUri", "content_uri", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ContentUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("content_uri")
    stringAdapter.toJson(writer, value_.contentUri)
    writer.endObject()
  }
}
