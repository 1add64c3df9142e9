package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {
    private val options = JsonReader.Options.of("m.call.transferee")

    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "transferee")

    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CallCapabilities").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCapabilities {
        var transferee: Boolean? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transferee = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            CallCapabilities(transferee)
        } else {
            val localConstructor: Constructor<CallCapabilities> = this.constructorRef
                    ?: CallCapabilities::class.java.getDeclaredConstructor(
                            Boolean::class.javaObjectType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(transferee, mask0, /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallCapabilities?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.call.transferee")
        nullableBooleanAdapter.toJson(writer, value_.transferee)
        writer.endObject()
    }
}
