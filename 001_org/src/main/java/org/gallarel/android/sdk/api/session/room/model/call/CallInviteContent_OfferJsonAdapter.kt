/*
 * Reads and writes the Offer part of a call invite, meaning the "type" and "sdp" keys, and passes
 * SdpType and String values to Moshi adapters. Only the presence of "type" is tracked. It decides
 * whether the plain constructor builds the result, or the cached reflective default-arguments
 * constructor does.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContent_OfferJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent.Offer>() {
    private val options = JsonReader.Options.of("type", "sdp")
    private val nullableSdpTypeAdapter = moshi.adapter<SdpType?>(SdpType::class.java, emptySet(), "type")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "sdp")
    @Volatile
    private var constructorRef: Constructor<CallInviteContent.Offer>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallInviteContent.Offer" + ")"
    }

    override fun fromJson(reader: JsonReader): CallInviteContent.Offer {
        var type: SdpType? = null
        var sdp: String? = null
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
                    type = nullableSdpTypeAdapter.fromJson(reader)
                    // Clearing bit 0x01 marks type as supplied, even when the JSON value is null;
                    // if "type" is never read, mask0 stays -1.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    sdp = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with only bit 0x01 cleared, so reading a "type" key leads to the direct
        // constructor. Without that key, the reflective path runs with the mask still -1, so type
        // takes its declared default.
        return if (mask0 == 0xfffffffe.toInt()) {
            CallInviteContent.Offer(type, sdp)
        } else {
            // Integer.TYPE is the primitive int of the mask parameter; the lookup result is stored
            // in constructorRef and reused by later calls.
            val localConstructor: Constructor<CallInviteContent.Offer> = this.constructorRef
                    ?: CallInviteContent.Offer::class.java.getDeclaredConstructor(
                            SdpType::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    type, sdp,
                    mask0,
                    /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * Writes both keys in a fixed order; a null Offer throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CallInviteContent.Offer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableSdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        nullableStringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
