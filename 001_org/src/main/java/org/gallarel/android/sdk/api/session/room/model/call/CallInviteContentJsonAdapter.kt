/*
 * Converts call invite content between JSON and CallInviteContent through Moshi, delegating each
 * of the seven snake_case keys to an adapter for its value type. fromJson collects the values into
 * locals and then builds the object in one of two ways. If every defaultable key was read, it
 * calls the plain constructor. Otherwise it uses the Kotlin default-arguments constructor, which
 * it finds by reflection and caches.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent.Offer
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent>() {
    /**
     * selectName returns a name's index in this list, so the order here must match the when
     * branches in fromJson; an unlisted name gives -1.
     */
    private val options = JsonReader.Options
            .of("call_id", "party_id", "offer", "version", "lifetime", "invitee", "capabilities")
    /**
     * The last argument is only the field name Moshi puts in error messages; this one String
     * adapter serves all four string fields.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "callId")
    private val nullableOfferAdapter = moshi.adapter<Offer?>(Offer::class.java, emptySet(), "offer")
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "lifetime")
    private val nullableCallCapabilitiesAdapter = moshi.adapter<CallCapabilities?>(CallCapabilities::class.java, emptySet(), "capabilities")
    /**
     * Set by the first fromJson that needs defaults and reused after that; volatile so other
     * threads see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CallInviteContent>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallInviteContent" + ")"
    }

    override fun fromJson(reader: JsonReader): CallInviteContent {
        var callId: String? = null
        var partyId: String? = null
        var offer: Offer? = null
        var version: String? = null
        var lifetime: Int? = null
        var invitee: String? = null
        var capabilities: CallCapabilities? = null
        // All bits start set and a bit is cleared only when its key is read; bits 0x02, 0x20 and
        // 0x40 track party_id, invitee and capabilities.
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
                    callId = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, so null is passed to the
                    // constructor instead of the default.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    offer = nullableOfferAdapter.fromJson(reader)
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    lifetime = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    invitee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()

        // 0xffffff9d is -1 with bits 0x02, 0x20 and 0x40 cleared, which means all three of those
        // keys were present.
        return if (mask0 == 0xffffff9d.toInt()) {
            CallInviteContent(
                    callId, partyId, offer,
                    version, lifetime, invitee, capabilities)
        } else {
            // Example: with invitee missing, mask0 ends as 0xffffffbd, and the still-set bit 0x20
            // makes the synthetic constructor use invitee's declared default.
            val localConstructor: Constructor<CallInviteContent> = this.constructorRef
                    ?: CallInviteContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                                                                            Offer::class.java, String::class.java, Int::class.javaObjectType,
                                                                            String::class.java, CallCapabilities::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                                                                .also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter.
            localConstructor.newInstance(
                    callId, partyId, offer,
                    version, lifetime, invitee, capabilities,
                    mask0,
                    /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * A null value throws, so callers must wrap this adapter with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value_: CallInviteContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields still pass through the nullable adapters, so whether their keys appear
        // depends on the writer's serializeNulls setting.
        writer.name("call_id")
        nullableStringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("offer")
        nullableOfferAdapter.toJson(writer, value_.offer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value_.lifetime)
        writer.name("invitee")
        nullableStringAdapter.toJson(writer, value_.invitee)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }
}
