package com.pribelia.lite.repository.base

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

/**
 * Like SocketBoundRepository, over a REST call: Loading, the local snapshot, then the remote data
 * saved locally and read back as SuccessMerged; when the call fails, an Error with the server's
 * message and the local data again as SuccessLocal.
 */
abstract class NetworkBoundRepository<RESULT, REQUEST> {

    fun asFlow(): Flow<State<RESULT>> = flow {
        emit(State.loading())
        try {
            emit(State.successLocal(fetchFromLocal().first()))
            val apiResponse = fetchFromRemote()
            val remoteData = apiResponse.body()
            if (apiResponse.isSuccessful && remoteData != null) {
                saveRemoteData(remoteData)
                emitAll(fetchFromLocal().map { State.successMerged(it) })
                return@flow
            }
            emit(State.error(apiResponse.message().ifEmpty { "error ${apiResponse.code()}" }))
        } catch (throwable: Exception) {
            emit(State.error(throwable.message ?: "error"))
            throwable.printStackTrace()
        }
        emitAll(fetchFromLocal().map { State.successLocal(it) })
    }

    @MainThread
    protected abstract fun fetchFromLocal(): Flow<RESULT>

    @MainThread
    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>

    @WorkerThread
    protected abstract suspend fun saveRemoteData(response: REQUEST)
}
