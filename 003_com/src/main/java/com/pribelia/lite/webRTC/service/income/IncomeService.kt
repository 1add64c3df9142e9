/*
 * Adds answer creation to RtcService for the incoming side, and holds one shared instance in the
 * companion.
 */
package com.pribelia.lite.webRTC.service.income

import androidx.annotation.Keep
import com.pribelia.lite.webRTC.service.RtcService

@Keep
interface IncomeService : RtcService {
    fun createAnswer()

    companion object {
        private var instance: IncomeService? = null

        // Always replaces the stored instance with a fresh IncomeServiceImpl, so later getInstance
        // calls return this new one.
        fun newInstance(): IncomeService {
            instance = IncomeServiceImpl()
            return instance!!
        }

        fun getInstance(): IncomeService {
            if (instance == null) {
                instance = IncomeServiceImpl()
            }
            return instance!!
        }
    }
}
