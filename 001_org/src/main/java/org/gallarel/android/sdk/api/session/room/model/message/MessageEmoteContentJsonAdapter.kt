/*
 * Converts MessageEmoteContent to and from JSON with Moshi, mapping wire keys such as msgtype,
 * formatted_body, m.relates_to and m.new_content onto the Kotlin properties. fromJson accepts keys
 * in any order and records which optional fields appeared in a bit mask. It then calls either the
 * primary constructor or a reflective defaults constructor, which is cached in constructorRef.
 * toJson writes all six keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageEmoteContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageEmoteContent>() {
  /**
   * The order matters because selectName returns the index into this list, and the when branches
   * in fromJson match on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
      "formatted_body", "m.relates_to", "m.new_content")

  /**
   * Shared by msgtype and body. fromJson checks its result, so a JSON null for either key throws
   * instead of producing a null property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msgType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "format")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "newContent")

  /**
   * Filled on the first use of the defaults path and reused afterwards. If two threads race here,
   * each looks the constructor up and one assignment wins, which is harmless.
   */
  @Volatile
  private var constructorRef: Constructor<MessageEmoteContent>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageEmoteContent {
    var msgType: String? = null
    var body: String? = null
    var format: String? = null
    var formattedBody: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    // Starts with all bits set. Each optional key that is read clears its bit: 0x4 for format, 0x8
    // for formattedBody, 0x10 for relatesTo and 0x20 for newContent. Bits left set tell the
    // defaults constructor which parameters to default.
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
          msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype",
              reader)
        }
        1 -> {
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        2 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          formattedBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFC3 is -1 with bits 0x4 through 0x20 cleared, so it matches only when all four
    // optional keys were present. If format is absent, bit 0x4 stays set, the mask becomes
    // 0xFFFFFFC7, and the reflective path is taken.
    if (mask0 == 0xFFFFFFC3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MessageEmoteContent(
          msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
          body = body ?: throw Util.missingProperty("body", "body", reader),
          format = format,
          formattedBody = formattedBody,
          relatesTo = relatesTo,
          newContent = newContent
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MessageEmoteContent> = this.constructorRef ?:
          MessageEmoteContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last two arguments, the mask and a null marker, fill the synthetic constructor's extra
      // parameters. Missing required fields still throw before the call.
      return localConstructor.newInstance(
          msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          format,
          formattedBody,
          relatesTo,
          newContent,
          mask0,
          null
      )
    }
  }

  /**
   * Null values are rejected here, so callers that need null output wrap the adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("formatted_body")
    nullableStringAdapter.toJson(writer, value_.formattedBody)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.endObject()
  }
}
