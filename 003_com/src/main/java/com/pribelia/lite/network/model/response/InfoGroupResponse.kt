/*
 * Holds a group's details as parsed by Moshi from JSON, and can be passed between Android
 * components as a Parcelable.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.socket.Message
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class InfoGroupResponse(
    @Json(name = "Id") val id: Long? = null,
    @Json(name = "Name") val name: String? = null,
    @Json(name = "AvatarUrl") val avatarUrl: String? = null,
    @Json(name = "users") val partnerInfos: List<PartnerInfo>? = null,
    @Json(name = "removed_users") val removedUsers: List<PartnerInfo>? = null,
    @Json(name = "Messsage") val lastMessage: Message? = null,
    @Json(name = "Group") val group: Group? = null
): Parcelable {
    /**
     * Needed because a plain class gets no generated toString; this prints every property, with
     * nested lists and objects shown by their own toString.
     */
    override fun toString(): String =
        "InfoGroupResponse(id=$id, name=$name, avatarUrl=$avatarUrl, partnerInfos=$partnerInfos, " +
            "removedUsers=$removedUsers, lastMessage=$lastMessage, group=$group)"
}
