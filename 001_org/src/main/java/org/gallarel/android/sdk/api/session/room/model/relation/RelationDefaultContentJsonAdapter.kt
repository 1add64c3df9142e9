package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationDefaultContentJsonAdapter(moshi: Moshi) : JsonAdapter<RelationDefaultContent>() {

  private val options: JsonReader.Options = JsonReader.Options.of("type", "event_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<RelationDefaultContent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"RelationDefaultContent"})"

  override fun fromJson(reader: JsonReader): RelationDefaultContent {
    var type: String? = null
    var eventId: String? = null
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
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          eventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RelationDefaultContent(
          type = type,
          eventId = eventId
      )
    }
    val localConstructor: Constructor<RelationDefaultContent> = this.constructorRef ?:
        RelationDefaultContent::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(type, eventId, mask0, /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: RelationDefaultContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("event_id")
    nullableStringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
