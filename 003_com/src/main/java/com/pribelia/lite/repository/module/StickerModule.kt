/*
 * Builds a cold Flow of State that wraps the locally stored sticker list, which may be null. An
 * anonymous NetworkBoundRepository supplies three hooks: a database read, a REST fetch using the
 * current auth token, and a save step. Its asFlow drives these hooks, and flowOn moves all
 * upstream work onto the io context of postExecutionThread.
 */
package com.pribelia.lite.repository.module

import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.Sticker_StickerResponse_DB_Mapper
import com.pribelia.lite.network.model.response.StickerResponse
import com.pribelia.lite.network.remote.RestStickerService
import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

object StickerModule {

    fun provideStickerModuleStore(
        restStickerService: RestStickerService,
        dbManager: DbManager,
        postExecutionThread: PostExecutionThread,
        authRepository: AuthRepository,
        stickerRCDbMapper: Sticker_StickerResponse_DB_Mapper
    ): Flow<State<DBStickerListEntity?>> {
        return object : NetworkBoundRepository<DBStickerListEntity?, StickerResponse>() {
            override suspend fun saveRemoteData(response: StickerResponse) {
                // The stored list is cleared before the mapped response is saved, so each
                // successful fetch replaces the old list rather than merging into it.
                dbManager.clearStickerListEntity()
                dbManager.saveStickerListEntity(stickerRCDbMapper.mapFromEntity(response))
            }

            override fun fetchFromLocal(): Flow<DBStickerListEntity?> {
                return flow {
                    // This emits one snapshot per collection and re-reads the database each time,
                    // so it picks up whatever saveRemoteData last wrote.
                    emit(dbManager.getStickerEntity())
                }
            }

            /**
             * authRepository.token is read on each remote fetch rather than captured when the flow
             * is built.
             */
            override suspend fun fetchFromRemote(): Response<StickerResponse> =
                restStickerService.getStickerList(authRepository.token)

        }.asFlow().flowOn(postExecutionThread.io)
    }
}
