package com.tallano.surveylib.model

import androidx.annotation.Keep

/**
 * Body of a track request: one Wi-Fi scan, serialized with Gson.
 */
@Keep
data class WayzRequest(val timestamp: Long, val location: LocationRequest)

@Keep
data class LocationRequest(val timestamp: Long, val wifis: List<Wifi>)

@Keep
data class Wifi(
    val macAddress: String,
    val ssid: String,
    val rssi: Int,
    val frequency: Int,
    val connected: Boolean
)
