/*
 * Builds a JSON body from the profile fields it is given, sends it with the current user's id, and
 * emits the API response to the collector.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

private suspend fun AuthRepository.collectUpdateProfile(
    collector: FlowCollector<ApiResponse<String>>,
    name: String?,
    email: String?,
    avatar: String?
) {
    val response =
        makeNormalApiCall {
            // When no user is set, the id passed on is the text "null".
            var userId = user?.id.toString()
            val json = JSONObject()
            // Null arguments are left out of the JSON, so only supplied fields are sent.
            name?.let { json.put("full_name", it) }
            email?.let { json.put("email", it) }
            avatar?.let { json.put("profile_url", it) }

            val body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            restAuthService.updateProfile(
                userId,
                body
            )
        }
    collector.emit(response)
}
