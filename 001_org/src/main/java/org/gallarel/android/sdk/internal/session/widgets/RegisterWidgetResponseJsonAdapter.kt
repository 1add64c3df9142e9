/*
 * Converts RegisterWidgetResponse to and from a JSON object holding one "scalar_token" key, using
 * Moshi's streaming reader and writer. Reading matches each name against a prebuilt options table
 * and hands the value to a nullable String adapter. Writing emits the key even when the token is
 * null.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RegisterWidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterWidgetResponse>() {
  /**
   * selectName returns 0 for "scalar_token" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scalar_token")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "scalarToken")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RegisterWidgetResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): RegisterWidgetResponse {
    var scalarToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null or a missing key leaves scalarToken null, because no required-field check is
        // made.
        0 -> scalarToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested value, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegisterWidgetResponse(
        scalarToken = scalarToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: RegisterWidgetResponse?) {
    if (value_ == null) {
      // A null object is rejected here, so callers must wrap the adapter with nullSafe() to write
      // nulls.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scalar_token")
    nullableStringAdapter.toJson(writer, value_.scalarToken)
    writer.endObject()
  }
}
