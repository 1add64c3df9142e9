/*
 * Converts BreadcrumbsContent to and from JSON with Moshi. It maps the JSON key recent_rooms to
 * recentRoomIds and passes the list itself to a List<String> adapter taken from the Moshi
 * instance. fromJson records in a bit mask whether the key was seen. When it was, fromJson calls
 * the public constructor directly. When it was not, fromJson uses a Kotlin default-argument
 * constructor, found by reflection and cached, so the class supplies its own default.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BreadcrumbsContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BreadcrumbsContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recent_rooms")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "recentRoomIds")

  @Volatile
  private var constructorRef: Constructor<BreadcrumbsContent>? = null

  /**
   * The capacity of 40 is the exact length of the result: 21 characters for the prefix, 18 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BreadcrumbsContent").append(')') }

  @Suppress("UNCHECKED_CAST", "EMPTY_BLOCK_STRUCTURE_WARNING",
      "UnnecessaryParentheses")
  override fun fromJson(reader: JsonReader): BreadcrumbsContent {
    var recentRoomIds: List<String>? = null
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
          recentRoomIds = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recentRoomIds", "recent_rooms", reader)
          // Clearing bit 0 marks the value as present: -1 and 1.inv() gives 0xFFFFFFFE, which is
          // the value the check after endObject compares against.
          mask0 = mask0 and (1.inv())
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return BreadcrumbsContent(
              recentRoomIds as List<String>
      )
    } else {
      val localConstructor: Constructor<BreadcrumbsContent> = constructorRef ?:
          BreadcrumbsContent::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          recentRoomIds,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BreadcrumbsContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recent_rooms")
    listOfStringAdapter.toJson(writer, value_.recentRoomIds)
    writer.endObject()
  }
}
