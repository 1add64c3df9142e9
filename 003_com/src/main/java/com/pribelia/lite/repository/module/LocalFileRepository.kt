/*
 * Loads local media and document files in pages into two separate in-memory lists, each published
 * through a shared flow that replays its latest value. A get…Stream call clears its list, loads
 * page 0 and returns the flow. The matching requestMore… call appends a later page, and each load
 * emits the whole list gathered so far. clearData empties both lists and emits empty lists to
 * collectors. Media and documents share no state.
 */
package com.pribelia.lite.repository.module

import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.ui.local.LocalFileModel
import com.pribelia.lite.util.FileUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
@Keep
class LocalFileRepository @Inject constructor() : BaseRepository() {

    companion object {
        /**
         * Page 0 maps to offset 0 in the page-to-offset arithmetic below.
         */
        private const val STARTING_PAGE_INDEX = 0
    }

    private val inMediaMemoryCache = mutableListOf<LocalFileModel>()
    /**
     * replay = 1 lets a collector that subscribes after a load still receive the latest
     * accumulated list.
     */
    private val localMediaFileResults = MutableSharedFlow<List<LocalFileModel>>(replay = 1)

    suspend fun getMediaFileResultStream(): Flow<List<LocalFileModel>> {
        // Clearing first makes a new stream restart from page 0 instead of appending to files from
        // an earlier stream.
        inMediaMemoryCache.clear()
        requestAndSaveMediaData(STARTING_PAGE_INDEX)
        return localMediaFileResults
    }

    suspend fun requestMoreMedia(page: Int) {
        // The page is not checked against earlier requests, so asking for the same page twice
        // appends its files twice.
        requestAndSaveMediaData(page)
    }

    private val inDocumentMemoryCache = mutableListOf<LocalFileModel>()
    private val localDocumentFileResults = MutableSharedFlow<List<LocalFileModel>>(replay = 1)

    suspend fun getDocumentFileResultStream(): Flow<List<LocalFileModel>> {
        inDocumentMemoryCache.clear()
        requestAndSaveDocumentData(STARTING_PAGE_INDEX)
        return localDocumentFileResults
    }

    suspend fun requestMoreDocument(page: Int) {
        requestAndSaveDocumentData(page)
    }

    // Pages hold 50 files each
    private suspend fun requestAndSaveMediaData(lastRequestedMediaPage: Int) {
        val context = Utils.getApp()
        // The offset is page times 50, so page 2 asks for files 100 through 149.
        val response =
            FileUtils.getAllLocalMediaFiles(
                context,
                lastRequestedMediaPage * 50,
                50
            )
        Logger.d("inMediaMemoryCache $response")
        inMediaMemoryCache.addAll(response)
        // Emits a copy of the cache, so later addAll calls leave a list that collectors already
        // received as it was.
        localMediaFileResults.emit(inMediaMemoryCache.toList())
    }

    private suspend fun requestAndSaveDocumentData(lastRequestedDocumentPage: Int) {
        val context = Utils.getApp()
        val response =
            FileUtils.getAllLocalDocumentFiles(
                context,
                lastRequestedDocumentPage * 50,
                50
            )
        Logger.d("inDocumentMemoryCache $response")
        inDocumentMemoryCache.addAll(response)
        localDocumentFileResults.emit(inDocumentMemoryCache.toList())
    }

    suspend fun clearData() {
        inMediaMemoryCache.clear()
        inDocumentMemoryCache.clear()
        // Emitting empty lists replaces each replayed value, so later collectors receive an empty
        // list instead of the files loaded earlier.
        localMediaFileResults.emit(emptyList())
        localDocumentFileResults.emit(emptyList())
    }
}
