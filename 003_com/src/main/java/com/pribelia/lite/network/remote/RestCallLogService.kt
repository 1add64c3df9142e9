/*
 * Retrofit endpoints that read the call log, either whole or filtered by related user and limit,
 * and delete entries in bulk.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.request.CallLogDeleteRequest
import com.pribelia.lite.network.model.response.CallLogResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RestCallLogService {
    @GET("api/call_log.json")
    suspend fun getCallLog(): Response<CallLogResponse>

    @GET("api/call_log.json")
    suspend fun getCallLogByUserId(
        @Query("relate_uid") relateUid: String,
        @Query("limit") limit : Int,
        @Query("result_call") resultCall: String = ""
    ): Response<CallLogResponse>

    @POST("api/call_log/delete")
    suspend fun deletedCallLogs(@Body body : CallLogDeleteRequest) : Response<Void>
}
