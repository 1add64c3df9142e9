/*
 * Reads and writes IdentityServerContent as a JSON object with a single base_url key, passing the
 * string to a nullable String adapter from the Moshi instance. fromJson skips unknown keys and
 * accepts an explicit null. When the key is missing, the class default applies through a reflected
 * Kotlin default-argument constructor, which is cached after the first lookup.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class IdentityServerContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IdentityServerContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "baseUrl")

  @Volatile
  private var constructorRef: Constructor<IdentityServerContent>? = null

  /**
   * The capacity of 43 is the length of "GeneratedJsonAdapter(" (21), plus "IdentityServerContent"
   * (21), plus ")".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IdentityServerContent").append(')') }

  @Suppress("UNCHECKED_CAST", "EMPTY_BLOCK_STRUCTURE_WARNING",
      "UnnecessaryParentheses")
  override fun fromJson(reader: JsonReader): IdentityServerContent {
    var baseUrl: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is stored as it is but still clears bit 0, so {"base_url": null} takes the
          // direct constructor call with a null baseUrl.
          baseUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xFFFFFFFE.toInt()) {
      return IdentityServerContent(
              baseUrl
      )
    } else {
      // Reached only when base_url never appeared: mask0 stays -1, which tells the synthetic
      // constructor to use the default for baseUrl.
      val localConstructor: Constructor<IdentityServerContent> = constructorRef ?:
          IdentityServerContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          baseUrl,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IdentityServerContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base_url")
    nullableStringAdapter.toJson(writer, value_.baseUrl)
    writer.endObject()
  }
}
