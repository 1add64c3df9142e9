package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The false default applies only when "canonical" is absent. An explicit JSON null yields null,
 * which readers must also treat as false.
 */
@JsonClass(generateAdapter = true)
/**
 * Room may belong to a number of spaces,
 * this event indicates a space the room belongs to. The state_key is set as the room ID
 * of the relevant space. Multiple parent rooms can be specified.
 * The content of the event MUST contain a via key which gives a list of candidate servers that can be
 * used to join the parent room.
 * There SHOULD also be a canonical key whose value is a boolean which, if true,
 * indicates an m.space.parent relationship that is considered canonical, such as from the space
 * administrators. If absent, this MUST be treated as false. This recommendation
 * can be used to avoid child rooms claiming parents they don’t actually belong to.
 */
data class SpaceParentContent(
    @Json(name = "via") val via: List<String>? = null,
    @Json(name = "canonical") val canonical: Boolean? = false
)
