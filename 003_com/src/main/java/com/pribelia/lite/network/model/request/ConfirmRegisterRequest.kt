/*
 * Wraps a single OTP string as a parcelable request whose JSON key is otp.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmRegisterRequest(
    @Json(name = "otp")val otp: String,): Parcelable
