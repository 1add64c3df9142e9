/*
 * Downloads a list of URLs one after another through DownloadService, emitting each wrapped
 * response in a cold Flow whose upstream runs on PostExecutionThread's io context.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.network.remote.DownloadService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

@Keep
@Singleton
class DownloadRepository @Inject constructor(
    private val downloadService: DownloadService,
    private val postExecutionThread: PostExecutionThread,
) : BaseRepository() {

    suspend fun downloadFiles(urls: ArrayList<String>): Flow<ApiResponse<ResponseBody>> {
        return flow {
            // Requests run sequentially in list order, and an empty list gives a flow that
            // completes without emitting.
            urls.forEach { url ->
                val apiResponse = makeNormalApiCall { url?.let { downloadService.downloadFile(it) }!! }
                // There is one emission per URL, so collectors can match results to urls by index.
                emit(apiResponse)
            }
        }.flowOn(postExecutionThread.io)
    }
}
