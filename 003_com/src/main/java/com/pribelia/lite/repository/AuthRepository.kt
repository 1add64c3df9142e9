/*
 * Wraps authentication, profile, referral, campaign, app-update and country endpoints in cold
 * Flows. Each call runs through BaseRepository.makeNormalApiCall, and every flow runs on
 * PostExecutionThread.io. Login, getAppToken, reSendOtp and getProfile also write successful
 * results into PreferencesHelperImpl, the shared store that the user, token, sdkConfig and
 * referral properties read back. Nothing runs until a flow is collected, so stored values change
 * only after collection. Most methods emit the ApiResponse once; getAppToken emits a token string
 * instead.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseError
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.base.chat.type.OtpStatusCode
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.network.model.response.AppUpdateResponse
import com.pribelia.lite.network.model.response.CampaignResponse
import com.pribelia.lite.network.model.response.GetProfileResponse
import com.pribelia.lite.network.model.response.ListCountryResponse
import com.pribelia.lite.network.model.response.LoginResponse
import com.pribelia.lite.network.model.response.ReferralCodeResponse
import com.pribelia.lite.network.model.response.RegisterResponse
import com.pribelia.lite.network.model.response.SessionGetProfileResponse
import com.pribelia.lite.network.remote.RestAuthService
import com.pribelia.lite.network.model.response.getAppTokenResponse
import com.pribelia.lite.network.model.response.confirmRegisterOTPResponse
import com.pribelia.lite.network.model.response.getProfileResponse
import com.pribelia.lite.network.model.response.checkReferralCodeResponse
import com.pribelia.lite.network.model.response.applyReferralCodeResponse
import com.pribelia.lite.network.model.response.getCampaignResponse
import com.pribelia.lite.network.model.response.checkAppUpdateResponse
import com.pribelia.lite.network.model.response.getCountryListResponse
import com.pribelia.lite.sdk.SdkConfig
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Singleton scope means every injector shares one instance, and so one view of the
 * preferences-backed state.
 */
