/*
 * Resumes a suspended deep-link request with the first entry of the response's "links" array,
 * wrapped in ResultData.Success.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class GetDeepLinkSuccess(private val continuation: CancellableContinuation<Any?>) : Lambda<Unit>(1),
    Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        Logger.d("___createDeepLink getListDeepLink = $it")
        try {
            // This throws if "links" is missing, is not an array, or is empty.
            val deepLink = it.getJSONArray("links").getString(0)
            // An empty first link still counts as Success, but with a null value.
            if (deepLink.isNullOrEmpty()) {
                continuation.resumeWith(Result.success(ResultData.Success(null)))
            } else {
                continuation.resumeWith(Result.success(ResultData.Success(deepLink)))
            }

        } catch (e: Exception) {
            // A parse failure also resumes with Success(null), not Failed, so callers see no link
            // rather than an error.
            continuation.resumeWith(Result.success(ResultData.Success(null)))
        }

    }

}
