/*
 * Converts SpaceChildContent to and from JSON with Moshi, using the "via", "order" and "suggested"
 * keys. Each value is read and written through a nullable adapter obtained from the supplied Moshi
 * instance. While reading, fromJson tracks which keys appeared in a bit mask. When any key is
 * missing, it calls the class's default-argument constructor through reflection, and caches that
 * constructor in constructorRef.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildContent>() {
  /**
   * The position of each name here is the index that selectName returns and that fromJson switches
   * on, so reordering these names would send values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("via", "order", "suggested")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "via")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "order")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "suggested")

  @Volatile
  private var constructorRef: Constructor<SpaceChildContent>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SpaceChildContent").append(')')
  }

  override fun fromJson(reader: JsonReader): SpaceChildContent {
      var via: List<String>? = null
      var order: String? = null
      var suggested: Boolean? = null
      // Starts with all bits set, and each key found clears its own bit: bit 0 for via, bit 1 for
      // order, bit 2 for suggested. A key given an explicit JSON null still clears its bit, so the
      // field stays null and does not take its default. If a key repeats, the last value wins.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            via = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
            order = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          2 -> {
            suggested = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // 0xfffffff8 means all three bits are cleared, so every key was present. With only "via"
      // present, mask0 is 0xfffffffe, and the reflective path below fills order and suggested with
      // their declared defaults.
      if (mask0 == 0xfffffff8.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return SpaceChildContent(
          via = via,
          order = order,
          suggested = suggested
        )
      }
      // A concurrent first call may look the constructor up more than once. Each lookup is stored,
      // and later calls reuse the cached one.
      val localConstructor: Constructor<SpaceChildContent> = constructorRef ?:
          SpaceChildContent::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
      }
      // Call the synthetic constructor with default arguments
      return localConstructor.newInstance(via, order, suggested, mask0, /* DefaultConstructorMarker */
          null)
  }

  /**
   * Always writes all three names, even when a value is null. Whether a null shows up in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: SpaceChildContent?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("via")
      nullableListOfStringAdapter.toJson(writer, value_.via)
      writer.name("order")
      nullableStringAdapter.toJson(writer, value_.order)
      writer.name("suggested")
      nullableBooleanAdapter.toJson(writer, value_.suggested)
      writer.endObject()
  }
}
