/*
 * Singleton JSON callback; invoking it with any JSONObject has no effect and returns Unit.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal object IOSocketSendIceCandidateJson : (JSONObject) -> Unit, Lambda<Unit>(1) {
    override fun invoke(it: JSONObject) {
    }
}
