package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterWidgetResponse(
        @Json(name = "scalar_token") val scalarToken: String?
)
