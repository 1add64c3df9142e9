/*
 * Converts JSON objects with an optional "m.homeserver" key to and from
 * WebClientConfigDefaultServerConfig, and hands the nested value to a Moshi adapter for
 * WebClientConfigBaseConfig. While reading, a bit mask records whether the key appeared. If it
 * did, the adapter calls the constructor directly. If not, it calls the synthetic defaults
 * constructor through reflection, looking it up on first use and caching it. Writing always emits
 * the key.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WebClientConfigDefaultServerConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebClientConfigDefaultServerConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver")

    private val nullableWebClientConfigBaseConfigAdapter:
            JsonAdapter<WebClientConfigBaseConfig?> =
        moshi.adapter(WebClientConfigBaseConfig::class.java, emptySet(), "homeServer")

    override fun toString(): String =
        "GeneratedJsonAdapter(${"WebClientConfigDefaultServerConfig"})"

    /**
     * Volatile so a cached lookup is seen across threads; two threads racing here only repeat the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WebClientConfigDefaultServerConfig>? = null

    override fun fromJson(reader: JsonReader): WebClientConfigDefaultServerConfig {
        var homeServer: WebClientConfigBaseConfig? = null
        // All bits start set; clearing bit 0 means homeServer came from the JSON, so the
        // constructor must not substitute its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    homeServer = nullableWebClientConfigBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are discarded rather than failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"m.homeserver": {...}}, bit 0 is cleared, so the mask equals 0xfffffffe and the
        // direct path runs. For {}, the mask stays -1 and homeServer takes its declared default.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters, call the primary constructor
            return WebClientConfigDefaultServerConfig(homeServer)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WebClientConfigDefaultServerConfig> =
                this.constructorRef ?: WebClientConfigDefaultServerConfig::class.java.getDeclaredConstructor(
                    WebClientConfigBaseConfig::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters to default; the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                homeServer,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WebClientConfigDefaultServerConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWebClientConfigBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.endObject()
    }
}
