/*
 * Converts the JSON rooms object of a sync response to and from RoomsSyncResponse, whose "join",
 * "invite" and "leave" keys each hold a map from string to room data. Reading records in a bitmask
 * which keys appeared. When all three are present it calls the primary constructor directly.
 * Otherwise it passes the mask to Kotlin's reflected default-argument constructor, so absent keys
 * take their default values. Writing always emits all three keys.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomsSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomsSyncResponse>() {
  /**
   * The indices 0, 1 and 2 that selectName returns follow this order, matching the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("join", "invite", "leave")

  /**
   * Used for both "join" and "leave", which share this map type.
   */
  private val mapOfStringRoomSyncAdapter: JsonAdapter<Map<String, RoomSync>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, RoomSync::class.java), emptySet(), "join")

  private val mapOfStringInvitedRoomSyncAdapter: JsonAdapter<Map<String, InvitedRoomSync>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, InvitedRoomSync::class.java), emptySet(), "invite")

  /**
   * Caches the reflected constructor, so each read after the first skips the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RoomsSyncResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RoomsSyncResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomsSyncResponse {
    var join: Map<String, RoomSync>? = null
    var invite: Map<String, InvitedRoomSync>? = null
    var leave: Map<String, RoomSync>? = null
    // Starts with every bit set, and each key found clears its own bit: join bit 0, invite bit 1,
    // leave bit 2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped rather than rejected.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws instead of falling back to a default.
          join = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("join", "join", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          invite = mapOfStringInvitedRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invite", "invite", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          leave = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leave", "leave", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing all three low bits of -1 gives -8. If only "join" is present the mask is -2, so the
    // else branch runs with invite and leave defaulted.
    if (mask0 == -8) {
      // All parameters present.
      val join_ = join as Map<String, RoomSync>
      val invite_ = invite as Map<String, InvitedRoomSync>
      val leave_ = leave as Map<String, RoomSync>
      return RoomsSyncResponse(
          join = join_,
          invite = invite_,
          leave = leave_
      )
    } else {
      val localConstructor = constructorRef ?:
          RoomsSyncResponse::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
          Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
            }
      // The trailing null fills the marker parameter in that constructor's signature.
      return localConstructor.newInstance(
          join,
          invite,
          leave,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomsSyncResponse?) {
    // Callers that must write null wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("join")
    mapOfStringRoomSyncAdapter.toJson(writer, value_.join)
    writer.name("invite")
    mapOfStringInvitedRoomSyncAdapter.toJson(writer, value_.invite)
    writer.name("leave")
    mapOfStringRoomSyncAdapter.toJson(writer, value_.leave)
    writer.endObject()
  }
}
