/*
 * Moshi-mapped JSON model pairing a method string and params string with nested form_data request
 * fields.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.network.model.request.SendFileAvatar2Request
import com.squareup.moshi.Json

data class BlodObject(
    @Json(name = "params") val params: String,
    @Json(name = "form_data") val form_data: SendFileAvatar2Request,
    @Json(name = "method") val method: String
)
