/*
 * Converts DevicesListResponse to and from a JSON object with the single key "devices", passing
 * the list itself to a Moshi adapter for List<DeviceInfo>. fromJson records in a bit mask whether
 * the key appeared, then builds the result with either the plain constructor or a reflected
 * constructor that fills in defaults, which it caches in constructorRef. toJson writes the devices
 * key on every call.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DevicesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DevicesListResponse>() {
    /**
     * selectName returns 0 for "devices" because of its position here, and that index must match
     * the when branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("devices")

    private val listOfDeviceInfoAdapter: JsonAdapter<List<DeviceInfo>?> = moshi.adapter(Types.newParameterizedType(List::class.java, DeviceInfo::class.java), emptySet(), "devices")

    /**
     * Looked up on first need and then reused; concurrent first calls may each look it up before
     * one assignment is kept.
     */
    @Volatile
    private var constructorRef: Constructor<DevicesListResponse>? = null

    override fun fromJson(reader: JsonReader): DevicesListResponse {
        var devices: List<DeviceInfo>? = null
        // A cleared bit marks a field that was present in the JSON
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    devices = listOfDeviceInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
            }
        }

        reader.endObject()

        // -2 is -1 with only bit 0 cleared, meaning "devices" was read, even as an explicit null,
        // so no default is needed.
        if (mask0 == -2) {
            return DevicesListResponse(devices)
        }
        // Missing fields fall back to the class defaults through the synthetic constructor
        val localConstructor: Constructor<DevicesListResponse> = this.constructorRef
                ?: DevicesListResponse::class.java.getDeclaredConstructor(
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Set bits in mask0 tell the synthetic constructor which parameters take their defaults,
        // and the trailing null fills the marker slot.
        return localConstructor.newInstance(devices, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DevicesListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        with(writer) {
            name("devices")
            listOfDeviceInfoAdapter.toJson(this, value_.devices)
        }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DevicesListResponse)"
}
