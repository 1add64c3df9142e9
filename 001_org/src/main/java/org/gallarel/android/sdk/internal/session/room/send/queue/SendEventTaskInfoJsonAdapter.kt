/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order, using a Moshi adapter for each field type. Reading fills local variables key by key,
 * then builds the object in one of two ways. If type was read, it uses the normal constructor. If
 * type was absent, it uses a reflected constructor that takes a bitmask of missing fields. Writing
 * emits all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventTaskInfo>() {
    /**
     * The key order here fixes the indices that selectName returns below, so 0 is type and 3 is
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt", "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "encrypt")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "order")

    /**
     * Volatile, so a constructor cached by one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SendEventTaskInfo>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): SendEventTaskInfo {
        var type: String? = null
        var localEchoId: String? = null
        var encrypt: Boolean? = null
        var order: Int? = null
        // Each set bit marks a field still missing, but only bit 0 (type) is tracked, so reading
        // type turns -1 into -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type",
                                    "type", reader
                            )
                    mask0 = mask0 and (1.inv())
                }
                1 -> localEchoId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                                "localEchoId", "localEchoId", reader)
                // There is no null check, so encrypt may be null or absent and then stays null.
                2 -> encrypt = nullableBooleanAdapter.fromJson(reader)
                3 -> order = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                                "order", "order", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -2 means type was read, so the plain constructor is enough; localEchoId and
        // order must be present on both paths.
        if (mask0 == 1.inv()) {
            return SendEventTaskInfo(
                type = type as String,
                localEchoId = localEchoId
                        ?: throw Util.missingProperty(
                                "localEchoId", "localEchoId", reader),
                encrypt = encrypt,
                order = order
                        ?: throw Util.missingProperty(
                                "order", "order", reader)
            )
        }
        // For JSON like {"localEchoId":"a","order":2}, the mask stays -1, so this constructor is
        // used. It takes a trailing mask and marker, is looked up once and cached in
        // constructorRef, and bit 0 of the mask tells it to supply type's default.
        val localConstructor: Constructor<SendEventTaskInfo> = this.constructorRef ?:
                SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            type,
                localEchoId
                        ?: throw Util.missingProperty(
                                "localEchoId", "localEchoId", reader),
            encrypt,
                order
                        ?: throw Util.missingProperty(
                                "order", "order", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
        // Null is rejected here; wrapping the adapter with nullSafe() writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("localEchoId")
        stringAdapter.toJson(writer, value_.localEchoId)
        writer.name("encrypt")
        // encrypt is written even when it is null, through the nullable adapter.
        nullableBooleanAdapter.toJson(writer, value_.encrypt)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
