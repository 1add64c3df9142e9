/*
 * Maps MessageVerificationReadyContent to and from a JSON object with the keys from_device,
 * methods and m.relates_to, passing each value to a Moshi adapter built once in the constructor.
 * fromJson records in a bit mask which fields with defaults were present, then calls either the
 * plain constructor or a reflectively found one that fills absent fields with defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageVerificationReadyContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageVerificationReadyContent>() {

    /**
     * Index order matches the when branches in fromJson; selectName returns -1 for any other key.
     */
    private val options = JsonReader.Options.of("from_device", "methods", "m.relates_to")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "fromDevice")

    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "methods")

    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Found on the first read that lacks a field and reused afterwards; volatile so a reference
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun toString(): String {
        return buildString(53) {
            append("GeneratedJsonAdapter(")
            append("MessageVerificationReadyContent")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        var fromDevice: String? = null
        var methods: List<String>? = null
        var relatesTo: RelationDefaultContent? = null
        // Starts with every bit set; bit 0 is cleared when from_device is read and bit 1 when
        // methods is read, even if the JSON value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.shl(1).inv())
                }
                // No bit is cleared here, so m.relates_to never affects which constructor is used.
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when both bits are cleared. JSON with only methods gives -1 and not 2, which
        // is 0xFFFFFFFD, so the else branch runs and the set bit 0 makes fromDevice take its
        // default.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            MessageVerificationReadyContent(
                    fromDevice,
                    methods,
                    relatesTo)
        } else {
            // Takes the three values plus the mask and a marker argument, following Kotlin's
            // convention for constructors with default parameters.
            val localConstructor: Constructor<MessageVerificationReadyContent> = this.constructorRef ?:
                    MessageVerificationReadyContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, RelationDefaultContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            localConstructor.newInstance(
                    fromDevice,
                    methods,
                    relatesTo,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationReadyContent?) {
        // A caller that needs JSON null written must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        nullableListOfStringAdapter.toJson(writer, value_.methods)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
