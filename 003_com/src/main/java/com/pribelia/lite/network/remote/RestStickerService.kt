/*
 * Fetches the sticker list in one suspend GET, sending the caller's token in the TC-Token header.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.response.StickerResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface RestStickerService {
    @GET("api/v2/list_stickers")
    suspend fun getStickerList(@Header("TC-Token") tcToken: String): Response<StickerResponse>
}
