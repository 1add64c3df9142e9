/*
 * Converts between a JSON object with a single "sessions" key and RoomKeysBackupData. fromJson
 * reads object members through the options table and delegates the map value to a nested Moshi
 * adapter. It records in a bit mask whether that key was seen, then picks the plain constructor or
 * a reflective defaults-aware one. toJson writes the same key back.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [RoomKeysBackupData].
 */
@Suppress("DEPRECATION", "unused")
internal class RoomKeysBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomKeysBackupData>() {

  /**
   * The index of each name here is what selectName returns, so 0 means "sessions" and -1 means any
   * unrecognized name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessions")

  private val mutableMapOfStringKeyBackupDataAdapter:
      JsonAdapter<MutableMap<String, KeyBackupData>> = moshi.adapter(
      Types.newParameterizedType(MutableMap::class.java, String::class.java,
      KeyBackupData::class.java), emptySet(), "sessionIdToKeyBackupData")

  @Volatile
  private var constructorRef: Constructor<RoomKeysBackupData>? = null

  override fun toString(): String {
    val sb = StringBuilder(40)
    sb.append("GeneratedJsonAdapter(").append("RoomKeysBackupData").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): RoomKeysBackupData {
    var sessionIdToKeyBackupData: MutableMap<String, KeyBackupData>? = null
    // Starts with all bits set, where a set bit marks a parameter still needing its default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here, and a repeated "sessions" key replaces the
          // earlier map.
          sessionIdToKeyBackupData = mutableMapOfStringKeyBackupDataAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sessionIdToKeyBackupData", "sessions", reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With "sessions" present, clearing bit 0 from -1 gives 0xfffffffe (-2), so the map is passed
    // directly; otherwise mask0 stays -1.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RoomKeysBackupData(
      sessionIdToKeyBackupData = sessionIdToKeyBackupData as MutableMap<String, KeyBackupData>
      )
    } else {
      // Kotlin's default-argument constructor takes the normal parameters plus the int mask and a
      // marker, and fills in defaults for parameters whose bit is still set.
      val localConstructor: Constructor<RoomKeysBackupData> = this.constructorRef ?:
          RoomKeysBackupData::class.java.getDeclaredConstructor(MutableMap::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          sessionIdToKeyBackupData,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected rather than written, and "sessions" is written on every call.
   */
  override fun toJson(writer: JsonWriter, value_: RoomKeysBackupData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessions")
    mutableMapOfStringKeyBackupDataAdapter.toJson(writer, value_.sessionIdToKeyBackupData)
    writer.endObject()
  }
}
