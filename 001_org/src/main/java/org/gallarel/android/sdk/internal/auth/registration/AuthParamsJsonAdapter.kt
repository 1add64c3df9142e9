/*
 * Converts AuthParams to and from JSON with Moshi, mapping type, session, response and
 * threepid_creds onto type, session, captchaResponse and threePidCredentials. fromJson tracks in a
 * bitmask whether response and threepid_creds appeared. It uses the plain constructor only when
 * both did; otherwise it calls a reflectively found constructor, cached in constructorRef, that
 * fills in defaults.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response",
        "threepid_creds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "session")

    private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
        moshi.adapter(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

    @Volatile
    private var constructorRef: Constructor<AuthParams>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AuthParams").append(')')
    }

    override fun fromJson(reader: JsonReader): AuthParams {
        var type: String? = null
        // Only bits 2 and 3 are ever cleared, for response and threepid_creds; bits 0 and 1 stay
        // set throughout.
        var mask0 = -1
        var session: String? = null
        var captchaResponse: String? = null
        var threePidCredentials: ThreePidCredentials? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // type is required: an explicit null throws here, and an absent key throws when
                // the object is built.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                // session leaves mask0 untouched, so an absent session is passed as null in both
                // branches rather than taking a default.
                1 -> session = nullableStringAdapter.fromJson(reader)
                2 -> {
                    captchaResponse = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read: no defaults are needed, so the primary constructor is used
        if (mask0 == 0xfffffff3.toInt()) {
            return AuthParams(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                session = session,
                captchaResponse = captchaResponse,
                threePidCredentials = threePidCredentials
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AuthParams> =
                this.constructorRef ?:
                AuthParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, ThreePidCredentials::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                session,
                captchaResponse,
                threePidCredentials,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AuthParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is handed to its adapter, null or not, in a fixed key order matching
        // options.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("response")
        nullableStringAdapter.toJson(writer, value_.captchaResponse)
        writer.name("threepid_creds")
        nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)
        writer.endObject()
    }
}
