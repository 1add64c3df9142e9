/*
 * Converts IgnoredUsersContent to and from a JSON object that holds an ignored_users map, passing
 * the map to a Map<String, Any> adapter from the Moshi instance. The property has no default, so
 * no mask or reflected constructor is needed: fromJson either builds the object directly or
 * throws.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class IgnoredUsersContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IgnoredUsersContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ignored_users")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "ignoredUsers")

  /**
   * 41 is the exact length of "GeneratedJsonAdapter(IgnoredUsersContent)".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("IgnoredUsersContent").append(')') }

  @Suppress("UNCHECKED_CAST", "EMPTY_BLOCK_STRUCTURE_WARNING",
      "UnnecessaryParentheses")
  override fun fromJson(reader: JsonReader): IgnoredUsersContent {
    var ignoredUsers: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for ignored_users fails here through Util.unexpectedNull, because the
          // property is non-null.
          ignoredUsers = mapOfStringAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("ignoredUsers", "ignored_users", reader)
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the variable is still null and Util.missingProperty throws
    // instead, so an empty object {} fails.
    return IgnoredUsersContent(
        ignoredUsers ?: throw Util.missingProperty("ignoredUsers", "ignored_users", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IgnoredUsersContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ignored_users")
    mapOfStringAnyAdapter.toJson(writer, value_.ignoredUsers)
    writer.endObject()
  }
}