@Singleton
@Keep
class AuthRepository @Inject constructor(
    internal val restAuthService: RestAuthService,
    internal val preferencesHelperImpl: PreferencesHelperImpl,
    private val postExecutionThread: PostExecutionThread
) : BaseRepository() {
    /**
     * Read from preferences on every access, so it reflects the latest write by login, reSendOtp
     * or getProfile; null until one of them stores a user.
     */
    val user: NeUser?
        get() = preferencesHelperImpl.user
    /**
     * A missing token reads as an empty string, so callers cannot tell an absent token from an
     * empty one.
     */
    val token: String
        get() = preferencesHelperImpl.token ?: ""
    /**
     * When nothing is stored, a fresh default SdkConfig is built on each access and is not saved
     * back.
     */
    val sdkConfig: SdkConfig
        get() = preferencesHelperImpl.sdkConfig ?: SdkConfig()
    val referral: CampaignResponse?
        get() = preferencesHelperImpl.referral

    /**
     * On success, stores the phone number on the user and saves the response token as the register
     * token; the response is logged to Crashlytics and emitted whether it succeeded or failed.
     */
    suspend fun login(phoneNumber: String): Flow<ApiResponse<LoginResponse>> {
        return flow {
            makeNormalApiCall {
                fetchLogin(phoneNumber)
            }.apply {
                if (this is ApiResponseSuccess) {
                    // An existing stored user is changed in place and written back; with no stored
                    // user, a new NeUser holding only the phone is created.
                    var user = preferencesHelperImpl.user
                    user = user?.apply {
                        this.phone = phoneNumber
                    } ?: NeUser(
                        phone = phoneNumber
                    )
                    preferencesHelperImpl.user = user
                    // data?.token is written as is, so a success with a null body or token writes
                    // null.
                    preferencesHelperImpl.registerToken = data?.token

                }
                FirebaseCrashlytics.getInstance().setCustomKey(
                    "login:",
                    this.toString()
                )
                emit(this)
            }
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Emits whatever register token is stored after the call, so a failed call yields the previous
     * token, or an empty string if none was ever saved.
     */
    suspend fun getAppToken(): Flow<String> {
        return flow {
            makeNormalApiCall {
                getAppTokenResponse()
            }.apply {
                if (this is ApiResponseSuccess) {
                    preferencesHelperImpl.registerToken = data?.token
                }
            }
            emit(preferencesHelperImpl.registerToken ?: "")
        }.flowOn(postExecutionThread.io)
    }

    suspend fun reSendOtp(): Flow<ApiResponse<RegisterResponse>> {
        return flow {
            makeNormalApiCall {
                fetchResendOtp()
            }.apply {
                if (this is ApiResponseSuccess) {
                    // Only a response whose code equals OtpStatusCode.OLD_USER.value changes
                    // state; other success codes are emitted untouched.
                    if (data?.code == OtpStatusCode.OLD_USER.value) {
                        preferencesHelperImpl.registerToken = data?.dataLogin?.token
                        // With no stored user, only registerToken is updated and no user is
                        // created.
                        preferencesHelperImpl.user?.let {
                            preferencesHelperImpl.user = it.copy(token = data?.dataLogin?.token)
                        }
                    }
                }
                emit(this)
            }
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Stores nothing; only failures are recorded in Crashlytics before the response is emitted.
     */
    suspend fun confirmRegisterOTP(otp: String): Flow<ApiResponse<RegisterResponse>> {
        return flow {
            makeNormalApiCall {
                confirmRegisterOTPResponse(otp)
            }.apply {
                if (this is ApiResponseError) {
                    FirebaseCrashlytics.getInstance().setCustomKey(
                        "confirmRegisterOTP:Fail:",
                        this.toString()
                    )
                }
                emit(this)
            }
        }.flowOn(postExecutionThread.io)
    }


    /**
     * Pure pass-through: the response is emitted without touching preferences.
     */
    suspend fun getSessionForChangeProfile(token: String): Flow<ApiResponse<SessionGetProfileResponse>> {
        return flow {
            val response = makeNormalApiCall {
                fetchSessionForChangeProfile(token)
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }


    /**
     * Note the argument order: this method takes token first, but getProfileResponse receives
     * userId first.
     */
    suspend fun getProfile(token: String, userId: String): Flow<ApiResponse<GetProfileResponse>> {
        return flow {
            makeNormalApiCall {
                getProfileResponse(userId, token)
            }.apply {
                if (this is ApiResponseSuccess) {
                    data?.let {
                        // With no stored user, isAdmin defaults to true, so a first profile fetch
                        // produces an admin user.
                        val isAdmin = preferencesHelperImpl.user?.isAdmin ?: true
                        // Replaces the stored user entirely. The copy forces the stored token to
                        // the one passed in, whatever convertToNeUser set.
                        preferencesHelperImpl.user = it.convertToNeUser(
                            it,
                            token,
                            isAdmin
                        ).copy(token = token)
                    }
                }
                emit(this)
            }
        }.flowOn(postExecutionThread.io)
    }


    /**
     * Unlike getProfile, the fetched profile is not saved to preferences.
     */
    suspend fun getRegisteredUser(
        userId: String,
        token: String
    ): Flow<ApiResponse<GetProfileResponse>> {
        return flow {
            val response = makeNormalApiCall {
                getRegisteredUserResponse(userId, token)
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Only email has a default; name and avatar must be passed, even when null.
     */
    suspend fun updateProfile(
        name: String?,
        email: String? = null,
        avatar: String?
    ): Flow<ApiResponse<String>> {
        return flow {
            val response =
                makeNormalApiCall {
                    fetchUpdateProfile(
                        name,
                        email,
                        avatar
                    )
                }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Stored user and tokens stay in preferences; this method only emits the server response.
     */
    suspend fun logout(): Flow<ApiResponse<String>> {
        return flow {
            val response = makeNormalApiCall {
                fetchLogout()
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    suspend fun checkReferralCode(): Flow<ApiResponse<ReferralCodeResponse>> {
        return flow {
            val response = makeNormalApiCall {
                checkReferralCodeResponse()
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * The code is forwarded unchanged, with no local validation or storage.
     */
    suspend fun applyReferralCode(ref_code: String): Flow<ApiResponse<ReferralCodeResponse>> {
        return flow {
            val response = makeNormalApiCall {
                applyReferralCodeResponse(ref_code)
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * The campaign result is not written to the referral property, which reads preferences
     * separately.
     */
    suspend fun getCampaign(language: String): Flow<ApiResponse<CampaignResponse>> {
        return flow {
            val response = makeNormalApiCall {
                getCampaignResponse(language)
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Emits the update check result without storing it.
     */
    suspend fun checkAppUpdate(): Flow<ApiResponse<AppUpdateResponse>> {
        return flow {
            val response = makeNormalApiCall {
                checkAppUpdateResponse()
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * Emits the country list without caching it, so each collection makes a new request.
     */
    suspend fun getCountryList(): Flow<ApiResponse<ListCountryResponse>> {
        return flow {
            val response = makeNormalApiCall {
                getCountryListResponse()
            }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }
}
