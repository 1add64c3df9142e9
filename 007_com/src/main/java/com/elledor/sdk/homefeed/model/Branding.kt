package com.elledor.sdk.homefeed.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A community's colours.
 */
@Parcelize
data class Branding(
    @SerializedName("basic")
    var basic: BrandingBasic? = null,
    @SerializedName("advanced")
    var advanced: BrandingAdvanced? = null
) : Parcelable

@Parcelize
data class BrandingBasic(
    @SerializedName("primary_colour")
    var primaryColor: String? = null
) : Parcelable

@Parcelize
data class BrandingAdvanced(
    @SerializedName("header_colour")
    var headerColor: String? = null,
    @SerializedName("buttons_icons_colour")
    var buttonsIconsColor: String? = null,
    @SerializedName("text_links_colour")
    var textLinksColor: String? = null
) : Parcelable
