package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WebClientConfigBaseConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebClientConfigBaseConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "baseUrl")

    override fun toString(): String =
        "GeneratedJsonAdapter(${"WebClientConfigBaseConfig"})"

    @Volatile
    private var constructorRef: Constructor<WebClientConfigBaseConfig>? = null

    override fun fromJson(reader: JsonReader): WebClientConfigBaseConfig {
        var baseUrl: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    baseUrl = nullableStringAdapter.fromJson(reader)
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
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters, call the primary constructor
            return WebClientConfigBaseConfig(baseUrl)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<WebClientConfigBaseConfig> =
                this.constructorRef ?: WebClientConfigBaseConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                baseUrl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WebClientConfigBaseConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseUrl)
        writer.endObject()
    }
}
