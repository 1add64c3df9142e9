/*
 * Converts RoomResponse to and from a JSON object with ten keys, passing each value to one of four
 * Moshi adapters that keys of the same type share. fromJson walks the object's keys, stores each
 * recognised value in a local and clears that key's bit in mask0. It then builds the result with
 * the ten-argument constructor when every key appeared, or otherwise with a cached reflected
 * constructor that fills defaults for the rest. toJson writes all ten keys in the same order as
 * the options list.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class RoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomResponse>() {
    /**
     * selectName returns a key's position in this list, and that position is both the when branch
     * and the mask bit, so reordering or inserting names means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("roomId", "messages", "state", "accountData", "membership", "visibility", "inviter", "invite", "presence", "receipts")

    /**
     * Shared by roomId, membership, visibility and inviter, since all four are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "roomId")

    private val nullableTokensChunkResponseOfEventAdapter: JsonAdapter<TokensChunkResponse<Event>?> = moshi.adapter(Types.newParameterizedType(TokensChunkResponse::class.java, Event::class.java), emptySet(), "messages")

    /**
     * Shared by state, accountData, presence and receipts.
     */
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "state")

    private val nullableEventAdapter: JsonAdapter<Event?> = moshi.adapter(Event::class.java, emptySet(), "invite")

    @Volatile
    private var constructorRef: Constructor<RoomResponse>? = null

    override fun fromJson(reader: JsonReader): RoomResponse {
        var roomId: String? = null
        var messages: TokensChunkResponse<Event>? = null
        var state: List<Event>? = null
        var accountData: List<Event>? = null
        var membership: String? = null
        var visibility: String? = null
        var inviter: String? = null
        var invite: Event? = null
        var presence: List<Event>? = null
        var receipts: List<Event>? = null
        // A cleared bit marks a field that was present in the JSON
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options, such as a misspelled name, are consumed and ignored so
                    // the loop can move on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the field becomes null rather
                    // than its default, and a repeated key overwrites the earlier value.
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    messages = nullableTokensChunkResponseOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    state = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    accountData = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    membership = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    visibility = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    inviter = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    invite = nullableEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    presence = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    receipts = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
            }
        }

        reader.endObject()

        // -1024 is -1 with bits 0 through 9 cleared, meaning all ten keys were read. If only
        // roomId and membership appear, mask0 is -1 and ~1 and ~16 = -18, and the fallback path
        // below is taken.
        if (mask0 == -1024) {
            return RoomResponse(roomId, messages, state, accountData, membership, visibility, inviter, invite, presence, receipts)
        }
        // Missing fields fall back to the class defaults through the synthetic constructor
        val localConstructor: Constructor<RoomResponse> = this.constructorRef
                ?: RoomResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        TokensChunkResponse::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Event::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Arguments must follow the parameter types in the lookup above: ten fields, then the Int
        // mask, then the marker. The set bits in mask0 select which parameters get their declared
        // defaults.
        return localConstructor.newInstance(roomId, messages, state, accountData, membership, visibility, inviter, invite, presence, receipts, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: RoomResponse?) {
        if (value_ == null) {
            // A null RoomResponse is rejected rather than written as JSON null, and callers that
            // want null written must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key name is written on each call, in options order, whatever its value.
        with(writer) {
            name("roomId")
            nullableStringAdapter.toJson(this, value_.roomId)

            name("messages")
            nullableTokensChunkResponseOfEventAdapter.toJson(this, value_.messages)

            name("state")
            nullableListOfEventAdapter.toJson(this, value_.state)

            name("accountData")
            nullableListOfEventAdapter.toJson(this, value_.accountData)

            name("membership")
            nullableStringAdapter.toJson(this, value_.membership)

            name("visibility")
            nullableStringAdapter.toJson(this, value_.visibility)

            name("inviter")
            nullableStringAdapter.toJson(this, value_.inviter)

            name("invite")
            nullableEventAdapter.toJson(this, value_.invite)

            name("presence")
            nullableListOfEventAdapter.toJson(this, value_.presence)

            name("receipts")
            nullableListOfEventAdapter.toJson(this, value_.receipts)
        }
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RoomResponse)"
}
