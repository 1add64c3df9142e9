package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One network instance of a third party protocol, as the homeserver lists it.
 */
@JsonClass(generateAdapter = true)
data class ThirdPartyProtocolInstance(
        /**
         * Required. A human-readable description for the protocol, such as the name.
         */
        @Json(name = "desc") val desc: String? = null,
        /**
         * An optional content URI representing the protocol.
         */
        @Json(name = "icon") val icon: String? = null,
        /**
         * Required. Preset values for fields the client may use to search by.
         */
        @Json(name = "fields") val fields: Map<String, Any>? = null,
        /**
         * Required. A unique identifier across all instances.
         */
        @Json(name = "network_id") val networkId: String? = null,
        /**
         * Required. A unique identifier across all instances.
         */
        @Json(name = "instance_id") val instanceId: String? = null,
        /**
         * The user id of the bot of the bridge.
         */
        @Json(name = "bot_user_id") val botUserId: String? = null
)
