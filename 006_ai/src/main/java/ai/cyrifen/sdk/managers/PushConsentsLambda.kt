/*
 * Records a user's accept or refuse decision for one consent type and uploads the consent state,
 * but only when an advertising ID exists and limit-ad-tracking is off. The ad ID check and the
 * storing of the ID run in the caller. After that, consents are downloaded on a new IO scope,
 * state changes run on a new Main scope, the upload switches back to IO, and the optional callback
 * runs on Main once the upload returns. execute returns as soon as the first launch starts, so the
 * callback, not the return, signals that the work is finished.
 */
package ai.cyrifen.sdk.managers

import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.data.UserConsentFinder
import ai.cyrifen.sdk.data.models.ConsentManagerState
import ai.cyrifen.sdk.data.models.UserConsent
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PushConsentsLambda(
    private val accepted: Boolean,
    private val consentType: UserConsentFinder.ConsentType2,
    private val callback: (() -> Unit)?,
) {

    suspend fun execute(scope: CoroutineScope) {
        try {
            CyrifenLogger.log("SDK_FLOW", "-- Checking Ad ID")
            val adIdInfo: AdvertisingIdClient.Info? = CyrifenManager.getAdIdInfo()
            if (adIdInfo == null || adIdInfo.isLimitAdTrackingEnabled) {
                CyrifenLogger.log("WARNING", "Could not push consents because: ${
                    if (adIdInfo == null) {
                        "adId == null"
                    } else if (adIdInfo.isLimitAdTrackingEnabled) {
                        "adId limit ad tracking is enabled"
                    } else {
                        "unknown reason"
                    }
                }")
                return
            }

            // This line is only reached with limit-ad-tracking off, so the allowed flag written
            // next is always true.
            CyrifenManager.getConsentState().setAdId(adIdInfo.id)
            CyrifenManager.getConsentState().setAdIdTrackingAllowed(!adIdInfo.isLimitAdTrackingEnabled)

            CyrifenLogger.log("SDK_FLOW", "-- Ad ID is available and usable")

            // A fresh scope not tied to the caller's, so the launched work keeps running after
            // execute returns.
            val immediateScope = CoroutineScope(context = Dispatchers.IO)
            immediateScope.launch {
                CyrifenLogger.log("SDK_FLOW", "-- Downloading user consents")
                val userConsents: List<UserConsent>? = CyrifenManager.downloadUserConsents()
                CyrifenLogger.log("SDK_FLOW", "-- User consents downloaded")

                CyrifenLogger.log(CyrifenLogger.NONE, "-- userConsents = $userConsents")

                val scope = CoroutineScope(context = Dispatchers.Main)
                scope.launch {
                    CyrifenLogger.log("SDK_FLOW", "-- Saving user consents")
                    // A null download leaves the stored consents as they were, and the accept or
                    // refuse below still runs.
                    userConsents?.let {
                        CyrifenManager.getConsentState().setUserConsents(it)
                    }

                    if (accepted) {
                        CyrifenLogger.log("SDK_FLOW", "-- Accepting")
                        CyrifenManager.getConsentState().accept(consentType)
                    } else {
                        CyrifenLogger.log("SDK_FLOW", "-- Refusing")
                        CyrifenManager.getConsentState().refuse(consentType)
                    }
                    // Both consent stores get the same type and flag before the upload starts.
                    ConsentManagerState.updateConsent(
                        consentType,
                        accepted,
                    )

                    CyrifenLogger.log("SDK_FLOW", "-- userConsents 2 = ${CyrifenManager.getConsentState().getUserConsents().toList()}")

                    CyrifenLogger.log("SDK_FLOW", "-- Uploading user consents")
                    // withContext suspends this Main coroutine until the upload returns; the
                    // callback then runs whether or not the upload succeeded.
                    withContext(Dispatchers.IO) {
                        val uploadSucceeded =
                            CyrifenManager.uploadUserConsents()

                        CoroutineScope(context = Dispatchers.Main).launch {
                            CyrifenLogger.log("SDK_FLOW", "Upload consents succeeded? $uploadSucceeded")

                            callback?.invoke()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Catches only exceptions thrown before the first launch, such as ad ID lookup or
            // storing; failures inside the launched coroutines are not caught here.
            CyrifenLogger.log("ERROR", "Could not push consents: ${e.message}")
        }
    }
}
