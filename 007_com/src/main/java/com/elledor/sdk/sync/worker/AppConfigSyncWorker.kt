/*
 * A WorkManager worker that fetches user metadata on the IO dispatcher, stores its community ids
 * in the local app config record, and records which of those communities have no local entry yet.
 * doWork calls fetchAppConfig and, on a non-null result, saveAppConfig, which does all its
 * database work inside one write block. A null result leads to a retry or a failure, depending on
 * the attempt count. The isFirstTime input flag decides whether new communities are computed or
 * cleared.
 */
package com.elledor.sdk.sync.worker

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.AppConfigRO
import com.elledor.sdk.db.util.toRealmList
import com.elledor.sdk.sync.api.model.UserMetaResponse
import com.elledor.sdk.sync.api.usermeta.UserMetaApi
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.utils.measureExecution
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AppConfigSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(
    context,
    workerParams
) {

    companion object {
        const val NAME = "App Config Sync Worker"
        /**
         * Key of a boolean in the worker's input data; when it is absent, isFirstTime reads as
         * false.
         */
        const val INPUT_DATA_IS_FIRST_TIME = "is_first_time"
    }

    private val api: UserMetaApi = ElledorSdk.getInstance().getUserMetaApi()

    internal val syncPreferences = SyncPreferences(context as Application)

    private val sdk = ElledorSdk.getInstance()

    @Inject
    lateinit var loginPreferences: LoginPreferences

    internal val isFirstTime = workerParams.inputData.getBoolean(INPUT_DATA_IS_FIRST_TIME, false)

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            return@withContext measureExecution(NAME) {
                // The fetch is awaited on the IO thread before anything is saved.
                val appConfigResponse = runBlocking {
                    fetchAppConfig()
                }

                if (appConfigResponse != null) {
                    saveAppConfig(appConfigResponse)
                    return@measureExecution Result.success()
                }

                // WorkManager counts runAttemptCount from 0, so attempts 0 through 3 ask for a
                // retry and the fifth run onward fails.
                return@measureExecution if (runAttemptCount <= 3) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
        }
    }

    internal suspend fun fetchAppConfig(): UserMetaResponse? {
        return when (val response = api.getUserMeta()) {
            is NetworkResponse.Error -> {
                // A failed call is logged and turned into null, which doWork treats as retryable.
                Log.d("LikeMinds", "user/meta failed," + response.body.errorMessage)
                null
            }

            is NetworkResponse.Success -> {
                response.body.data
            }
        }
    }

    internal fun saveAppConfig(appConfigResponse: UserMetaResponse) {
        LikeMindsDB.write { localRealm ->
            val localAppConfig = LikeMindsDB.getAppConfig(localRealm)
            // An existing config record is updated in place inside the write; otherwise a new one
            // is built and inserted.
            if (localAppConfig != null) {
                with(localAppConfig) {
                    communities = appConfigResponse.communityIds.map {
                        it.id
                    }.toRealmList()
                }
            } else {
                localRealm.insertOrUpdate(
                    AppConfigRO.build {
                        communities = appConfigResponse.communityIds.map {
                            it.id
                        }.toRealmList()
                    })
            }

            // Communities missing from the local database are remembered as new ones
            if (!isFirstTime) {
                // For example, response ids 1, 2, 3 with only community 2 stored locally give the
                // new list [1, 3].
                val newCommunities = mutableListOf<Int>()
                appConfigResponse.communityIds
                    .forEach { communityId ->
                        val existingCommunity = LikeMindsDB.getCommunity(localRealm, communityId.id)
                        if (existingCommunity == null) {
                            newCommunities.add(communityId.id)
                        }
                    }
                syncPreferences.setNewCommunities(newCommunities)
            } else {
                // On a first sync the stored list is cleared, so no community counts as new.
                syncPreferences.setNewCommunities(emptyList())
            }
        }
    }
}
