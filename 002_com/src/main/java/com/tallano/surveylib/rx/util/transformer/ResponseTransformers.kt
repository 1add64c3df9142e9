package com.tallano.surveylib.rx.util.transformer

import com.tallano.surveylib.net.SdkResponse
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

object ResponseTransformers {
    /** Unwraps the server's envelope: its data when code is 0, else an error with its message. */
    fun <T> create(): ObservableTransformer<SdkResponse<T>, T> = ObservableTransformer { upstream ->
        upstream.flatMap { response ->
            val data = response.data
            if (response.code == 0 && data != null) Observable.just(data)
            else Observable.error(IllegalStateException("server error ${response.code}: ${response.message}"))
        }
    }
}
