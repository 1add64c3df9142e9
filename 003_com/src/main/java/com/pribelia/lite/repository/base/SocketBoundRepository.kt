package com.pribelia.lite.repository.base

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@ExperimentalCoroutinesApi
abstract class SocketBoundRepository<RESULT, REQUEST> {

    /**
     * Emits Loading, one local snapshot, then the live local stream; remote data reaches
     * collectors only through the local store.
     */
    fun asFlow(): Flow<State<RESULT>> = flow {

        // Emit loading state of resource
        emit(State.loading())

        // A failure in the local read, remote fetch or save only adds an Error state; the flow
        // still falls through to the live local stream below.
        try {
            // Emit data from local cache
            emit(State.successLocal(fetchFromLocal().first()))

            // Fetch latest data from remote
            val remoteData = fetchFromRemote()

            // Only save when the remote source returned data
            if (remoteData != null) {
                // Update the database with the new data
                saveRemoteData(remoteData)
            }
        } catch (throwable: Exception) {
            // Exceptions with no message are reported as "error".
            emit(State.error(throwable.message ?: "error"))
            throwable.printStackTrace()
        }

        // Collect data from local again
        emitAll(fetchFromLocal().map {
            State.successLocal(it)
        })
    }

    /**
     * Returns the resource from the local database.
     */
    @MainThread
    protected abstract fun fetchFromLocal(): Flow<RESULT>

    /**
     * Fetches the resource from the network.
     */
    @MainThread
    protected abstract suspend fun fetchFromRemote(): REQUEST?

    /**
     * Saves the REQUEST object to the local database.
     */
    @WorkerThread
    protected abstract suspend fun saveRemoteData(response: REQUEST)
}
