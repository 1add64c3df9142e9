/*
 * Keeps sticker packs as folders under the sticker directory and mirrors them as category records
 * in the database. Default packs come from a zip in the app assets, and server packs come from a
 * store flow plus a download repository. Both paths write a zip, unzip it, parse the pack's
 * attachment.json into a DbEmotionEntity with its stickers, save it, and rename the folder to the
 * category id. isRunning stops a new server sync from starting while one is open, and
 * stickerAvailable is posted once a sync has settled.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ZipUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.network.ApiResponseError
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.entity.database.sticker.DbEmotionEntity
import com.pribelia.lite.entity.database.sticker.DbStickerEntity
import com.pribelia.lite.entity.ui.NeCategory
import com.pribelia.lite.entity.ui.SubNeCategory
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.Sticker_StickerResponse_DB_Mapper
import com.pribelia.lite.network.remote.RestStickerService
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.module.StickerModule
import com.pribelia.lite.util.CallbackStickerResult
import com.pribelia.lite.util.FileUtils

import io.realm.RealmList

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A single instance is injected everywhere, so isRunning and stickerAvailable are shared by all
 * callers.
 */
@Singleton
@Keep
class StickerRepository @Inject constructor(
    private val dbManager: DbManager,
    private val jsonSerializer: JsonSerializer,
    private val restStickerService: RestStickerService,
    private val postExecutionThread: PostExecutionThread,
    private val authRepository: AuthRepository,
    private val stickerRCDbMapper: Sticker_StickerResponse_DB_Mapper
) : BaseRepository() {

    /**
     * Written from pool threads and read when each sync starts. It is set true when a sync begins
     * and cleared when every expected download has answered, when nothing needs downloading, or on
     * State.Error.
     */
    @Volatile
    var isRunning: Boolean = false
    /**
     * Set with postValue because it is only updated from background pool threads.
     */
    var stickerAvailable = MutableLiveData<Boolean>()

    private fun saveEmotionListToDb(dbEmotionEntities: List<DbEmotionEntity>) {
        dbManager.saveEmotionListEntity(dbEmotionEntities)
    }

    fun getStickerCategory(): List<DbEmotionEntity> {
        return dbManager.getStickerCategory()
    }

    /**
     * Returns the last matching index, or -1 when no category lists the id or when every
     * category's stickers are null. For example, if id "c1_a.png" appears in categories 0 and 2,
     * the result is 2.
     */
    fun getStickerCategoryPositionByStickerId(subNeCategoryList: ArrayList<SubNeCategory>, stickerId: String): Int {
        return subNeCategoryList.indexOfLast {
            it.neCategory.stickers?.map { sticker -> sticker.id }?.contains(stickerId) == true
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test. Adding the separator
     * requires the path to lie strictly below the base, so the base itself and a sibling such as
     * "stickersOld" fail. For example, the name "../x" turns stickerFolder + "/../x" into a path
     * outside the folder, and it is rejected.
     */
    private fun isInsideStickerFolder(path: String): Boolean {
        val base = File(FileUtils.stickerFolder).canonicalFile
        val target = File(path).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    private fun checkDefaultStickerDbAvailable(): Boolean {
        return dbManager.checkDefaultStickerAvailable()
    }

    fun recentStickerClick(stickerId: String?, time: Long) {
        dbManager.recentStickerClick(stickerId, time)
    }

    private fun getStickerList(): Flow<State<DBStickerListEntity?>> = StickerModule.provideStickerModuleStore(
        restStickerService,
        dbManager,
        postExecutionThread,
        authRepository,
        stickerRCDbMapper
    )

    /**
     * Creates the sticker folder if it is missing. It reports the default pack as unavailable when
     * the Emoticon folder is empty or the database has no default pack. In every case it reports
     * more stickers as false.
     */
    fun initStickers(callbackResult: CallbackStickerResult<Boolean>) {
        val stickerFileName = FileUtils.stickerFolder + "/Emoticon"

        com.blankj.utilcode.util.FileUtils.createOrExistsDir(
            FileUtils.stickerFolder
        )

        if (com.blankj.utilcode.util.FileUtils.listFilesInDir(stickerFileName).isEmpty() || !checkDefaultStickerDbAvailable()) {
            callbackResult.callBackDefaultStickerSuccess(false)
        }
        callbackResult.callBackMoreStickerSuccess(false)
    }

    /**
     * Runs on the io dispatcher. The zip is deleted only when unzip returns a list, so a failed
     * unzip leaves it on disk. Exceptions are logged and recorded but not rethrown, so callers go
     * on to parse the folder even when this step failed.
     */
    private suspend fun addStickerFolders(inputStream: InputStream, zipFilePath: String, destPath: String) {
        return withContext(postExecutionThread.io) {
            try {
                if (FileIOUtils.writeFileFromIS(zipFilePath, inputStream)) {
                    val list = ZipUtils.unzipFile(zipFilePath, destPath)
                    if (list != null) {
                        com.blankj.utilcode.util.FileUtils.delete(zipFilePath)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Gives back the category id, which callers use as the new folder name, or "" on any
     * exception. If parsing yields null, an empty list is saved and indexing [0] then throws, so
     * the result is "".
     */
    private fun mapStickerToDb(filePath: String, attachmentFile: String = "attachment.json", isDefaultSticker: Boolean): String {
        try {
            val jsonTxt = FileIOUtils.readFile2String(filePath + "/" + attachmentFile)

            val neCategory = jsonSerializer.asObject(jsonTxt, NeCategory::class.java)
            val dbEmotionEntities: ArrayList<DbEmotionEntity> = arrayListOf()
            neCategory?.let {
                val dbEmotionEntity = DbEmotionEntity()
                dbEmotionEntity.id = it.id
                dbEmotionEntity.name = it.name
                dbEmotionEntity.thumbnail = it.thumbnail
                dbEmotionEntity.updatedAt = it.updatedAt
                dbEmotionEntity.isDefault = isDefaultSticker
                dbEmotionEntity.stickers = RealmList()
                it.stickers?.forEach { sticker ->
                    dbEmotionEntity.stickers?.let { stickers ->
                        val dbStickerEntity = DbStickerEntity()
                        // Builds the id from the category and the file name: category "c1" with
                        // sticker "smile.png" becomes "c1_smile.png".
                        dbStickerEntity.id = "${it.id}_${sticker.name}"
                        dbStickerEntity.categoryId = it.id
                        dbStickerEntity.name = sticker.name
                        // The path points at the folder named by category id, which only exists
                        // after the caller's rename. Default packs live one level deeper, under
                        // Emoticon.
                        dbStickerEntity.filePath = if (isDefaultSticker) {
                            FileUtils.stickerFolder + "/Emoticon/" + dbStickerEntity.categoryId + "/" + sticker.name
                        } else {
                            FileUtils.stickerFolder + "/" + dbStickerEntity.categoryId + "/" + sticker.name
                        }
                        stickers.add(dbStickerEntity)
                    }
                }
                dbEmotionEntities.add(dbEmotionEntity)
            }

            // Sorting by name makes firstOrNull below pick the alphabetically first sticker as the
            // fallback thumbnail.
            dbEmotionEntities.forEach { it ->
                it.stickers?.let { stickers ->
                    if (stickers.size > 1) {
                        stickers.sortBy {
                            it.name
                        }
                    }
                }
                // A null thumbnail fails this test and takes the else branch, where it matches no
                // named sticker, so imageUrl stays unset.
                if (it.thumbnail?.isEmpty() == true) {
                    it.stickers?.firstOrNull()?.let { dbStickerEntity ->
                        it.thumbnail = dbStickerEntity.name
                        it.imageUrl = dbStickerEntity.filePath
                    }
                } else {
                    // A thumbnail that names no sticker in the pack also leaves imageUrl unset.
                    it.stickers?.firstOrNull { neSticker -> neSticker.name == it.thumbnail }?.let { dbStickerEntity ->
                        it.imageUrl = dbStickerEntity.filePath
                    }
                }
            }
            saveEmotionListToDb(dbEmotionEntities)
            return dbEmotionEntities[0].id.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun addDefaultStickers() {
        // Each call builds its own three-thread pool, and the work runs in a coroutine on it.
        val pool = Executors.newFixedThreadPool(3)
        CoroutineScope(pool.asCoroutineDispatcher()).launch {
            val stickerFolder = FileUtils.stickerFolder + "/Emoticon"
            try {
                val filename = "Emoticon.zip"
                val ins: InputStream = Utils.getApp().resources.assets.open(filename)
                // The asset is written to a file named DefaultEmoticon and unzipped into the
                // sticker folder, which is expected to produce an Emoticon subfolder. An
                // IOException when opening the asset is recorded, and the folder scan below still
                // runs.
                addStickerFolders(ins, FileUtils.stickerFolder + "/DefaultEmoticon", FileUtils.stickerFolder)
            } catch (e: IOException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }

            val defaultListCategory = com.blankj.utilcode.util.FileUtils.getFileByPath(
                stickerFolder
            )
            // listFiles returns null when Emoticon is missing, and then nothing is mapped.
            defaultListCategory.listFiles()?.forEach {
                val stickerPath = mapStickerToDb(
                    stickerFolder + "/" + it.name, isDefaultSticker = true
                )
                if (stickerPath.isNotEmpty()) {
                    // The rename happens inside Emoticon, which matches the default path built
                    // when mapping.
                    com.blankj.utilcode.util.FileUtils.rename(
                        stickerFolder + "/" + it.name, stickerPath
                    )
                }
            }
        }
    }

    private suspend fun addServerStickers(inputStream: InputStream, name: String?) {
        return withContext(postExecutionThread.io) {
            // A null name becomes "zip_null" and the folder "null" through string templating.
            val zipFilePath = FileUtils.stickerFolder + "/zip_" + name
            val destPath = FileUtils.stickerFolder

            // Both the temporary zip and the unpacked folder must stay inside the sticker folder,
            // or nothing is written.
            if (!isInsideStickerFolder(zipFilePath) || !isInsideStickerFolder(destPath + "/" + name)) {
                return@withContext
            }

            addStickerFolders(inputStream, zipFilePath, destPath)
            val stickerPath = mapStickerToDb(
                destPath + "/" + name, isDefaultSticker = false
            )
            // The id comes from the downloaded JSON, so the renamed target is checked as well
            // before the folder is moved.
            if (stickerPath.isNotEmpty() && isInsideStickerFolder(destPath + "/" + stickerPath)) {
                com.blankj.utilcode.util.FileUtils.rename(
                    destPath + "/" + name, stickerPath
                )
            }
        }
    }

    fun getMoreStickersFromServer(
        downloadRepository: DownloadRepository,
        callbackSuccess: () -> Unit,
        callbackFail: () -> Unit,
    ) {
        val pool = Executors.newFixedThreadPool(3)
        CoroutineScope(pool.asCoroutineDispatcher()).launch {
            // The check and the set are separate steps on the volatile flag.
            if (!isRunning) {
                isRunning = true
                // Only SuccessMerged and Error are acted on, and any other state emitted by the
                // store is ignored.
                getStickerList().collect {
                    if (it is State.SuccessMerged) {
                        val newestData = it.data as DBStickerListEntity?
                        val newestStickerNames = newestData?.stickerEntity?.map { stickerEntity -> stickerEntity.name }
                        // Lists local pack folder names, leaving out the default Emoticon folder.
                        val allLocalStickersRC =
                            com.blankj.utilcode.util.FileUtils.listFilesInDir(FileUtils.stickerFolder)
                                .map { file -> file.nameWithoutExtension }
                                .filter { stickerName -> stickerName != "Emoticon" }

                        // Despite its name, this collects local names that are missing from the
                        // newest list, and those packs are removed. When the newest data is null,
                        // nothing is removed.
                        val keepStickers: MutableList<String> = mutableListOf()
                        newestStickerNames?.let { newestStickerNames ->
                            allLocalStickersRC.forEach { allStickers ->
                                if (allStickers !in newestStickerNames) {
                                    keepStickers.add(allStickers)
                                }
                            }
                        }

                        if (keepStickers.size != 0) {
                            keepStickers.forEach { stickerName ->
                                com.blankj.utilcode.util.FileUtils.delete(FileUtils.stickerFolder + "/" + stickerName)
                                com.blankj.utilcode.util.FileUtils.deleteAllInDir(FileUtils.stickerFolder + "/" + stickerName)
                                // Removes the pack's files first and then its database record.
                                dbManager.removeSticker(stickerName)
                            }
                        }

                        var callApiCount = 0
                        var expectedCount = 0
                        // A pack is fetched when its folder is missing or the database lacks its
                        // category, even if the folder exists.
                        newestData?.stickerEntity?.filter { neSticker ->
                            !com.blankj.utilcode.util.FileUtils.isFileExists(FileUtils.stickerFolder + "/" + neSticker.name) ||
                                    !dbManager.checkStickerCategoryAvailable(neSticker.name)
                        }?.let { stickerEntities ->
                            expectedCount = stickerEntities.count { neSticker -> neSticker.zip != null }
                            stickerEntities.forEach { neSticker ->
                                neSticker.zip?.let { zipUrl ->
                                    downloadRepository.downloadFiles(
                                        arrayListOf(zipUrl)
                                    ).collect {
                                        when (it) {
                                            is ApiResponseSuccess -> {
                                                // Success and error both count, so completion is
                                                // reached once every requested download has answered
                                                // either way. Stickers without a zip url are not
                                                // expected, so they are not waited for.
                                                callApiCount++
                                                it.data?.let {
                                                    addServerStickers(it.byteStream(), neSticker.name)
                                                }
                                                // For example, with three expected downloads
                                                // answering success, error, success, the third
                                                // answer brings the count to 3 and fires the
                                                // callback. If the last answer is the error, the
                                                // flags are reset but callbackSuccess is not called.
                                                if (callApiCount >= expectedCount) {
                                                    withContext(Dispatchers.Main) {
                                                        callbackSuccess.invoke()
                                                    }
                                                    stickerAvailable.postValue(true)
                                                    isRunning = false
                                                }
                                            }
                                            is ApiResponseError -> {
                                                callApiCount++
                                                if (callApiCount >= expectedCount) {
                                                    stickerAvailable.postValue(true)
                                                    isRunning = false
                                                }
                                            }
                                        }
                                    }
                                }
                                // Runs once after every filtered pack has been handled, so the
                                // saved list reflects the downloads that have finished.
                                dbManager.saveStickerListEntity(newestData)
                            }
                        }
                        // Reached when no pack needs a zip download, or when the newest data is
                        // null. Success is then reported at once.
                        if (expectedCount == 0) {
                            withContext(Dispatchers.Main) {
                                callbackSuccess.invoke()
                            }
                            stickerAvailable.postValue(true)
                            isRunning = false
                        }
                    } else if (it is State.Error) {
                        isRunning = false
                        // Unlike the success callback, this one is invoked on the pool thread, not
                        // on Main.
                        callbackFail.invoke()
                    }
                }
            }
        }
    }
}
