/*
 * Holds an error's code and message, both nullable, read from capitalized JSON keys.
 */
package com.pribelia.lite.socket.response

import com.squareup.moshi.Json

data class ErrorMessageResponse(
    @Json(name = "Code")
    val Code: Int?,

    @Json(name = "Message")
    val Message: String?
)
