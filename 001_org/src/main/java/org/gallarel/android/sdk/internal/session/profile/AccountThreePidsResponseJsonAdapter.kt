/*
 * Converts AccountThreePidsResponse to and from JSON with Moshi, and hands the list to a nested
 * adapter that the Moshi instance supplies. Reading walks the object's keys and uses a bit mask to
 * record whether "threepids" appeared. If it did, the adapter calls the primary constructor
 * directly. Otherwise it looks up the default-arguments constructor by reflection once, caches it,
 * and lets it supply the default. Writing always emits the "threepids" key, even when the list is
 * null.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [AccountThreePidsResponse].
 */
internal class AccountThreePidsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountThreePidsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("threepids")

    private val nullableListOfThirdPartyIdentifierAdapter: JsonAdapter<List<ThirdPartyIdentifier>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ThirdPartyIdentifier::class.java),
                    emptySet(), "threePids")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; a race between
     * threads only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AccountThreePidsResponse>? = null

    /**
     * The capacity 46 is the exact length of the result: 21 characters of prefix, 24 of class name
     * and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("AccountThreePidsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountThreePidsResponse {
        var threePids: List<ThirdPartyIdentifier>? = null
        // Each bit still set marks a property absent from the JSON, to be filled with its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    threePids = nullableListOfThirdPartyIdentifierAdapter.fromJson(reader)
                    // Clearing bit 0 turns the mask from -1 (all bits set) into -2, which equals
                    // 1.inv() and selects the direct constructor call below.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // response do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 1.inv()) {
            return AccountThreePidsResponse(threePids)
        }
        // Use the synthetic default-arguments constructor so missing properties get their defaults
        val localConstructor: Constructor<AccountThreePidsResponse> = this.constructorRef
                ?: AccountThreePidsResponse::class.java.getDeclaredConstructor(
                        List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Bit 0 is still set here, which tells the synthetic constructor to use the declared
        // default for threePids.
        return localConstructor.newInstance(threePids, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: AccountThreePidsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("threepids")
        nullableListOfThirdPartyIdentifierAdapter.toJson(writer, value.threePids)
        writer.endObject()
    }

}
