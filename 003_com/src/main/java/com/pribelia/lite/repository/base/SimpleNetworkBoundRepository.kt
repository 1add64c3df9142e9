package com.pribelia.lite.repository.base

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * A REST call with no local read: Loading, then the remote data (saved locally first) as
 * SuccessMerged, or an Error.
 */
abstract class SimpleNetworkBoundRepository<REQUEST> {

    fun asFlow(): Flow<State<REQUEST>> = flow {
        emit(State.loading())
        try {
            val apiResponse = fetchFromRemote()
            val remoteData = apiResponse.body()
            if (apiResponse.isSuccessful && remoteData != null) {
                saveRemoteData(remoteData)
                emit(State.successMerged(remoteData))
            } else {
                emit(State.error(apiResponse.message().ifEmpty { "error ${apiResponse.code()}" }))
            }
        } catch (throwable: Exception) {
            emit(State.error(throwable.message ?: "error"))
            throwable.printStackTrace()
        }
    }

    @MainThread
    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>

    @WorkerThread
    protected abstract suspend fun saveRemoteData(response: REQUEST)
}
