/*
 * Converts RedactEventWorker.Params to and from a JSON object using Moshi. fromJson matches keys
 * against a fixed options table, requires the four id fields to be non-null, and tracks in a bit
 * mask whether lastFailureMessage was present. It then builds Params either directly or through
 * Kotlin's defaults constructor, which is found by reflection once and cached. toJson writes the
 * six fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedactEventWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RedactEventWorker.Params>() {
  /**
   * The order here sets the indexes that selectName returns, so sessionId is 0 and
   * lastFailureMessage is 5, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "txID", "roomId",
      "eventId", "reason", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "sessionId")

  /**
   * Used for reason and lastFailureMessage, the only fields that accept a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  /**
   * Volatile so that a constructor looked up by one thread is visible to others; if two threads
   * race, the lookup simply happens twice.
   */
  @Volatile
  private var constructorRef: Constructor<RedactEventWorker.Params>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
    var sessionId: String? = null
    var txID: String? = null
    var roomId: String? = null
    var eventId: String? = null
    var reason: String? = null
    var lastFailureMessage: String? = null
    // Each set bit means "use the default for this parameter", and all bits start set. Only bit
    // 0x20, the sixth parameter lastFailureMessage, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key that is not in options, so unknown keys are skipped
      // rather than rejected.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A present key with a null value fails here with unexpectedNull, while an absent key is
        // reported later as missingProperty.
        0 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          txID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("txID", "txID",
              reader)
        }
        2 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId",
              reader)
        }
        3 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
              "eventId", reader)
        }
        4 -> {
          // reason has no mask bit, so a missing key just leaves it null.
          reason = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // This marks lastFailureMessage as supplied even when its JSON value was null, turning
          // -1 into 0xFFFFFFDF.
          mask0 = mask0 and 0x00000020.inv()
        }
      }
    }
    reader.endObject()
    // The two values are equal only if lastFailureMessage was read. When the key is absent, mask0
    // stays -1, so the reflective branch runs and the class's own default is applied.
    if (mask0 == 0x00000020.inv()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RedactEventWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
        eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
        reason = reason,
        lastFailureMessage = lastFailureMessage)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RedactEventWorker.Params> =
          this.constructorRef ?: RedactEventWorker.Params::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which parameters to replace with defaults, and the trailing
      // null fills the marker parameter. Arguments are evaluated in order, so the first missing
      // required field is the one reported.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          txID ?: throw Util.missingProperty("txID", "txID", reader),
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          reason,
          lastFailureMessage,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RedactEventWorker.Params?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Field names are written in the same order as the options table.
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("txID")
    stringAdapter.toJson(writer, value_.txID)
    writer.name("roomId")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
