/*
 * Reads and writes MessageTextContent as a JSON object through Moshi, handing each field to an
 * adapter taken from the Moshi instance at construction. fromJson gathers the six known keys into
 * locals and records in a bitmask which optional keys appeared. It then calls either the primary
 * constructor or the Kotlin default-argument constructor, so absent optional fields get their
 * declared defaults. toJson writes all six keys in a fixed order, and the reflective constructor
 * is looked up on first need and cached.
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

class MessageTextContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageTextContent>() {
    /**
     * Order matters: selectName returns the index into this list, and the branches in fromJson
     * match on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format",
            "formatted_body", "m.relates_to", "m.new_content")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "format")

    private val nullableRelationDefaultContentAdapter:
            JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(),
            "relatesTo")

    private val nullableMapOfStringAnyAdapter:
            JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
            String::class.java, Any::class.java), emptySet(), "newContent")

    /**
     * Volatile so a constructor cached by one thread is visible to others; concurrent first calls
     * may each do the lookup and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MessageTextContent>? =
            null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("MessageTextContent").append(')') }

    override fun fromJson(reader: JsonReader): MessageTextContent {
        var localMsgType: String? = null
        var localBody: String? = null
        var localFormat: String? = null
        var localFormattedBody: String? = null
        var localRelatesTo: RelationDefaultContent? = null
        var localNewContent: Map<String, Any?>? = null
        // All bits start set. Bits 0x4 through 0x20 are cleared as the four optional keys are
        // read, while the bits for msgtype and body are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for msgtype or body throws unexpectedNull here, whereas a
                // key that is absent is reported after the loop as missingProperty.
                0 -> localMsgType = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> localBody = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    // A key that is present clears its bit even when its value is null, so an
                    // explicit null reaches the constructor instead of the field's default.
                    localFormat = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    localFormattedBody = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    localRelatesTo =
                            this.nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    localNewContent =
                            this.nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -0x3d equals ~0x3c, which means all four optional keys were seen, so no defaults are
        // needed and the primary constructor is called directly.
        if (mask0 == -0x3d) {
            return MessageTextContent(
                localMsgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                localBody ?: throw Util.missingProperty("body", "body", reader),
                localFormat,
                localFormattedBody,
                localRelatesTo,
                localNewContent)
        }
        // The default-argument constructor takes the six fields, the mask and a marker parameter;
        // it is fetched by reflection once and reused on later calls.
        val localConstructor: Constructor<MessageTextContent> =
            this.constructorRef ?:
                MessageTextContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java,
                RelationDefaultContent::class.java,
                Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Example: with only msgtype, body and format present, mask0 is -5, leaving 0x8, 0x10 and
        // 0x20 set, so formattedBody, relatesTo and newContent take their defaults. The trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(
            localMsgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
            localBody ?: throw Util.missingProperty("body", "body", reader),
            localFormat,
            localFormattedBody,
            localRelatesTo,
            localNewContent,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: MessageTextContent?) {
        // The adapter itself rejects null; wrapping it with nullSafe handles null values before
        // this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written each time, nulls included through the nullable adapters, in the
        // same order as the options list.
        writer.beginObject()
        writer.name("msgtype")
        this.stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        this.stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        this.nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        this.nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        this.nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        this.nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
