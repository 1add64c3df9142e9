/*
 * Uploads the current user consents and logs whether it succeeded, with no ad ID check or state
 * change.
 */
package ai.cyrifen.sdk.managers

import ai.cyrifen.sdk.core.CyrifenLogger
import kotlinx.coroutines.CoroutineScope

internal class UploadConsentsLambda() {

    suspend fun execute(scope: CoroutineScope) {
        val uploadSucceeded = CyrifenManager.uploadUserConsents()
        CyrifenLogger.log("SDK_FLOW", "Upload consents succeeded? $uploadSucceeded")
    }
}
