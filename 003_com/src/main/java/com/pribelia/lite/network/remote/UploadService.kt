/*
 * Retrofit endpoints for blob uploads: createFile registers a blob and returns its details,
 * sendAFile posts multipart content to a caller-supplied URL, and markUpload flags the blob
 * complete by its numeric id.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.request.CreateFileRequest
import com.pribelia.lite.network.model.request.MarkUploadRequest
import com.pribelia.lite.network.model.response.CreateFileResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface UploadService {
    @POST("api/content/blobs.json")
    suspend fun createFile(
        @Body body : CreateFileRequest
    ) : Response<CreateFileResponse>

    @PUT("api/content/blobs/{file_id}/complete.json")
    suspend fun markUpload(
        @Path("file_id") file_id: Int,
        @Body body : MarkUploadRequest
    ) : Response<Void>

    @POST
    suspend fun sendAFile(
        @Url url : String,
        @Body body: MultipartBody
    ) : Response<Void>
}
