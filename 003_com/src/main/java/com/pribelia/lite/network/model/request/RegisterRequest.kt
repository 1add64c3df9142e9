/*
 * Moshi request body that carries one required phone string under the key "phone".
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterRequest(
    @Json(name = "phone")
    val phone: String,
) : Parcelable
