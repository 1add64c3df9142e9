package com.pribelia.lite.sdk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The host app's SDK credentials, kept in prefs. */
@Parcelize
data class SdkConfig(
    var appId: Int = 0,
    var appKey: String = "",
    var accountKey: String? = null,
    var isSyncContact: Boolean = false
) : Parcelable
