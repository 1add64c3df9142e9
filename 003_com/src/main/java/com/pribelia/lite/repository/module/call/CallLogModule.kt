/*
 * Builds a flow that fetches the full call log from the server, saves the newest entries to the
 * local database and exposes the stored rows as NeCallLog items. An anonymous
 * NetworkBoundRepository supplies the hooks. fetchFromRemote calls getCallLog, saveRemoteData
 * trims and maps the response's calls list, and fetchFromLocal maps the database rows. The
 * upstream work runs on postExecutionThread.io.
 */
package com.pribelia.lite.repository.module.call

import com.pribelia.lite.entity.ui.call.NeCallLog
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.CallLog_DB_UI_Mapper
import com.pribelia.lite.mapper.CallLog_Server_DB_Mapper
import com.pribelia.lite.network.model.response.CallLogResponse
import com.pribelia.lite.network.remote.RestCallLogService
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

object CallLogModule {

    fun provideCallLogModuleStore(
        restCallLogService: RestCallLogService,
        dbManager: DbManager,
        postExecutionThread: PostExecutionThread,
        callLogDbUiMapper: CallLog_DB_UI_Mapper,
        callLogRCDbMapper: CallLog_Server_DB_Mapper
    ): Flow<State<List<NeCallLog>>> =
        object : NetworkBoundRepository<List<NeCallLog>, CallLogResponse>() {

            // Only response.calls is used. With 250 calls, the 100 with the highest createdAt are
            // mapped and saved.
            override suspend fun saveRemoteData(response: CallLogResponse) {
                // Keep only the 100 newest entries
                val callLog =
                    response.calls.sortedByDescending { it.createdAt }.take(100)
                dbManager.saveLocalCallLog(
                    callLogRCDbMapper.mapFromEntityList(
                        callLog
                    )
                )
            }

            override fun fetchFromLocal(): Flow<List<NeCallLog>> {
                return flow { emit(callLogDbUiMapper.mapFromEntityList(dbManager.getLocalCallLog())) }
            }

            override suspend fun fetchFromRemote(): Response<CallLogResponse> {
                return restCallLogService.getCallLog()
            }
        }.asFlow().flowOn(postExecutionThread.io)

}
