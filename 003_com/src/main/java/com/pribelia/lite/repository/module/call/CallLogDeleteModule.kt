/*
 * Builds a flow that deletes the selected calls on the server, fetches the call log again, stores
 * it locally and reads it back as NeCallLog items. An anonymous NetworkBoundRepository supplies
 * three hooks. fetchFromRemote runs the delete-then-fetch sequence in deleteCallLogFromServer.
 * saveRemoteData trims the server list, maps it and writes it to the database. fetchFromLocal maps
 * the stored rows for the UI. flowOn runs the upstream work of asFlow() on postExecutionThread.io.
 */
package com.pribelia.lite.repository.module.call

import com.pribelia.lite.entity.ui.call.NeCallLog
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.CallLog_DB_UI_Mapper
import com.pribelia.lite.mapper.CallLog_Server_DB_Mapper
import com.pribelia.lite.network.model.request.CallLogDeleteRequest
import com.pribelia.lite.network.model.response.CallLogResponse
import com.pribelia.lite.network.remote.RestCallLogService
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

object CallLogDeleteModule {

    /**
     * Each call creates a new repository bound to the given delete request and its callIds.
     */
    fun provideCallLogDeleteModuleStore(
        callLogDeleteRequest: CallLogDeleteRequest,
        restCallLogService: RestCallLogService,
        dbManager: DbManager,
        postExecutionThread: PostExecutionThread,
        callLogDbUiMapper: CallLog_DB_UI_Mapper,
        callLogRCDbMapper: CallLog_Server_DB_Mapper
    ): Flow<State<List<NeCallLog>>> =
        object : NetworkBoundRepository<List<NeCallLog>, List<CallLogResponse.CallLog>>() {

            // For example, a list of 150 fetched calls is sorted by createdAt, highest first, and
            // only the first 100 are mapped and saved. A list of 30 is saved whole.
            override suspend fun saveRemoteData(response: List<CallLogResponse.CallLog>) {
                // Keep only the 100 newest entries
                val callLog =
                    response.sortedByDescending { it.createdAt }.take(100)
                dbManager.saveLocalCallLog(
                    callLogRCDbMapper.mapFromEntityList(
                        callLog
                    )
                )
            }

            override fun fetchFromLocal(): Flow<List<NeCallLog>> {
                // The flow builder reads the database on each collection and emits one mapped
                // list.
                return flow { emit(callLogDbUiMapper.mapFromEntityList(dbManager.getLocalCallLog())) }
            }

            override suspend fun fetchFromRemote(): Response<List<CallLogResponse.CallLog>> {
                return deleteCallLogFromServer(restCallLogService, callLogDeleteRequest)
            }
        }.asFlow().flowOn(postExecutionThread.io)

    // Deletes the given calls, then returns the refreshed call log (an error if the deletion failed)
    private suspend fun deleteCallLogFromServer(
        restCallLogService: RestCallLogService,
        callLogDeleteRequest: CallLogDeleteRequest
    ): Response<List<CallLogResponse.CallLog>> {
        val callLogs = ArrayList<CallLogResponse.CallLog>()
        // The request sent to the server is rebuilt from callIds alone.
        val request = CallLogDeleteRequest(callLogDeleteRequest.callIds)
        val deletedResponse = restCallLogService.deletedCallLogs(request)
        if (deletedResponse.isSuccessful) {
            // Runs only when the delete succeeded; a failed delete is returned as an error, so
            // nothing is saved.
            callLogs.addAll(restCallLogService.getCallLog().body()?.calls!!)
        } else {
            // Passes on the error body and raw response of the delete call, so callers see the
            // server's failure status rather than a fetch result.
            return Response.error(deletedResponse.errorBody()!!, deletedResponse.raw())
        }
        return Response.success(callLogs)
    }

}
