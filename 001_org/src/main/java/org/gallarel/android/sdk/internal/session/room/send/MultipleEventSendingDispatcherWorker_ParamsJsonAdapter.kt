/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from a JSON object with the keys
 * sessionId, localEchoIds, isEncrypted and lastFailureMessage, handing each value to a Moshi
 * adapter for its type. fromJson collects the values into locals and uses mask0 to record whether
 * lastFailureMessage was read. If it was read, the primary constructor is called. If not, Kotlin's
 * synthetic defaults constructor is looked up by reflection, cached in constructorRef, and called
 * with the mask. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * [JsonAdapter] for [MultipleEventSendingDispatcherWorker.Params].
 */
@ExperimentalStdlibApi
internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) :
  JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {
  /**
   * The order of these names fixes the indices that selectName returns, so it must match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
      "isEncrypted", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "sessionId")

  private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java),
      setOf(), "localEchoIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      setOf(), "isEncrypted")

  /**
   * JSON null is accepted here because the result is stored without a null check, unlike the three
   * required keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "lastFailureMessage")

  /**
   * Caches the reflective constructor lookup. Volatile makes a stored value visible to other
   * threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("MultipleEventSendingDispatcherWorker.Params").append(')') }

  override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var isEncrypted: Boolean? = null
    var lastFailureMessage: String? = null
    // All bits start set, and bit 3 stands for lastFailureMessage. Reading that key clears the
    // bit: -1 and 0xfffffff7 gives 0xfffffff7.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names return -1 and are skipped, so extra keys are tolerated. If a key is
      // repeated, its last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a required key fails at once, while an absent key fails only
          // after endObject.
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        }
        2 -> {
          isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
              "isEncrypted", reader)
        }
        3 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff7 only when lastFailureMessage was read, so every argument is
    // present and no defaults are needed.
    if (mask0 == 0xfffffff7.toInt()) {
      return MultipleEventSendingDispatcherWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
            reader),
        isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted",
            reader),
        lastFailureMessage = lastFailureMessage
      )
    }
    // This path runs when lastFailureMessage was absent and mask0 is still -1, which tells the
    // defaults constructor to supply that parameter's default.
    val localConstructor: Constructor<MultipleEventSendingDispatcherWorker.Params> =
        this.constructorRef ?:
        MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java,
        List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The final null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
    return localConstructor.newInstance(
      sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
      localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
      isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
      lastFailureMessage,
      mask0,
      null
    )
  }

  /**
   * This adapter rejects a null value; wrapping it with nullSafe() lets null be written.
   */
  override fun toJson(writer: JsonWriter, value_: MultipleEventSendingDispatcherWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
