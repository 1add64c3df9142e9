/*
 * Converts SyncWorker.Params to and from a JSON object with the keys sessionId, timeout, delay,
 * periodic and lastFailureMessage. fromJson reads known keys in any order and skips unknown ones.
 * It records in a bit mask which defaulted properties appeared. It then builds the object with the
 * normal constructor, or through a default-arguments constructor found by reflection and cached
 * when any were absent. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SyncWorker.Params>() {
    /**
     * The order of these names fixes the indices selectName returns below, from 0 for sessionId up
     * to 4 for lastFailureMessage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
			"periodic", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
			"sessionId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
			"timeout")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
			emptySet(), "periodic")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
			"lastFailureMessage")

    /**
     * Set on the first read that lacks a defaulted key. Concurrent first reads may each look the
     * constructor up, and any of their results serves because they describe the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SyncWorker.Params>? = null

    /**
     * The capacity 39 is the exact length of GeneratedJsonAdapter(SyncWorker.Params): 21 plus 17
     * plus 1.
     */
    override fun toString(): String = buildString(39) {
			append("GeneratedJsonAdapter(").append("SyncWorker.Params").append(')')
		}

    override fun fromJson(reader: JsonReader): SyncWorker.Params {
        var sessionId: String? = null
        var timeout: Long = 0
        var delay: Long = 0
        var periodic: Boolean = false
        var lastFailureMessage: String? = null
        // All bits start set. Bits 1 to 4 are cleared when timeout, delay, periodic or
        // lastFailureMessage is read, and bit 0 is never cleared.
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
                    sessionId = stringAdapter.fromJson(reader)
                    // A JSON null for sessionId fails here, while a missing sessionId key fails
                    // only after the object ends.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    timeout = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("timeout", "timeout", reader)
                    // Clears bit 1. A duplicate key overwrites the value and leaves the bit
                    // cleared.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    delay = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("delay", "delay", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    periodic = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("periodic", "periodic", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // An explicit null is kept and clears bit 4, so it replaces the constructor
                    // default, unlike an absent key.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 has bits 1 to 4 cleared, so every defaulted property was present and no
        // defaults are needed.
        if (mask0 == 0xffffffe1.toInt()) {
            return SyncWorker.Params(
                    sessionId = sessionId ?:
                    throw Util.missingProperty("sessionId", "sessionId", reader),
                    timeout = timeout,
                    delay = delay,
                    periodic = periodic,
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // Example: with only sessionId and timeout present, mask0 is 0xfffffffd. Its set bits
            // 2 to 4 make the default-arguments constructor use the defaults for delay, periodic
            // and lastFailureMessage and ignore the placeholder values passed for them.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SyncWorker.Params> =
                    this.constructorRef ?:
                    SyncWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    sessionId ?:
                    throw Util.missingProperty("sessionId", "sessionId", reader),
                    timeout,
                    delay,
                    periodic,
                    lastFailureMessage,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SyncWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("sessionId")
            stringAdapter.toJson(writer, value_.sessionId)
            name("timeout")
            longAdapter.toJson(writer, value_.timeout)
            name("delay")
            longAdapter.toJson(writer, value_.delay)
            name("periodic")
            booleanAdapter.toJson(writer, value_.periodic)
            // A null lastFailureMessage is written as null or dropped with its name, depending on
            // the writer's serializeNulls setting.
            name("lastFailureMessage")
            nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
            endObject()
        }
    }
}
