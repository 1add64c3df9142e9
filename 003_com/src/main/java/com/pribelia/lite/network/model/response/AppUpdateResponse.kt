/*
 * Holds an app-update reply that Moshi reads from force_update and latest_version, both Booleans
 * with a Kotlin default of false; forceUpdate is a var, so it can be changed after parsing.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUpdateResponse(
    @Json(name = "force_update")
    var forceUpdate: Boolean = false,
    @Json(name = "latest_version")
    val lastVersion: Boolean = false
) : Parcelable
