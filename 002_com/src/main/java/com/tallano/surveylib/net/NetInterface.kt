package com.tallano.surveylib.net

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * The positioning server's calls: a Wi-Fi scan gets a track id, an uploaded survey gets a survey
 * id.
 */
interface NetInterface {
    fun requestTrack(data: String): Single<SdkResponse<IdResult>>
    fun requestUpload(data: String): Observable<SdkResponse<IdResult>>
    fun addDisposable(disposable: Disposable)
}

/** The server's envelope: code 0 means success. */
class SdkResponse<T>(val code: Int, val message: String?, val data: T?)

class IdResult(val id: Long)
