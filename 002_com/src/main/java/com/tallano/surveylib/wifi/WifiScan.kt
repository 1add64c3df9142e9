package com.tallano.surveylib.wifi

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager

/**
 * Both the scanner over the system's WifiManager, made with WifiScan(context), and one access
 * point of a scan's results (macAddress, ssid, rssi, frequency).
 */
class WifiScan private constructor(
    val context: Context?,
    val macAddress: String,
    val ssid: String,
    val rssi: Int,
    val frequency: Int
) {
    constructor(context: Context) : this(context.applicationContext, "", "", 0, 0)

    constructor(result: ScanResult) : this(null, result.BSSID ?: "", result.SSID ?: "", result.level, result.frequency)

    private val wifiManager: WifiManager?
        get() = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    fun isWifiEnabled(): Boolean = wifiManager?.isWifiEnabled == true

    /** Asks the system for a scan; its results arrive with SCAN_RESULTS_AVAILABLE_ACTION. */
    fun startScan(): Boolean = wifiManager?.startScan() == true

    /** The access points of the last scan. */
    fun scanResults(): List<WifiScan> = wifiManager?.scanResults.orEmpty().map { WifiScan(it) }
}
