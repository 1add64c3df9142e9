package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KeyBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeyBackupData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("first_message_index",
      "forwarded_count", "is_verified", "session_data")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "firstMessageIndex")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "forwardedCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isVerified")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "sessionData")

  @Volatile
  private var constructorRef: Constructor<KeyBackupData>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("KeyBackupData").append(')')
  }

  override fun fromJson(reader: JsonReader): KeyBackupData {
    var firstMessageIndex: Long? = 0L
    var forwardedCount: Int? = 0
    var isVerified: Boolean? = false
    var sessionData: Map<String, Any>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          firstMessageIndex = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("firstMessageIndex", "first_message_index", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          forwardedCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("forwardedCount", "forwarded_count", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          isVerified = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isVerified", "is_verified", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sessionData = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff0.toInt()) {
      return KeyBackupData(
          firstMessageIndex = firstMessageIndex as Long,
          forwardedCount = forwardedCount as Int,
          isVerified = isVerified as Boolean,
          sessionData = sessionData
      )
    }
    val localConstructor: Constructor<KeyBackupData> = this.constructorRef ?:
        KeyBackupData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Map::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(firstMessageIndex, forwardedCount, isVerified, sessionData,
        mask0, /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: KeyBackupData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("first_message_index")
    longAdapter.toJson(writer, value_.firstMessageIndex)
    writer.name("forwarded_count")
    intAdapter.toJson(writer, value_.forwardedCount)
    writer.name("is_verified")
    booleanAdapter.toJson(writer, value_.isVerified)
    writer.name("session_data")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.sessionData)
    writer.endObject()
  }
}
