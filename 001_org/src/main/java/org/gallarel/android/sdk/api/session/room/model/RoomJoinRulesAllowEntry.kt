/*
 * Holds one join-rule allow entry: a nullable room id and type, serialized under the keys room_id
 * and type.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomJoinRulesAllowEntry(
        @Json(name = "room_id") val roomId: String?,
        @Json(name = "type") val type: String?
) {

    companion object {
        /**
         * Fixes type to m.room_membership.
         */
        fun restrictedToRoom(roomId: String): RoomJoinRulesAllowEntry {
            return RoomJoinRulesAllowEntry(
                    roomId = roomId,
                    type = "m.room_membership"
            )
        }
    }
}
