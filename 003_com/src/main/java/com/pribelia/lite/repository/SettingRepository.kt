/*
 * Fetches settings for the stored account key on the io dispatcher, saves any returned data to
 * preferences and emits one boolean telling whether settings were saved.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.network.model.response.SettingResponse
import com.pribelia.lite.network.remote.RestSettingService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
@Keep
class SettingRepository @Inject constructor(
    private val settingService: RestSettingService,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val postExecutionThread: PostExecutionThread
) : BaseRepository() {

    suspend fun getEndPoint(): Flow<Boolean> = flow {
        val response = makeNormalApiCall {
            // A null sdkConfig or accountKey sends the literal fallback string instead.
            settingService.getEndPoint(preferencesHelperImpl.sdkConfig?.accountKey ?: "YOUR_ACCOUNT_KEY")
        }
        // Null data emits false and leaves stored settings unchanged.
        response.data?.let {
            preferencesHelperImpl.setting = it
            emit(true)
        } ?: emit(false)
    }.catch {
        emit(false)
    }.flowOn(postExecutionThread.io)

}
