package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.pribelia.lite.entity.ui.user.NeUser
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/** A user's profile as the server gives it. */
@Parcelize
data class GetProfileResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "full_name") val full_name: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "profile_url") val profile_url: String? = null
) : Parcelable {

    fun convertToNeUser(response: GetProfileResponse, token: String?, isAdmin: Boolean? = null) = NeUser(
        id = response.id?.toLongOrNull(),
        name = response.full_name,
        avatar = response.profile_url,
        phone = response.phone,
        uin = response.id?.toLongOrNull(),
        fullName = response.full_name,
        email = response.email,
        token = token,
        isAdmin = isAdmin
    )
}

/** The answer to an OTP request or confirmation: its status code and, for a known user, the login. */
@Parcelize
data class RegisterResponse(
    @Json(name = "code") val code: Int? = null,
    @Json(name = "data") val dataLogin: LoginResponse? = null
) : Parcelable

/** A registered user found for a phone number. */
@Parcelize
data class RegisterContact(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "profile_url") val profileUrl: String? = null,
    @Json(name = "email") val email: String? = null
) : Parcelable

@Parcelize
data class RegisterContactResponse(
    @Json(name = "registered_users") val listRegistered: List<RegisterContact>? = null
) : Parcelable

/** The chat backgrounds the server offers. */
@Parcelize
data class ImageBackgroundResponse(
    @Json(name = "backgrounds") val backgrounds: List<String>? = null
) : Parcelable
