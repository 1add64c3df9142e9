/*
 * Extends RtcService with offer creation and keeps one shared OutcomeServiceImpl in the companion:
 * getInstance creates it on first use, while newInstance always replaces it.
 */
package com.pribelia.lite.webRTC.service.outcome

import androidx.annotation.Keep

import com.pribelia.lite.webRTC.service.RtcService

@Keep
interface OutcomeService : RtcService {

    fun createOffer(isRetry: Boolean = false)

    companion object {
        private var instance: OutcomeService? = null

        fun newInstance(): OutcomeService {
            instance = OutcomeServiceImpl()
            return instance!!
        }

        fun getInstance(): OutcomeService {
            return instance ?: OutcomeServiceImpl().also { instance = it }
        }

    }
}
