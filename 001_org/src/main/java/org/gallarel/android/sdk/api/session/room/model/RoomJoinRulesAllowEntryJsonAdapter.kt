/*
 * Converts RoomJoinRulesAllowEntry to and from a JSON object with Moshi, reading both keys through
 * one shared nullable String adapter and writing them back in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoomJoinRulesAllowEntryJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesAllowEntry>() {
  /**
   * Index order here matches the when branches in fromJson: 0 is room_id, 1 is type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_id", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "roomId")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RoomJoinRulesAllowEntry").append(')') }

  override fun fromJson(reader: JsonReader): RoomJoinRulesAllowEntry {
    var roomId: String? = null
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value; an absent key leaves the field null.
        0 -> roomId = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RoomJoinRulesAllowEntry(
        roomId = roomId,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoomJoinRulesAllowEntry?) {
    // Only the entry itself must be non-null; null fields go through the String adapter like any
    // other value.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("room_id")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
