/*
 * Reads and writes ReplyToContent as a JSON object whose only known key is "event_id", with the
 * value handled by a nullable String adapter. fromJson records which parameters were supplied in a
 * bitmask. If the key was present it calls the constructor directly; otherwise it uses a
 * reflective defaults constructor, looked up once and then cached.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReplyToContentJsonAdapter(moshi: Moshi) : JsonAdapter<ReplyToContent>() {

  /**
   * Index 0 here is the event_id case in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "eventId")

  @Volatile
  private var constructorRef: Constructor<ReplyToContent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"ReplyToContent"})"

  override fun fromJson(reader: JsonReader): ReplyToContent {
    var eventId: String? = null
    // All bits set means every parameter still uses its default, and reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          eventId = nullableStringAdapter.fromJson(reader)
          // Bit 0 cleared: eventId was present in the JSON
          mask0 = mask0 and 0x00000001.inv()
        }
        else -> continue
      }
    }
    reader.endObject()
    // With event_id read, -1 with bit 0 cleared is 0xfffffffe, so the plain constructor runs.
    if (mask0 == 0xfffffffe.toInt()) {
      return ReplyToContent(
          eventId = eventId
      )
    } else {
      val localConstructor: Constructor<ReplyToContent> = this.constructorRef ?:
          ReplyToContent::class.java.getDeclaredConstructor(java.lang.String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask still has bit 0 set here, which tells the constructor to use eventId's default.
      return localConstructor.newInstance(
          eventId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ReplyToContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when eventId is null.
    writer.name("event_id")
    nullableStringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
