/*
 * Converts AddThreePidRegistrationResponse objects to and from JSON with Moshi, mapping the keys
 * sid, submit_url, msisdn, intl_fmt and success onto its five properties. fromJson reads the keys
 * in any order and uses a bitmask to record which optional keys appeared. It then uses the plain
 * constructor when all four optional keys were present. Otherwise it uses a defaults-aware
 * constructor, found by reflection once and cached in constructorRef. toJson writes all five keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
    /**
     * The order of these names fixes the indexes selectName returns in fromJson, so it must match
     * the when branches and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
        "intl_fmt", "success")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "submitUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
        var sid: String? = null
        // Starts with every bit set; bit n stands for the n-th name in options and is cleared once
        // that key is read, so a bit still set at the end marks a property that should take its
        // default. Bit 0 (sid) is never cleared because sid is required.
        var mask0 = -1
        var submitUrl: String? = null
        var msisdn: String? = null
        var formattedMsisdn: String? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for a key not in options; both its name and value are
                    // skipped, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
                1 -> {
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // yields null rather than the property's default.
                    submitUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    formattedMsisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()
        // Every optional property was read: no defaults are needed, so the primary constructor is used
        if (mask0 == 0xffffffe1.toInt()) {
            return AddThreePidRegistrationResponse(
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                submitUrl = submitUrl,
                msisdn = msisdn,
                formattedMsisdn = formattedMsisdn,
                success = success
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AddThreePidRegistrationResponse> =
                this.constructorRef ?:
                AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // The mask tells this constructor which parameters to replace with defaults, and the
            // final null fills the marker parameter.
            return localConstructor.newInstance(
                sid ?: throw Util.missingProperty("sid", "sid", reader),
                submitUrl,
                msisdn,
                formattedMsisdn,
                success,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.name("submit_url")
        nullableStringAdapter.toJson(writer, value_.submitUrl)
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value_.msisdn)
        writer.name("intl_fmt")
        nullableStringAdapter.toJson(writer, value_.formattedMsisdn)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
