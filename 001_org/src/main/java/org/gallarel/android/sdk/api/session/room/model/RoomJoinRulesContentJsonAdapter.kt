/*
 * Reads and writes the JSON content of a room join rule with Moshi, mapping join_rule to a
 * nullable string and allow to a nullable list of allow entries. fromJson records in a bit mask
 * which keys were seen, so a fully populated object is built directly and a partial one goes
 * through the defaults constructor, found once by reflection and cached. toJson writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RoomJoinRulesContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("join_rule", "allow")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "_joinRules")

  private val nullableListOfRoomJoinRulesAllowEntryAdapter: JsonAdapter<List<RoomJoinRulesAllowEntry>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RoomJoinRulesAllowEntry::class.java),
      emptySet(), "allowList")

  /**
   * Filled by the first partial object and reused afterwards; Volatile publishes it to other
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<RoomJoinRulesContent>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')') }

  override fun fromJson(reader: JsonReader): RoomJoinRulesContent {
    var _joinRules: String? = null
    var allowList: List<RoomJoinRulesAllowEntry>? = null
    // Starts with every bit set; bit 0 stands for join_rule and bit 1 for allow, and a set bit
    // tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _joinRules = nullableStringAdapter.fromJson(reader)
          // Cleared even when the value is JSON null, so an explicit null replaces the default.
          mask0 = mask0 and (0x00000001.inv())
        }
        1 -> {
          allowList = nullableListOfRoomJoinRulesAllowEntryAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has only bits 0 and 1 clear; with only join_rule present mask0 is 0xfffffffe, so
    // allowList takes its default via the reflective call.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RoomJoinRulesContent(
          _joinRules = _joinRules,
          allowList = allowList
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<RoomJoinRulesContent> = this.constructorRef ?: RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        _joinRules,
        allowList,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoomJoinRulesContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("join_rule")
    nullableStringAdapter.toJson(writer, value_._joinRules)
    writer.name("allow")
    nullableListOfRoomJoinRulesAllowEntryAdapter.toJson(writer, value_.allowList)
    writer.endObject()
  }
}
