package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {
    private val options = JsonReader.Options.of("supported")
    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "supported")
    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallCapabilities" + ")"
    }

    override fun fromJson(reader: JsonReader): CallCapabilities {
        var supported: List<String>? = null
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
                    supported = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            CallCapabilities(supported)
        } else {
            val localConstructor: Constructor<CallCapabilities> = this.constructorRef
                    ?: CallCapabilities::class.java.getDeclaredConstructor(
                            List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(supported, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCapabilities?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("supported")
        nullableListOfStringAdapter.toJson(writer, value_.supported)
        writer.endObject()
    }
}
