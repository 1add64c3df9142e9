/*
 * Converts GroupProfile to and from a JSON object. fromJson walks the object's names, decodes each
 * known value with a shared String or Boolean adapter, and records in a bitmask which fields
 * appeared. The mask then decides whether the plain constructor or a reflected defaults
 * constructor builds the result. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

@Suppress("LocalVariableName", "ClassName", "RedundantVisibilityModifier")
internal class GroupProfileJsonAdapter(moshi: Moshi) : JsonAdapter<GroupProfile>() {
  /**
   * The order of these keys fixes the indices that selectName returns, so it must match branches 0
   * to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("short_description",
      "is_public", "avatar_url", "name", "long_description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shortDescription")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPublic")

  /**
   * This is cached after the first fallback. Concurrent first calls may each look it up, which
   * only repeats the same reflection.
   */
  @Volatile
  private var constructorRef: Constructor<GroupProfile>? = null

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("GroupProfile").append(')') }

  override fun fromJson(reader: JsonReader): GroupProfile {
    // All bits start set, and each field read clears its own bit: bit 0 for shortDescription
    // through bit 4 for longDescription.
    var mask0 = -1
    var shortDescription: String? = null
    var isPublic: Boolean? = null
    var avatarUrl: String? = null
    var name: String? = null
    var longDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          shortDescription = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          isPublic = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          longDescription = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
      }
    }
    reader.endObject()
    // When all five keys are present, the low five bits are clear: -1 with 1, 2, 4, 8 and 16
    // removed gives -32.
    return if (mask0 == -32) {
      GroupProfile(
          shortDescription = shortDescription,
          isPublic = isPublic,
          avatarUrl = avatarUrl,
          name = name,
          longDescription = longDescription
      )
    } else {
      // Bits that are still set tell this constructor which parameters take their declared
      // defaults. For example, if only name was present, mask0 is -9. The trailing null fills the
      // marker parameter.
      val localConstructor: Constructor<GroupProfile> = this.constructorRef ?:
          GroupProfile::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          shortDescription,
          isPublic,
          avatarUrl,
          name,
          longDescription,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GroupProfile?) {
    // A null profile is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("short_description")
    nullableStringAdapter.toJson(writer, value_.shortDescription)
    writer.name("is_public")
    nullableBooleanAdapter.toJson(writer, value_.isPublic)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("long_description")
    nullableStringAdapter.toJson(writer, value_.longDescription)
    writer.endObject()
  }
}
