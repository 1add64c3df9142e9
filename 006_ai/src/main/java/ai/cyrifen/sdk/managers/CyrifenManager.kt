package ai.cyrifen.sdk.managers

import ai.cyrifen.sdk.constants.ApiEndpoints
import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.core.RequestSigner
import ai.cyrifen.sdk.core.Storage
import ai.cyrifen.sdk.data.models.UserConsent
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object CyrifenManager : BaseManager() {

    /**
     * Request headers read storage, so it must be set before any request is sent.
     */
    private lateinit var storage: Storage

    private val loadAdIdAction: suspend CoroutineScope.() -> Unit = {
        try {
            val idInfo = getAdIdInfo()
            // Everything after the ad ID read runs on the main thread, so consentState is changed
            // and the follow-up calls start there, not on the worker that read the ID.
            withContext(Dispatchers.Main) {
                // Server consents no longer apply once the ad ID or its tracking setting changed
                if (idInfo == null ||
                    consentState.adId != idInfo.id ||
                    consentState.adIdTrackingAllowed != !idInfo.isLimitAdTrackingEnabled) {
                    CyrifenLogger.log(
                        "WARNING",
                        "Clearing server consents because: " + when {
                            idInfo == null -> "adId == null"
                            consentState.adId != idInfo.id -> "adId changed from ${consentState.adId} to ${idInfo.id}"
                            else -> "tracking allowed changed from ${consentState.adIdTrackingAllowed} to ${!idInfo.isLimitAdTrackingEnabled}"
                        }
                    )
                    clearConsents()
                }
                // When no ID could be read, the consents are cleared but the stored ad ID and
                // tracking flag keep their old values.
                idInfo?.let {
                    consentState.adId = it.id
                    consentState.adIdTrackingAllowed = !it.isLimitAdTrackingEnabled
                }
                // The state is saved whether or not an ID was read.
                saveState()
                // The user is uploaded only when tracking is allowed, but consent models are
                // fetched either way.
                if (consentState.adIdTrackingAllowed) {
                    uploadUser()
                }
                fetchConsentModels()
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".checkAdId()")
            }
        } catch (e: Exception) {
            // Any failure in this action ends the flow with finish(false), and consent models are
            // not fetched.
            withContext(Dispatchers.Main) {
                CyrifenLogger.log("ERROR", "Could not load ad ID: ${e.message}")
                finish(false)
            }
        }
    }

    private object ResetConsentAction : () -> Unit {
        override fun invoke() {
            uploadGeneralInfo()
        }
    }

    private val fetchServerConsents: suspend CoroutineScope.() -> Unit = {
        val models = downloadConsentModels()
        CyrifenLogger.log(CyrifenLogger.NONE, "serverConsentModels = $models")
        withContext(Dispatchers.Main) {
            // Missing server models end the flow as a failure, and user consents are not fetched.
            if (models == null) {
                CyrifenLogger.log("ERROR", "serverConsentModels are null")
                finish(false)
                return@withContext
            }

            consentState.consentModels = models
            saveState()
            fetchUserConsents()
        }
    }

    private val fetchUserConsents: suspend CoroutineScope.() -> Unit = {
        val consents = downloadUserConsents()
        CyrifenLogger.log(CyrifenLogger.NONE, "userConsents = $consents")
        withContext(Dispatchers.Main) {
            // Null user consents keep the stored ones, and checkConsents still runs.
            consents?.let {
                consentState.userConsents = it
                saveState()
            }
            checkConsents()
        }
    }

    private class ServerConsentGetRequest(private val urlParameters: HashMap<String, Any?>, url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {

        override fun getHeaders(): MutableMap<String, String> {
            // The signed path must carry the same parameters as the request URL. A GET signs an
            // empty content type and the hash of an empty body.
            return RequestSigner.buildHeaders(
                storage,
                "GET",
                "",
                RequestSigner.requestBodyHash(""),
                ApiEndpoints.consentsEndpoint.withParameters(urlParameters)
            )
        }
    }

    private class ConsentPostRequest(private val body: JSONObject?, url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener) {

        override fun getHeaders(): MutableMap<String, String> {
            return RequestSigner.buildHeaders(
                storage,
                "POST",
                bodyContentType,
                RequestSigner.requestBodyHash(body.toString()),
                ApiEndpoints.consentEndpoint.path
            )
        }
    }

    private class UserConsentGetRequest(private val urlParameters: HashMap<String, Any?>, url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {

        override fun getHeaders(): MutableMap<String, String> {
            return RequestSigner.buildHeaders(
                storage,
                "GET",
                "",
                RequestSigner.requestBodyHash(""),
                ApiEndpoints.consentByAdIdEndpoint.withParameters(urlParameters)
            )
        }
    }

    private object ConsentTypeMapper : (UserConsent) -> String {
        override fun invoke(userConsent: UserConsent): String = userConsent.type.asString()
    }
}
