/*
 * Moshi request body for a session call, built from an application id, an auth key, a timestamp, a
 * nonce and a signature.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every property is private, so code outside the class can construct the object but cannot read
 * any field as a property.
 */
@Parcelize
data class SessionRequest(
    @Json(name = "application_id")
    private val application_id: Int,
    @Json(name = "auth_key")
    private val auth_key: String,
    @Json(name = "timestamp")
    private val timestamp: Int,
    @Json(name = "nonce")
    private val nonce: Int,
    @Json(name = "signature")
    private val signature: String,
) : Parcelable
