/*
 * Converts SpaceOrderContent to and from JSON with Moshi, using only the "order" key, which goes
 * through a nullable String adapter. fromJson skips any other key. When "order" is absent,
 * fromJson builds the object through the default-argument constructor found by reflection, so
 * order gets its declared default. That constructor is cached in constructorRef after its first
 * lookup.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceOrderContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceOrderContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("order")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "order")

  @Volatile
  private var constructorRef: Constructor<SpaceOrderContent>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SpaceOrderContent").append(')')
  }

  override fun fromJson(reader: JsonReader): SpaceOrderContent {
      var order: String? = null
      // Bit 0 is cleared once "order" is read, even when its value is JSON null. In that case
      // order stays null rather than taking its default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            order = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // 0xfffffffe means "order" was present, so the plain constructor is enough. For {} the mask
      // stays -1 and the reflective constructor runs instead.
      if (mask0 == 0xfffffffe.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return SpaceOrderContent(
          order = order
        )
      }
      val localConstructor: Constructor<SpaceOrderContent> = constructorRef ?:
          SpaceOrderContent::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
      }
      // Call the synthetic constructor with default arguments
      return localConstructor.newInstance(order, mask0, /* DefaultConstructorMarker */
          null)
  }

  /**
   * A null value_ is rejected here, so nullable output needs this adapter wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: SpaceOrderContent?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("order")
      nullableStringAdapter.toJson(writer, value_.order)
      writer.endObject()
  }
}
