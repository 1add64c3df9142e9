package com.tallano.surveylib.net

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The built-in NetInterface over Retrofit. The host app points it at its server with
 * Survey.setRetrofit (a Retrofit with Gson and the RxJava 2 call adapter).
 */
class SdkNetApi(context: Context) : NetInterface {
    private val disposables = CompositeDisposable()
    private var service: SurveyService = Retrofit.Builder()
        .baseUrl(DEFAULT_BASE_URL)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(SurveyService::class.java)

    fun setRetrofit(retrofit: Retrofit) {
        service = retrofit.create(SurveyService::class.java)
    }

    override fun requestTrack(data: String): Single<SdkResponse<IdResult>> = service.requestTrack(data.toJsonBody())

    override fun requestUpload(data: String): Observable<SdkResponse<IdResult>> = service.requestUpload(data.toJsonBody())

    override fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /** Disposes every subscription added so far; later ones can still be added. */
    fun disposeAll() {
        disposables.clear()
    }

    private fun String.toJsonBody(): RequestBody = RequestBody.create(JSON, this)

    interface SurveyService {
        @POST("v1/track")
        fun requestTrack(@Body body: RequestBody): Single<SdkResponse<IdResult>>

        @POST("v1/survey")
        fun requestUpload(@Body body: RequestBody): Observable<SdkResponse<IdResult>>
    }

    companion object {
        private const val DEFAULT_BASE_URL = "http://localhost/"
        private val JSON = MediaType.get("application/json; charset=utf-8")
    }
}
