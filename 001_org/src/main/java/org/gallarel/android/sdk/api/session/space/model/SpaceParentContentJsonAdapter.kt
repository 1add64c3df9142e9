package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes the "via" and "canonical" keys of a space parent event. Keys missing from the
 * JSON get the constructor defaults of SpaceParentContent.
 */
class SpaceParentContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceParentContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("via", "canonical")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "via")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canonical")

  @Volatile
  private var constructorRef: Constructor<SpaceParentContent>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SpaceParentContent").append(')')
  }

  override fun fromJson(reader: JsonReader): SpaceParentContent {
      var via: List<String>? = null
      var canonical: Boolean? = null
      // Bit 0 is via, bit 1 is canonical; a bit still set means the key was absent.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            via = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
            canonical = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      if (mask0 == 0xfffffffc.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return SpaceParentContent(
          via = via,
          canonical = canonical
        )
      }
      val localConstructor: Constructor<SpaceParentContent> = constructorRef ?:
          SpaceParentContent::class.java.getDeclaredConstructor(List::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
      }
      // Call the synthetic constructor with default arguments
      return localConstructor.newInstance(via, canonical, mask0, /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: SpaceParentContent?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("via")
      nullableListOfStringAdapter.toJson(writer, value_.via)
      writer.name("canonical")
      nullableBooleanAdapter.toJson(writer, value_.canonical)
      writer.endObject()
  }
}
