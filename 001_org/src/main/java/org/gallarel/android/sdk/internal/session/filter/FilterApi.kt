package org.gallarel.android.sdk.internal.session.filter

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface FilterApi {

    /**
     * Upload a filter definition
     * @param userId the userId
     * @param body The filter definition
     */
    @POST("_matrix/client/r0/user/{userId}/filter")
    suspend fun uploadFilter(@Path("userId") userId: String, @Body body: Filter): FilterResponse

    /**
     * Download a filter
     * @param userId the userId
     * @param filterId the filterId
     */
    @GET("_matrix/client/r0/user/{userId}/filter/{filterId}")
    suspend fun getFilterById(@Path("userId") userId: String,
                              @Path("filterId") filterId: String): Filter
}
