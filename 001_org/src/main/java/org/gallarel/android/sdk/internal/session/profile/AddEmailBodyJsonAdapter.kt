/*
 * Converts AddEmailBody to and from JSON with Moshi, mapping clientSecret, email and sendAttempt
 * to the keys "client_secret", "email" and "send_attempt". Reading accepts the keys in any order,
 * skips unknown ones and requires all three. A JSON null throws as soon as it is read, while an
 * absent key throws only once the object is closed. Writing emits the three keys in fixed order
 * and rejects a null value.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [AddEmailBody].
 */
internal class AddEmailBodyJsonAdapter(moshi: Moshi) : JsonAdapter<AddEmailBody>() {

    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "email", "send_attempt")

    /**
     * This single string adapter serves both clientSecret and email.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sendAttempt")

    /**
     * The capacity 34 is 21 characters of prefix, 12 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddEmailBody").append(')')
    }

    override fun fromJson(reader: JsonReader): AddEmailBody {
        var clientSecret: String? = null
        var email: String? = null
        var sendAttempt: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                // A literal null fails here with unexpectedNull, which is a different error from
                // the missingProperty thrown for an absent key.
                0 -> clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                2 -> sendAttempt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendAttempt", "send_attempt", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The three properties are checked in declaration order, so when several keys are missing,
        // the error names clientSecret first.
        return AddEmailBody(
                clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddEmailBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value.clientSecret)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value.sendAttempt)
        writer.endObject()
    }
}
