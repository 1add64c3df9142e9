/*
 * Builds a JSON body from whichever profile fields are non-null and sends it to the auth service's
 * update endpoint under the current user's id.
 */
package com.pribelia.lite.repository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

internal suspend fun AuthRepository.fetchUpdateProfile(
    fullName: String?,
    email: String?,
    urlAvatar: String?
): Response<String>? {
    // If user or its id is null, toString yields the text "null", and that text is sent as the id.
    val userId = user?.id.toString()
    // Only the fields that were given are sent
    val payload = JSONObject().apply {
        fullName?.let {
            put("full_name", it)
        }
        email?.let {
            put("email", it)
        }
        urlAvatar?.let {
            put("profile_url", it)
        }
    }

    // With all three fields null, the body is the empty object {}.
    val request: RequestBody =
        payload.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    return restAuthService.updateProfile(
        userId, request
    )
}
