/*
 * Background work that uploads campaign interactions and logs the outcome. It initialises the
 * logger, then CampaignManager, from the application context before any logging or upload. The
 * success flag passed back from the upload is only logged.
 */
package ai.cyrifen.sdk.core

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class CampaignUploadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    companion object {
        private val TAG = CampaignUploadWorker::class.java.simpleName

        private fun logResult(succeeded: Boolean) {
            val result = if (succeeded) "succeeded" else "failed"
            CyrifenLogger.log("SDK_FLOW", "Async campaign interactions $result")
            CyrifenLogger.log("WORKMANAGER", "$TAG - Work done")
        }
    }

    override fun doWork(): Result {
        CyrifenLogger.init(applicationContext)
        CyrifenLogger.log("WORKMANAGER", "$TAG.doWork()")
        CampaignManager.initialise(applicationContext)

        CyrifenLogger.log("SDK_FLOW", "Starting async campaign interactions upload")
        // The outcome reaches logResult only as a log line, and doWork reports success either way.
        CampaignManager.uploadIfDue(true, ::logResult)
        return Result.success()
    }
}
