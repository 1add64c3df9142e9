/*
 * Converts UploadContentWorker.Params to and from a JSON object with six named fields. Each field
 * goes through a Moshi adapter that is built once in the constructor. Reading matches each name
 * against a fixed options table and keeps each value in a local variable. It then builds Params
 * with its plain constructor or, when lastFailureMessage was absent, with a defaults constructor
 * found by reflection and cached in constructorRef. Writing emits all six fields in the same
 * order.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import java.lang.reflect.Constructor

internal class UploadContentWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadContentWorker.Params>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so reordering this
   * list would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
      "attachment", "isEncrypted", "compressBeforeSending", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java),
      emptySet(), "localEchoIds")

  private val contentAttachmentDataAdapter: JsonAdapter<ContentAttachmentData> =
      moshi.adapter(ContentAttachmentData::class.java, emptySet(), "attachment")

  /**
   * This one instance serves both isEncrypted and compressBeforeSending, for reading and for
   * writing.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEncrypted")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  @Volatile
  private var constructorRef: Constructor<UploadContentWorker.Params>? = null

  public override fun toString(): String {
    return buildString(48) {
        append("GeneratedJsonAdapter(")
        append("UploadContentWorker.Params")
        append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): UploadContentWorker.Params {
    // A cleared bit marks a defaulted parameter that was present in the input. Only bit 5 (0x20,
    // lastFailureMessage) is ever cleared, so a value still at -1 means that field never appeared.
    var mask0 = -1
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var attachment: ContentAttachmentData? = null
    var isEncrypted: Boolean? = null
    var compressBeforeSending: Boolean? = null
    var lastFailureMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required field given as JSON null throws at once, naming the field, instead of failing
        // later at construction.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
        1 -> localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        2 -> attachment = contentAttachmentDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachment", "attachment", reader)
        3 -> isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted", "isEncrypted", reader)
        4 -> compressBeforeSending = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("compressBeforeSending", "compressBeforeSending", reader)
        5 -> {
          // This property is not defined as required, but it defines a default value.
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clears bit 5: -1 and 0xffffffdf gives -33, the exact value tested after the loop.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their values, so extra fields in the input do
          // not make parsing fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals -33 only when lastFailureMessage appeared in the input, even as null, so the
    // plain constructor receives whatever was read for it.
    return if (mask0 == 0xffffffdf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UploadContentWorker.Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
          attachment = attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
          isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
          compressBeforeSending = compressBeforeSending ?: throw Util.missingProperty("compressBeforeSending", "compressBeforeSending",
              reader),
          lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, then create an instance by passing
      // in all parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<UploadContentWorker.Params> = this.constructorRef ?:
          UploadContentWorker.Params::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          ContentAttachmentData::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Caching avoids repeating the reflective lookup on every parse. Two threads racing
            // here may each look it up, and one of their results is kept.
            this.constructorRef = it
          }
      // The mask still has bit 5 set, which tells this constructor to use Params' own default for
      // lastFailureMessage and ignore the null passed in that slot. Missing required fields still
      // throw before the call.
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
          attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
          isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
          compressBeforeSending ?: throw Util.missingProperty("compressBeforeSending", "compressBeforeSending", reader),
          lastFailureMessage,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UploadContentWorker.Params?) {
    // Only non-null Params are written, and a null value here is an error rather than a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("attachment")
    contentAttachmentDataAdapter.toJson(writer, value_.attachment)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("compressBeforeSending")
    booleanAdapter.toJson(writer, value_.compressBeforeSending)
    writer.name("lastFailureMessage")
    // A null message goes to the writer as a JSON null, and whether it appears in the output
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
