package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationDefaultContentJsonAdapter(moshi: Moshi) : JsonAdapter<RelationDefaultContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rel_type", "event_id", "m.in_reply_to")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val nullableReplyToContentAdapter: JsonAdapter<ReplyToContent?> =
      moshi.adapter(ReplyToContent::class.java, emptySet(), "inReplyTo")

  @Volatile
  private var constructorRef: Constructor<RelationDefaultContent>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RelationDefaultContent").append(')')
  }

  override fun fromJson(reader: JsonReader): RelationDefaultContent {
    var type: String? = null
    var eventId: String? = null
    var inReplyTo: ReplyToContent? = null
    // Only m.in_reply_to (bit 2) has a default; rel_type and event_id stay null when absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> eventId = nullableStringAdapter.fromJson(reader)
        2 -> {
          inReplyTo = nullableReplyToContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RelationDefaultContent(
          type = type,
          eventId = eventId,
          inReplyTo = inReplyTo
      )
    }
    val localConstructor: Constructor<RelationDefaultContent> = this.constructorRef ?:
        RelationDefaultContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        ReplyToContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(type, eventId, inReplyTo, mask0, /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: RelationDefaultContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rel_type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("event_id")
    nullableStringAdapter.toJson(writer, value_.eventId)
    writer.name("m.in_reply_to")
    nullableReplyToContentAdapter.toJson(writer, value_.inReplyTo)
    writer.endObject()
  }
}
