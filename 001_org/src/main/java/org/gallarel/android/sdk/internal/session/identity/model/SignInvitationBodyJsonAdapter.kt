/*
 * Maps `SignInvitationBody` to and from a JSON object with three required string fields.
 * `fromJson` walks the object and gathers each field into a nullable local. It constructs the body
 * only once `endObject` has passed. `toJson` always writes `mxid`, `token` and `private_key` in
 * that order, and one string adapter serves all three fields.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignInvitationBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SignInvitationBody>() {
    /**
     * `selectName` returns 0, 1 or 2 by position in this list, matching the branches below, so
     * reordering the list means reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mxid", "token", "private_key")

    /**
     * The name `mxid` only labels this adapter lookup; the same adapter also reads and writes
     * `token` and `private_key`.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "mxid")

    override fun toString(): String {
        return kotlin.text.buildString(40) {
            append("GeneratedJsonAdapter(").append("SignInvitationBody").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SignInvitationBody {
        var mxid: String? = null
        var token: String? = null
        var private_key: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A field that is present but null throws at once and names that field. Keys may
                // arrive in any order.
                0 -> mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid", reader)
                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                2 -> private_key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("private_key", "private_key", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in the order `mxid`, `token`, `private_key`. For example, if
        // both `token` and `private_key` are absent, the error names `token`.
        return SignInvitationBody(
                mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                private_key = private_key ?: throw Util.missingProperty("private_key", "private_key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignInvitationBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mxid")
        stringAdapter.toJson(writer, value_.mxid)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("private_key")
        stringAdapter.toJson(writer, value_.private_key)
        writer.endObject()
    }
}
