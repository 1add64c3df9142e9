/*
 * Declares Retrofit calls for group chat data: group info by id, media from one shared endpoint,
 * and background images. Every call suspends and returns a Response, so callers check the status
 * before reading the body.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.response.ImageBackgroundResponse
import com.pribelia.lite.network.model.response.InfoGroupResponse
import com.pribelia.lite.network.model.response.MediaInGroupResponse

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface GroupChatService {

    @GET("api/groups/{group_id}")
    suspend fun getInfoGroup(@Path("group_id") groupId: String): Response<InfoGroupResponse>

    @GET("api/v2/media_chat.json")
    suspend fun getListGalleryMedia(@QueryMap mediaOptions: HashMap<String, String>): Response<List<MediaInGroupResponse>>

    /**
     * Shares its endpoint with the two list calls but parses the body as one object, so the
     * options must select a single item.
     */
    @GET("api/v2/media_chat.json")
    suspend fun getDetailMediaForGroup(@QueryMap mediaOptions: HashMap<String, String>): Response<MediaInGroupResponse>

    @GET("api/v2/media_chat.json")
    suspend fun getItemMediaWithUid(@QueryMap mediaOptions: HashMap<String, String>): Response<List<MediaInGroupResponse>>

    @GET("api/background/list")
    suspend fun getBackgrounds(): Response<ImageBackgroundResponse>
}
