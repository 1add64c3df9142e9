/*
 * Builds a cold Flow of State holding the UI call-log list for one related user, given by
 * callLogItemRequest.relateUid. An anonymous NetworkBoundRepository supplies three hooks. The
 * remote hook calls the REST call-log service. The save hook sorts the calls and maps them to
 * database rows. The local hook reads the stored log and maps it to NeCallLog. asFlow drives these
 * hooks, and flowOn runs them on the io context of postExecutionThread.
 */
package com.pribelia.lite.repository.module.call

import com.pribelia.lite.entity.ui.call.NeCallLog
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.CallLog_DB_UI_Mapper
import com.pribelia.lite.mapper.CallLog_Server_DB_Mapper
import com.pribelia.lite.network.model.request.CallLogItemByUserRequest
import com.pribelia.lite.network.model.response.CallLogResponse
import com.pribelia.lite.network.remote.RestCallLogService
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

object CallLogByUserModule {

    fun provideCallLogByUserModuleStore(
        callLogItemRequest: CallLogItemByUserRequest,
        restCallLogService: RestCallLogService,
        dbManager: DbManager,
        postExecutionThread: PostExecutionThread,
        callLogDbUiMapper: CallLog_DB_UI_Mapper,
        callLogRCDbMapper: CallLog_Server_DB_Mapper
    ): Flow<State<List<NeCallLog>>> {
        return object : NetworkBoundRepository<List<NeCallLog>, CallLogResponse>() {
            /**
             * For example, calls with createdAt values 5, 9 and 7 are stored in the order 9, 7, 5.
             * Nothing is cleared here before saving.
             */
            override suspend fun saveRemoteData(response: CallLogResponse) {
                // Newest calls first
                dbManager.saveLocalCallLog(
                    callLogRCDbMapper.mapFromEntityList(
                        response.calls.sortedByDescending { it.createdAt }
                    )
                )
            }

            override fun fetchFromLocal(): Flow<List<NeCallLog>> {
                return flow {
                    // The stored log is read through getLocalCallLog with no relateUid argument,
                    // then mapped to UI objects.
                    emit(callLogDbUiMapper.mapFromEntityList(dbManager.getLocalCallLog()))
                }
            }

            /**
             * The request's relateUid and a fixed 100 are passed unchanged to getCallLogByUserId.
             */
            override suspend fun fetchFromRemote(): Response<CallLogResponse> =
                restCallLogService.getCallLogByUserId(callLogItemRequest.relateUid, 100)

        }.asFlow().flowOn(postExecutionThread.io)
    }
}
