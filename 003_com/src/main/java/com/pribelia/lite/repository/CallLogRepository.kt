/*
 * Exposes call-log data to callers through two suspend calls that pass straight to the local
 * database manager and three calls that each return a Flow of State from a module store. The
 * module-backed calls all hand over the same REST service, database manager, post-execution thread
 * and both mappers, so these shared dependencies reach every store the repository builds. The
 * by-user and delete calls also pass their request object first.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.entity.ui.call.NeCallLog
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.CallLog_DB_UI_Mapper
import com.pribelia.lite.mapper.CallLog_Server_DB_Mapper
import com.pribelia.lite.network.model.request.CallLogDeleteRequest
import com.pribelia.lite.network.model.request.CallLogItemByUserRequest
import com.pribelia.lite.network.remote.RestCallLogService
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.module.call.CallLogByUserModule
import com.pribelia.lite.repository.module.call.CallLogDeleteModule
import com.pribelia.lite.repository.module.call.CallLogModule
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Marked as a singleton for injection, so callers that get it from the same component share one
 * instance and its dependencies.
 */
@Keep
@Singleton
class CallLogRepository @Inject constructor(
    private val dbManager: DbManager,
    private val restCallLogService: RestCallLogService,
    private val postExecutionThread: PostExecutionThread,
    private val callLogDbUiMapper: CallLog_DB_UI_Mapper,
    private val callLogRCDbMapper: CallLog_Server_DB_Mapper
) : BaseRepository() {

    suspend fun saveLocalCallLog(
        callLogs: List<DbCallEntity>
    ): List<DbCallEntity>? {
        // Returns whatever the database manager returns, so callers must handle a null list.
        return dbManager.saveLocalCallLog(callLogs)
    }

    suspend fun getLocalCallLog(): List<DbCallEntity>? {
        return dbManager.getLocalCallLog()
    }

    /**
     * The repository keeps no reference to the returned Flow, so each call asks the module for a
     * store again.
     */
    fun getCallLogs(): Flow<State<List<NeCallLog>>> {
        return CallLogModule.provideCallLogModuleStore(
            restCallLogService, dbManager, postExecutionThread, callLogDbUiMapper,
            callLogRCDbMapper
        )
    }

    /**
     * Same wiring as getCallLogs, with the user request passed through unchanged as the first
     * argument.
     */
    fun getCallLogsByUser(callLogItemRequest: CallLogItemByUserRequest): Flow<State<List<NeCallLog>>> {
        return CallLogByUserModule.provideCallLogByUserModuleStore(
            callLogItemRequest, restCallLogService, dbManager, postExecutionThread,
            callLogDbUiMapper, callLogRCDbMapper
        )
    }

    /**
     * Like the other stores, the delete result is typed as a State of a call-log list rather than
     * a bare status.
     */
    fun deleteCallLog(callLogDeleteItemRequest: CallLogDeleteRequest): Flow<State<List<NeCallLog>>> {
        return CallLogDeleteModule.provideCallLogDeleteModuleStore(
            callLogDeleteItemRequest, restCallLogService, dbManager, postExecutionThread,
            callLogDbUiMapper,
            callLogRCDbMapper
        )
    }
}
