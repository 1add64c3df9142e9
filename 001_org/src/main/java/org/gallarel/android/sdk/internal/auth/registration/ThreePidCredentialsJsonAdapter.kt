/*
 * Converts ThreePidCredentials to and from a JSON object with the keys client_secret, id_server
 * and sid, reading and writing each value through Moshi's nullable String adapter. While reading,
 * each known key stores its value and clears one bit in a mask. After the object ends, that mask
 * decides between the plain constructor and a cached reflective one that fills in defaults for
 * absent keys. Writing emits all three keys every time, nulls included.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ThreePidCredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidCredentials>() {
    /**
     * The position of each name here is the number selectName returns, matched by cases 0, 1 and 2
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "id_server", "sid")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "clientSecret")

    /**
     * Cached after the first lookup; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ThreePidCredentials>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ThreePidCredentials").append(')')
    }

    override fun fromJson(reader: JsonReader): ThreePidCredentials {
        var clientSecret: String? = null
        var idServer: String? = null
        var sid: String? = null
        // All bits start set; reading client_secret, id_server or sid clears bit 0, 1 or 2, even
        // when the value is null.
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
                    clientSecret = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    idServer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    sid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()
        // With all three keys read, the mask is -1 with its low three bits cleared, which is
        // 0xfffffff8; a missing sid leaves bit 2 set (0xfffffffc) and takes the reflective path.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters but the defaults are present, invoke the constructor
            // directly.
            ThreePidCredentials(
                clientSecret = clientSecret,
                idServer = idServer,
                sid = sid
            )
        } else {
            // Lazily create the constructor
            val localConstructor: Constructor<ThreePidCredentials> = this.constructorRef ?:
                ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 mark the parameters that take their defaults; the trailing null
            // fills the marker parameter.
            localConstructor.newInstance(
                clientSecret,
                idServer,
                sid,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        nullableStringAdapter.toJson(writer, value_.clientSecret)
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.idServer)
        writer.name("sid")
        nullableStringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
