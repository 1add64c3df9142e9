/*
 * Converts RequestOpenIdTokenResponse to and from JSON with Moshi, mapping the four snake_case
 * keys onto the data class fields. fromJson reads keys in any order into nullable locals and
 * builds the object only after the whole JSON object is consumed, while toJson writes the fields
 * in a fixed order. One shared string adapter serves the three text fields and one int adapter
 * serves expires_in.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RequestOpenIdTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestOpenIdTokenResponse>() {
  /**
   * selectName returns the position of a key in this list, so the order must match the when
   * branches below; for example "matrix_server_name" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
      "matrix_server_name", "expires_in")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "openIdToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "expiresIn")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RequestOpenIdTokenResponse").append(')') }

  override fun fromJson(reader: JsonReader): RequestOpenIdTokenResponse {
    var openIdToken: String? = null
    var tokenType: String? = null
    var matrixServerName: String? = null
    var expiresIn: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options gives -1.
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once instead of being treated as an absent key.
        0 -> openIdToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("openIdToken", "access_token", reader)
        1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "token_type", reader)
        2 -> matrixServerName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("matrixServerName", "matrix_server_name", reader)
        3 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expires_in", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped, so unrecognised keys never fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required key never seen throws missingProperty here; a repeated key keeps only its last
    // value.
    return RequestOpenIdTokenResponse(
        openIdToken = openIdToken ?: throw Util.missingProperty("openIdToken", "access_token", reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        matrixServerName = matrixServerName ?: throw Util.missingProperty("matrixServerName",
            "matrix_server_name", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestOpenIdTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.openIdToken)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("matrix_server_name")
    stringAdapter.toJson(writer, value_.matrixServerName)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.endObject()
  }
}
