/*
 * Declares the Retrofit calls behind phone login and registration by one-time code, sessions,
 * profile reading and updating, password reset and setting, logout, blob upload, referral codes,
 * campaigns, update checks and the country list. Several flows pass a key in a named request
 * header rather than in the body (TC-Token, TC-Login-Key, TC-Reset-Key, TC-Set-Password-Key), so
 * callers must supply it on each such call. createFile posts to the blobs path, and markUpload
 * addresses a blob under that path by numeric id. updateProfile and updateInfoUserForProfile both
 * PUT the same user path, one with a raw RequestBody and one with a converter-serialized
 * ChangePassRequest.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.request.AppUpdateRequest
import com.pribelia.lite.network.model.request.ChangePassRequest
import com.pribelia.lite.network.model.request.ConfirmRegisterRequest
import com.pribelia.lite.network.model.request.CreateFileRequest
import com.pribelia.lite.network.model.request.MarkUploadRequest
import com.pribelia.lite.network.model.request.ReferralCodeRequest
import com.pribelia.lite.network.model.request.RegisterRequest
import com.pribelia.lite.network.model.request.ResetPasswordRequest
import com.pribelia.lite.network.model.request.SessionRequest
import com.pribelia.lite.network.model.request.SetPasswordRequest
import com.pribelia.lite.network.model.response.AppUpdateResponse
import com.pribelia.lite.network.model.response.CampaignResponse
import com.pribelia.lite.network.model.response.CreateFileResponse
import com.pribelia.lite.network.model.response.GetProfileResponse
import com.pribelia.lite.network.model.response.ListCountryResponse
import com.pribelia.lite.network.model.response.LoginResponse
import com.pribelia.lite.network.model.response.ReferralCodeResponse
import com.pribelia.lite.network.model.response.RegisterResponse
import com.pribelia.lite.network.model.response.SessionGetProfileResponse
import com.pribelia.lite.network.model.response.SessionResponse

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Calls that return Response keep non-2xx replies as values the caller inspects, while calls that
 * return a bare body type make Retrofit throw HttpException on such replies. The path for
 * resendOtp starts with a slash, so Retrofit resolves it from the host root and ignores any path
 * segments in the base URL. checkApplyRefCode sends a default campaign_id when the caller passes
 * none.
 */
interface RestAuthService {

    /**
     * Sends the TC-Token header with the same RegisterRequest body type that signUp posts. The
     * Response wrapper lets the caller read the status and error body when the login is refused.
     */
    @POST("api/users/login_by_otp.json")
    suspend fun login(@Header("TC-Token") tcToken: String, @Body registerRequest: RegisterRequest): Response<LoginResponse>?

    @POST("api/users/register_by_phone.json")
    suspend fun signUp(@Body registerRequest: RegisterRequest): RegisterResponse?

    @GET("/api/users/resend_login_by_otp.json")
    suspend fun resendOtp(@Header("TC-Login-Resend-Key") tcRegToken: String): Response<RegisterResponse>?

    @POST("api/session.json")
    suspend fun getSession(@Body requestForSession: SessionRequest): Response<SessionResponse>?

    @POST("api/users/confirm_login_by_otp.json")
    suspend fun confirmRegister(@Header("TC-Login-Key") tcRegToken: String, @Body confirmRegisterRequest: ConfirmRegisterRequest): Response<RegisterResponse>?

    @PUT("api/users/{user_id}")
    suspend fun updateProfile(
        @Path("user_id") user_id: String,
        @Body body: RequestBody
    ): Response<String>?

    @GET("api/users/{user_id}")
    suspend fun getProfile(@Path("user_id") user_id: String, @Header("TC-Token") tcToken: String): Response<GetProfileResponse>?

    @GET("api/session.json")
    suspend fun getSessionForChangeProfile(@Header("TC-Token") tcToken: String): Response<SessionGetProfileResponse>?

    //Reset password
    @POST("api/users/reset_password.json")
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): RegisterResponse?

    @POST("api/users/confirm_reset_password.json")
    suspend fun confirmResetPassword(@Header("TC-Reset-Key") tcRegToken: String, @Body confirmRegisterRequest: ConfirmRegisterRequest): RegisterResponse?

    //Set password
    @POST("api/users/set_password.json")
    suspend fun setPassword(@Header("TC-Set-Password-Key") tcRegToken: String, @Body setPasswordRequest: SetPasswordRequest): SessionGetProfileResponse?


    //Logout
    @DELETE("api/login.json")
    suspend fun logout(): Response<String>?

    // change profile
    @PUT("api/users/{user_id}")
    suspend fun updateInfoUserForProfile(
        @Path("user_id") user_id: String,
        @Body changePassRequest: ChangePassRequest
    ): String?

    @POST("api/content/blobs.json")
    suspend fun createFile(@Body createFileRequest: CreateFileRequest): CreateFileResponse?

    @PUT("api/content/blobs/{file_id}/complete.json")
    suspend fun markUpload(@Body markUploadRequest: MarkUploadRequest, @Path("file_id") fileId: Int): Response<Void>?

    @GET("api/content/blobs/{param}")
    suspend fun getFile(@Path("param") param: String): String?

    @GET("api/check_apply_ref_code")
    suspend fun checkApplyRefCode(@Query("campaign_id") campaignId: Int = 2): Response<ReferralCodeResponse>?

    @POST("api/apply_ref_code")
    suspend fun applyRefCode(@Body referralCodeBody: ReferralCodeRequest): Response<ReferralCodeResponse>?

    @GET("api/campaign/gchat")
    suspend fun getCampaign(@Query("lang") language: String): Response<CampaignResponse>

    /**
     * Takes the same user id path and TC-Token header as getProfile and parses into the same
     * GetProfileResponse, but hits the registered_user path instead. The id is URL-encoded into
     * the path.
     */
    @GET("api/registered_user/{user_id}")
    suspend fun getRegisterUser(@Path("user_id") user_id: String, @Header("TC-Token") tcToken: String): Response<GetProfileResponse>?

    @POST("api/v1/check-update")
    suspend fun checkAppUpdate(@Body request: AppUpdateRequest): Response<AppUpdateResponse>?

    @GET("api/v1/list_country_code")
    suspend fun getListCountry(): Response<ListCountryResponse>?
}
