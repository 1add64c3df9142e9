/*
 * Converts between the JSON body with "algorithm", "auth_data" and "version" and
 * UpdateKeysBackupVersionBody. fromJson reads members in any order, skipping unknown ones, and
 * rejects explicit nulls for the two required fields. It tracks in a bit mask whether "version"
 * appeared, then calls the plain constructor or a reflective defaults-aware one, throwing if
 * either required field is missing. toJson writes all three names in a fixed order.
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
 * GeneratedJsonAdapter for [UpdateKeysBackupVersionBody].
 */
@Suppress("DEPRECATION", "unused")
internal class UpdateKeysBackupVersionBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateKeysBackupVersionBody>() {

  /**
   * selectName returns 0, 1 or 2 by position in this list, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data",
      "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "algorithm")

  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),
      "authData")

  /**
   * Unlike stringAdapter, this one accepts JSON null, since version may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "version")

  @Volatile
  private var constructorRef: Constructor<UpdateKeysBackupVersionBody>? = null

  override fun toString(): String {
    val sb = StringBuilder(49)
    sb.append("GeneratedJsonAdapter(").append("UpdateKeysBackupVersionBody").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): UpdateKeysBackupVersionBody {
    var algorithm: String? = null
    var authData: Map<String, Any>? = null
    var version: String? = null
    // Only bit 2 is ever cleared, because version is the sole parameter with a default; algorithm
    // and authData are instead checked for absence after the loop.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null "algorithm" fails here with unexpectedNull, while a missing one
          // fails later with missingProperty.
          algorithm = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("algorithm", "algorithm", reader)
        }
        1 -> {
          authData = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authData",
              "auth_data", reader)
        }
        2 -> {
          // An explicit null still counts as supplied, so it clears the bit and overrides the
          // default.
          version = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "version" appeared, -1 with bit 2 cleared is 0xfffffffb (-5); if it was absent, mask0
    // stays -1 and the else branch runs.
    return if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UpdateKeysBackupVersionBody(
      algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
      authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader),
      version = version
      )
    } else {
      // The signature matches the three declared parameters followed by the mask and the
      // default-constructor marker.
      val localConstructor: Constructor<UpdateKeysBackupVersionBody> =
          this.constructorRef ?:
          UpdateKeysBackupVersionBody::class.java.getDeclaredConstructor(String::class.java,
          Map::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The required fields are still checked here, so a missing one throws before reflection is
      // invoked.
      localConstructor.newInstance(
          algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
          authData ?: throw Util.missingProperty("authData", "auth_data", reader),
          version,
          mask0,
          null
      )
    }
  }

  /**
   * A null body is rejected rather than written.
   */
  override fun toJson(writer: JsonWriter, value_: UpdateKeysBackupVersionBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("algorithm")
    stringAdapter.toJson(writer, value_.algorithm)
    writer.name("auth_data")
    mapOfStringAnyAdapter.toJson(writer, value_.authData)
    // A null version is handed to the writer as a JSON null, so whether the pair appears depends
    // on the writer's serializeNulls setting.
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
