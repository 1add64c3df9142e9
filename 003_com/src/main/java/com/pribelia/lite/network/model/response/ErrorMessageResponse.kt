/*
 * Decodes an error body whose capitalised JSON keys may both be null.
 */
package com.pribelia.lite.network.model.response

import com.squareup.moshi.Json

data class ErrorMessageResponse(
    @Json(name = "Code")
    val Code: Int?,
    @Json(name = "Message")
    val Message: String?
)
