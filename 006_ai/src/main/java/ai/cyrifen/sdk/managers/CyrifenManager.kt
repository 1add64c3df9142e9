/*
 * Drives the SDK's consent flow on Android. It checks remote settings and the advertising ID,
 * downloads consent models and the user's stored consents, settles GDPR and location consents
 * through dialogs, runtime permission requests or automatic decisions, uploads the result and
 * reports a boolean to the host. Each step calls the next one, moving between background
 * dispatchers for blocking work and the main thread for dialogs. Volley callbacks are turned into
 * suspending calls with suspendCoroutine. All steps share one ConsentManagerState in consentState,
 * which is reloaded from storage and saved at many points, so only saved changes survive a reload.
 * init must run first, startTracking supplies the activity that hosts the dialogs, and the host
 * must forward permission results to onRequestPermissionResult.
 */
package ai.cyrifen.sdk.managers

import ai.cyrifen.sdk.R
import ai.cyrifen.sdk.callbacks.CyrifenProcessCallback
import ai.cyrifen.sdk.constants.ApiEndpoints
import ai.cyrifen.sdk.constants.HttpMethod
import ai.cyrifen.sdk.core.CyrifenLocationManager
import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.core.DeviceInfoFactory
import ai.cyrifen.sdk.core.InfoBuilder
import ai.cyrifen.sdk.core.MultiProcessStorage
import ai.cyrifen.sdk.core.RequestSigner
import ai.cyrifen.sdk.core.SdkSettings
import ai.cyrifen.sdk.core.SettingsManager
import ai.cyrifen.sdk.core.UserManager
import ai.cyrifen.sdk.data.enums.ConsentFlowState
import ai.cyrifen.sdk.data.enums.ConsentType
import ai.cyrifen.sdk.data.exceptions.UninitialisedException
import ai.cyrifen.sdk.data.models.ConsentManagerState
import ai.cyrifen.sdk.data.models.ConsentModel
import ai.cyrifen.sdk.data.models.UserConsent
import ai.cyrifen.sdk.data.models.buildUploadJson
import ai.cyrifen.sdk.data.models.findConsent
import ai.cyrifen.sdk.data.models.findConsentByType
import ai.cyrifen.sdk.data.save
import ai.cyrifen.sdk.ui.ConsentViewHolder

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.view.View

import androidx.core.app.ActivityCompat

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import io.realm.RealmList

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The object keeps a Context and an Activity in static fields for the life of the process. The
 * annotation silences the lint check that reports this.
 */
@SuppressLint("StaticFieldLeak")
object CyrifenManager {

    /**
     * Used as a prefix in log lines and as the tag that prepareRequest puts on every Volley
     * request.
     */
    private val TAG: String = CyrifenManager::class.java.simpleName

    /**
     * Set only by init, and only the first time it runs. isInitialised checks this field alone.
     * The ad ID lookup, the permission checks, the network checks, dialog inflation and the
     * request queue all read it.
     */
    lateinit var context: Context
    /**
     * Assigned only in startTracking. Both dialog types are built on it and runtime permission
     * requests go through it, so a flow that reaches a dialog needs startTracking to have run
     * earlier in this process.
     */
    lateinit var activity: Activity

    /**
     * Loaded once when the object is first touched, then replaced as a whole by every loadState. A
     * caller that keeps the value returned by getConsentState still holds the old instance after a
     * reload.
     */
    private var consentState: ConsentManagerState = ConsentManagerState.load()

    /**
     * Created in init. uploadUser and hasUserChanged read it, and so do the three request classes
     * when they sign their headers, so init must come before any of them.
     */
    private lateinit var storage: MultiProcessStorage
    /**
     * Created in init, or created lazily by addToQueue if it is still null at that point.
     */
    private var requestQueue: RequestQueue? = null

    /**
     * Set by startWithCallback. When it is set, finish runs it instead of reporting through
     * processCallback. startTracking clears it, so a runnable left from an earlier
     * startWithCallback does not fire for a new tracking run.
     */
    private var onComplete: Runnable? = null
    /**
     * Receives the boolean result in finish, but only while onComplete is null.
     */
    private var processCallback: CyrifenProcessCallback? = null

    /*
    SDK flow

     0. Preparation
        - check if context was initialised
            - if no, throw exception
        - set state.startRequested to true and save
        - fetch settings
            - if the SDK is disabled, stop Cyrifen and finish

     0a. Clear server consents
    [CLEAR_SERVER_CONSENTS]
        - not needed, because:
            - if Ad ID changed, the new Ad ID will be uploaded and used
            - if only limit tracking was enabled, Cyrifen will be stopped at the beginning of step 2.
    [END_CLEAR_SERVER_CONSENTS]

     1. Check Ad ID
    [CHECK_AD_ID]
        - check Ad ID, tracking ability
    [END_CHECK_AD_ID]

     2. Fetch consent models
    [FETCH_CONSENT_MODELS]
        - use network connection
        - if Ad ID tracking is not allowed, finish
    [END_FETCH_CONSENT_MODELS]

     3. Fetch user consents
    [FETCH_USER_CONSENTS]
        - use network connection
        - if uploading the user consents failed before, upload them now and continue with step 4
    [END_FETCH_USER_CONSENTS]

     4. Check consents
    [CHECK_CONSENTS]
        - if consents shouldn't be asked (not forced and invalid timing), accept the granted permissions and auto-refuse the others
        - else check the GDPR consent
            - if it is accepted, upload general info and continue with the location permissions
            - else ask it, or decide it without asking when the GDPR consent feature isn't used
        - check the location permissions, depending on the Android version (< 10, == 10, > 10)
            - a rationale dialog is shown before asking a permission
    [END_CHECK_CONSENTS]

     5. Upload consents
    [UPLOAD_CONSENTS]
        - use network connection
        - set consent flow state to FINISHED
        - run callback
    [END_UPLOAD_CONSENTS]
     */

    /**
     * 0. Preparation
     */
    @Throws(UninitialisedException::class)
    fun startTracking(activity: Activity, processCallback: CyrifenProcessCallback?) {
        CyrifenLogger.log("SDK_FLOW", "Step 0 - Preparation")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.startTracking()")

        // Throws UninitialisedException if init has not run. The state is reloaded first so that
        // the changes below are made to what is stored, not to an older in-memory copy.
        if (isInitialised()) {
            loadState()

            this.activity = activity
            this.onComplete = null
            this.processCallback = processCallback

            // startRequested is saved before settings are fetched, so it stays true even if a
            // later step ends the flow. An explicit finish(false) still reports false to the
            // callback.
            consentState.startRequested = true
            consentState.isAt(ConsentFlowState.STARTED)
            saveState()

            // The activity is passed as the Context. The rest of the chain continues from the
            // settings callback, so this method returns before any step after preparation has run.
            checkSettings(activity)

            CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.startTracking()")
        } else throw UninitialisedException("context")
    }

    fun stopTracking() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.stopTracking()")

        if (isInitialised()) {
            loadState()

            // Only the startRequested flag is cleared and saved. A flow that is already running
            // and the location manager are not touched here. canStartTracking returns false from
            // now on, because it requires this flag.
            consentState.startRequested = false
            saveState()

            CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.stopTracking()")
        } else throw UninitialisedException("context")
    }

    private fun checkSettings(context: Context) {
        CyrifenLogger.log("SDK_FLOW", "Step 0 - Fetch settings")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.checkSettings()")

        SettingsManager.init(context)
        // A failed fetch does not block the flow: it goes on to checkAdId as if tracking were
        // enabled. A successful fetch whose settings are null also continues. Only a successful
        // fetch with non-null settings and isTrackingEnabled false stops location and ends the
        // flow with false.
        SettingsManager.fetchSettings { success ->
            if (!success) {
                CyrifenLogger.log("WARNING", "Failed to fetch settings, continuing without")
                checkAdId()
                CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkSettings()")
            } else {
                val settings = SettingsManager.getSettings()
                if (settings != null && !settings.isTrackingEnabled) {
                    CyrifenLogger.log("WARNING", "SDK is disabled in settings, finishing CyrifenManager")
                    // Location is stopped before finish runs, so the host hears false only after
                    // stop has been called.
                    stopSdk(context)
                    finish(false)
                    CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkSettings()")
                    return@fetchSettings
                }
                CyrifenLogger.log("SDK_FLOW", "SDK is enabled in settings, continuing")
                CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkSettings()")
                checkAdId()
            }
        }
    }

    private fun stopSdk(context: Context) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.stopSdk()")

        // The location manager singleton is initialised with the given context before stop is
        // called on it.
        CyrifenLocationManager.getInstance().run {
            init(context)
            stop(context)
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.stopSdk()")
    }

    /**
     * 0a. Clear server consents
     */
    private fun clearServerConsents() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.clearSeverConsents()")

        // Writes log entries only. It sends nothing and changes no state.
        CyrifenLogger.log(CyrifenLogger.NONE, "This is a no-op, because:" +
                "[br]- If the Ad ID changed, the new Ad ID will be uploaded and used" +
                "[br]- If only limit tracking was enabled, we shouldn't communicate about the Ad ID any more " +
                "and Cyrifen will be stopped at the beginning of Step 2 - Fetch consent models")

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.clearSeverConsents()")
    }

    /**
     * 1. Check Ad ID
     */
    fun checkAdId() {
        CyrifenLogger.log("SDK_FLOW", "Step 1 - Check Ad ID")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.checkAdId()")

        consentState.isAt(ConsentFlowState.CHECKING_AD_ID)

        // The advertising ID lookup blocks, and Google Play services rejects it on the main
        // thread, so it runs on Dispatchers.Default. Only fetchConsentModels is posted back to
        // Main.
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val adInfo: AdvertisingIdClient.Info = getAdvertisingIdInfo()
                val adId: String? = adInfo.id
                val adIdTrackingAllowed: Boolean = !adInfo.isLimitAdTrackingEnabled

                // Example: stored ID "A" and current ID "B" with limit tracking off: both fields
                // are updated, the user is uploaded if changed, and the state is saved. Current
                // "B" with limit tracking on: the ID and a false flag are saved and no user upload
                // happens. Same ID as stored: only the tracking flag is refreshed and saved.
                if (adId != consentState.adId) {
                    consentState.adId = adId
                    consentState.adIdTrackingAllowed = adIdTrackingAllowed

                    if (adIdTrackingAllowed) {
                        clearServerConsents()
                        // uploadUser runs on this background thread before the state is saved, and
                        // it reads storage.
                        uploadUser()

                        saveState()
                    } else {
                        saveState()

                        CyrifenLogger.log(
                            "WARNING",
                            "Ad-ID null or tracking is not allowed, can't allow tracking"
                        )
                    }
                } else {
                    // saved ad-id is the same as the one we got now
                    consentState.adIdTrackingAllowed = adIdTrackingAllowed
                    saveState()

                    if (!adIdTrackingAllowed) {
                        CyrifenLogger.log(
                            "WARNING",
                            "Ad-ID is the same, but tracking is not allowed, can't allow tracking"
                        )
                    }
                }

                // fetchConsentModels() finishes the flow when tracking is not allowed
                launch(Dispatchers.Main) {
                    fetchConsentModels()
                }
            } catch (e: java.lang.Exception) {
                // no Google Play Services
                CyrifenLogger.log(
                    "WARNING",
                    "No Google Play Services, can't allow tracking | ${e.message}"
                )
                // Any exception in the block ends up here, including failures in uploadUser or
                // saveState, and the flow ends with false. On this path finish runs on the Default
                // dispatcher, so the callback is invoked from that thread.
                finish(false)
            }
        }
    }

    private fun getAdvertisingIdInfo(): AdvertisingIdClient.Info {
        return AdvertisingIdClient.getAdvertisingIdInfo(context)
    }

    private fun uploadUser() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.uploadUser()")

        // UserManager is initialised on every call. The cache entry is written right after
        // upload() returns, so the next comparison is against the user JSON that was just sent.
        UserManager.init(context)
        if (hasUserChanged()) {
            CyrifenLogger.log("SDK_FLOW", "User has changed, uploading...")
            UserManager.upload()

            storage.putString("cached_user", UserManager.getUser().toJson().toString()).commit()
        } else {
            CyrifenLogger.log("SDK_FLOW", "User has not changed, no need to upload")
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.uploadUser()")
    }

    private fun hasUserChanged(): Boolean {
        // The comparison is on serialized text. A missing entry is read with an empty default, and
        // any difference in values or field order counts as a change and triggers an upload.
        val storedUser = storage.getString("cached_user", "")
        val user = UserManager.getUser().toJson().toString()

        CyrifenLogger.log(CyrifenLogger.NONE, "storedUser = $storedUser")
        CyrifenLogger.log(CyrifenLogger.NONE, "user = $user")

        return storedUser != user
    }

    /**
     * 2. Fetch consent models
     */
    private fun fetchConsentModels() {
        CyrifenLogger.log("SDK_FLOW", "Step 2 - Fetch consent models")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.fetchConsentModels()")

        // If Step 1 left tracking disallowed, the flow ends here with false before any request is
        // made.
        consentState.isAt(ConsentFlowState.FETCHING_CONSENT_MODELS)

        if (!consentState.adIdTrackingAllowed) {
            CyrifenLogger.log("ERROR", "Ad ID tracking not allowed")
            finish(false)
            return
        } else {
            // The download runs on Dispatchers.IO. Each outcome switches back to Main before
            // finish or the next step, so callbacks and later dialogs start on the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                val consentModels = downloadConsentModels()
                // A null result covers being offline, a Volley error, a missing data field and any
                // parse failure. An empty list ends the flow with false in the same way.
                if (consentModels == null) {
                    CyrifenLogger.log("ERROR", "Consent models fetching failed")
                    withContext(Dispatchers.Main) {
                        finish(false)
                    }
                } else if (consentModels.isNullOrEmpty()) {
                    CyrifenLogger.log("WARNING", "Consent models are empty")
                    withContext(Dispatchers.Main) {
                        finish(false)
                    }
                } else {
                    // Models are saved at once, so the reload before each dialog keeps them.
                    consentState.consentModels = RealmList(*consentModels.toTypedArray())
                    saveState()
                    withContext(Dispatchers.Main) {
                        fetchUserConsents()
                    }
                }
            }
        }

        // This end log is written as soon as the coroutine is launched, before the download has
        // answered.
        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.fetchConsentModels()")
    }

    private suspend fun downloadConsentModels(): List<ConsentModel>? {
        // suspendCoroutine turns the Volley callbacks into a suspending call. The continuation is
        // resumed exactly once on each path: directly when offline, otherwise by the listener or
        // by the error listener.
        return suspendCoroutine { continuation ->
            CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.downloadConsentModels()")
            if (!RequestSigner.isNetworkConnected(context)) {
                CyrifenLogger.log("NETWORK", "Network not available, cancelling downloadConsentModels()")
                continuation.resume(null)
            } else {
                val params = HashMap<String, Any>()
                // The same params map builds the request URL and, inside ServerConsentGetRequest,
                // the signed path. Both must see the same language_key.
                params["language_key"] = UserManager.getLanguage()

                val request = createConsentModelsRequest(continuation, params)

                CyrifenLogger.logNetworkRequest(
                    HttpMethod.GET, ApiEndpoints.consentsEndpoint.buildUrl(params)
                )
                // prepareRequest tags the request, gives it a retry policy and turns caching off
                // before it is queued.
                enqueue(prepareRequest(request, TAG))

                CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.downloadConsentModels()")
            }
        }
    }

    private fun createConsentModelsRequest(
        continuation: Continuation<List<ConsentModel>?>,
        params: HashMap<String, Any>
    ): JsonObjectRequest {
        val url = ApiEndpoints.consentsEndpoint.buildUrl(params)
        val listener = getConsentModelsListener(continuation)
        val errorListener = getConsentModelsErrorListener(continuation)

        return ServerConsentGetRequest(params, url, listener, errorListener)
    }

    private fun getConsentModelsListener(continuation: Continuation<List<ConsentModel>?>): Response.Listener<JSONObject> {
        // Volley delivers this callback on the main thread. Resuming the continuation makes the
        // suspended coroutine continue on its own IO dispatcher.
        return Response.Listener { response ->
            CyrifenLogger.logNetworkResponse(
                HttpMethod.GET,
                "consents/:language_key/android",
                response,
                false
            )

            // The parse is all or nothing. Example: a data array of three items whose second item
            // fails ConsentModel.fromJson resumes with null, not with a one-item list, and the
            // flow ends with false.
            if (response != null && response.has("data")) {
                try {
                    val data = response.getJSONArray("data")
                    val list = ArrayList<ConsentModel>()
                    for (i in 0 until data.length()) {
                        val item = data.getJSONObject(i)
                        list.add(ConsentModel.fromJson(item))
                    }
                    continuation.resume(list)
                } catch (e: JSONException) {
                    CyrifenLogger.log(
                        "JSON_ERROR",
                        "Failed to parse consent models: ${e.message}"
                    )
                    continuation.resume(null)
                } catch (e: Exception) {
                    CyrifenLogger.log(
                        "ERROR",
                        "Unexpected error parsing consents models: ${e.message}"
                    )
                    continuation.resume(null)
                }
            } else {
                CyrifenLogger.log("ERROR", "No data-field")
                continuation.resume(null)
            }
        }
    }

    private fun getConsentModelsErrorListener(continuation: Continuation<List<ConsentModel>?>): Response.ErrorListener {
        // A network failure, a timeout after the retry policy runs out, or an HTTP error status
        // all resume with null.
        return Response.ErrorListener { error ->
            CyrifenLogger.logNetworkError(
                HttpMethod.GET, "consents/:language_key/android", error
            )
            continuation.resume(null)
        }
    }

    /**
     * 3. Fetch user consents
     */
    private fun fetchUserConsents() {
        CyrifenLogger.log("SDK_FLOW", "Step 3 - Fetch user consents")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.fetchUserConsents()")

        consentState.isAt(ConsentFlowState.FETCHING_USER_CONSENTS)

        if (!consentState.adIdTrackingAllowed) {
            CyrifenLogger.log("ERROR", "Ad ID tracking not allowed")
            finish(false)
            return
        } else {
            // A pending upload flag, set earlier when the device was offline, makes this run
            // upload the local consents and then re-check them. In that case the server's copy is
            // not downloaded.
            if (consentState.shouldUploadUserConsents) {
                CyrifenLogger.log(
                    "SDK_FLOW",
                    "Failed to upload user consents previously, trying now instead of fetching them from the server"
                )
                sendConsentsToServer(true)
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    val userConsents = downloadUserConsents()

                    // Any successful download replaces the stored user consents as a whole.
                    // Example: an empty server list saves an empty RealmList, so consents kept
                    // locally before are dropped. A list of two saves exactly those two.
                    when {
                        userConsents == null -> {
                            CyrifenLogger.log("ERROR", "User consents fetching failed")
                            withContext(Dispatchers.Main) {
                                finish(false)
                            }
                        }
                        // After the null case above, this branch is reached only for an empty
                        // list.
                        userConsents.isNullOrEmpty() -> {
                            consentState.userConsents = RealmList()
                            saveState()
                            withContext(Dispatchers.Main) {
                                checkConsents()
                            }
                        }
                        else -> {
                            consentState.userConsents = RealmList(*userConsents.toTypedArray())
                            saveState()
                            withContext(Dispatchers.Main) {
                                checkConsents()
                            }
                        }
                    }
                }
            }
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.fetchUserConsents()")
    }

    private suspend fun downloadUserConsents(): List<UserConsent>? {
        return suspendCoroutine { continuation ->
            CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.downloadUserConsents()")

            if (!RequestSigner.isNetworkConnected(context)) {
                CyrifenLogger.log("NETWORK", "Network not available, cancelling downloadUserConsents()")
                continuation.resume(null)
            } else {
                val adId = consentState.adId
                if (adId == null) {
                    finish(false)
                } else {
                    // The stored ad ID is used both as the query parameter and, through
                    // UserConsentGetRequest, in the signed path.
                    val params = HashMap<String, Any>()
                    params["ad_id"] = adId

                    val request = createUserConsentsRequest(continuation, params)

                    CyrifenLogger.logNetworkRequest(
                        HttpMethod.GET, ApiEndpoints.consentByAdIdEndpoint.buildUrl(params)
                    )
                    enqueue(prepareRequest(request, TAG))

                    CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.downloadUserConsents()")
                }
            }
        }
    }

    private fun createUserConsentsRequest(
        continuation: Continuation<List<UserConsent>?>,
        params: HashMap<String, Any>
    ): JsonObjectRequest {
        val url = ApiEndpoints.consentByAdIdEndpoint.buildUrl(params)
        val listener = getUserConsentsListener(continuation)
        val errorListener = getUserConsentsErrorListener(continuation)

        return UserConsentGetRequest(params, url, listener, errorListener)
    }

    private fun getUserConsentsListener(continuation: Continuation<List<UserConsent>?>): Response.Listener<JSONObject> {
        return Response.Listener { response ->
            CyrifenLogger.logNetworkResponse(
                HttpMethod.GET,
                "consent/:ad_id",
                response,
                false
            )

            if (response != null && response.has("data")) {
                try {
                    val data = response.getJSONArray("data")
                    val list = ArrayList<UserConsent>()
                    for (i in 0 until data.length()) {
                        val item = data.getJSONObject(i)
                        list.add(UserConsent.fromJson(item))
                    }
                    continuation.resume(list)
                } catch (e: JSONException) {
                    CyrifenLogger.log(
                        "JSON_ERROR",
                        "Failed to parse user consents: ${e.message}"
                    )
                    continuation.resume(null)
                } catch (e: Exception) {
                    CyrifenLogger.log(
                        "ERROR",
                        "Unexpected error parsing user consents: ${e.message}"
                    )
                    continuation.resume(null)
                }
            } else {
                CyrifenLogger.log("ERROR", "No data-field")
                continuation.resume(null)
            }
        }
    }

    private fun getUserConsentsErrorListener(continuation: Continuation<List<UserConsent>?>): Response.ErrorListener {
        return Response.ErrorListener { error ->
            CyrifenLogger.logNetworkError(
                HttpMethod.GET, "consent/:ad_id", error
            )

            continuation.resume(null)
        }
    }

    /**
     * 4. Check consents
     */
    private fun checkConsents() {
        CyrifenLogger.log("SDK_FLOW", "Step 4 - Checking consents")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.checkConsents()")

        consentState.isAt(ConsentFlowState.CHECKING_CONSENTS)

        // Reached from fetchUserConsents and from sendConsentsToServer(true). shouldAskConsents
        // reloads the state before deciding.
        if (shouldAskConsents()) {
            checkGdpr()
        } else {
            autoCheckPermissions() // should go to accept || refuse consents without asking
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkConsents()")
    }

    /**
     * Reached when asking is not allowed, or when GDPR was refused or could not be asked. It
     * leaves the GDPR consent as it is, settles only the location-related consents, then uploads
     * and finishes.
     */
    private fun autoCheckPermissions() {
        CyrifenLogger.log("SDK_FLOW", "Step 4a - Auto-check permissions")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.autoCheckPermissions()")

        // when conditions for asking permissions are invalid, we can only accept those permissions we have and auto-refuse those we don't
        if (isBelowAndroid10()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Android < 10")

            // PRECISE_PERMISSION follows ACCESS_FINE_LOCATION alone. Coarse access is not enough.
            if (hasPrecisePermission()) {
                consentState.accept(ConsentType.PRECISE_PERMISSION)
            } else {
                consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
            }

            // below Android 10 the foreground permission also covers background location
            if (hasForegroundPermission()) {
                consentState.accept(ConsentType.BACKGROUND_LOCATION, ConsentType.IN_APP_LOCATION)
            } else {
                consentState.autoRefuse(
                    ConsentType.BACKGROUND_LOCATION,
                    ConsentType.IN_APP_LOCATION
                )
            }
        } else {
            // Example on Android 10 or later with only coarse access granted: PRECISE_PERMISSION
            // is auto-refused, IN_APP_LOCATION is accepted and BACKGROUND_LOCATION is
            // auto-refused.
            CyrifenLogger.log(CyrifenLogger.NONE, "Android >= 10")

            if (hasPrecisePermission()) {
                consentState.accept(ConsentType.PRECISE_PERMISSION)
            } else {
                consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
            }

            if (hasForegroundPermission()) {
                consentState.accept(ConsentType.IN_APP_LOCATION)
            } else {
                consentState.autoRefuse(ConsentType.IN_APP_LOCATION)
            }

            if (hasBackgroundPermission()) {
                consentState.accept(ConsentType.BACKGROUND_LOCATION)
            } else {
                consentState.autoRefuse(ConsentType.BACKGROUND_LOCATION)
            }
        }

        // One save covers all the decisions above, then the upload starts and the flow finishes.
        saveState()

        sendConsentsToServer()

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.autoCheckPermissions()")
    }

    private fun checkGdpr() {
        CyrifenLogger.log("SDK_FLOW", "Step 4b - GDPR consent")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.checkGdpr()")

        // If GDPR was accepted in an earlier run, the dialog is skipped. General info is prepared
        // and the location checks start right away.
        if (consentState.isAccepted(ConsentType.GDPR)) {
            uploadGeneralInfo()
            checkAndroidBelow10LocationPermissions()
        } else {
            runGdprConsent()
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkGdpr()")
    }

    private fun runGdprConsent() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.runGdprConsent()")
        val gdprConsentType = ConsentType.GDPR
        // When GDPR may not be asked, the GDPR consent stays unchanged and only the automatic
        // permission path runs.
        if (!consentState.mayAsk(gdprConsentType)) {
            autoCheckPermissions()
        } else {
            val configuration = consentState.getConfiguration()
            // A missing configuration counts as using the GDPR feature, so the dialog is shown.
            // Without the feature, either an app-level consent or an earlier acceptance leads to
            // accept. Otherwise GDPR is auto-refused and the automatic permission path follows.
            if (configuration == null || configuration.usesGdprConsentFeature()) {
                CyrifenLogger.log("SDK_FLOW", "SDK uses GDPR consent feature")
                askGdprConsent()
            } else {
                CyrifenLogger.log("SDK_FLOW", "SDK doesn't use GDPR consent feature")

                if (consentState.hasAppConsent(gdprConsentType) || consentState.isAccepted(gdprConsentType)) {
                    consentState.accept(gdprConsentType)
                    saveState()

                    uploadGeneralInfo()

                    checkAndroidBelow10LocationPermissions()
                } else {
                    consentState.autoRefuse(gdprConsentType)
                    saveState()

                    autoCheckPermissions()

                    CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.runGdprConsent()")
                }
            }
        }
    }

    private fun askGdprConsent() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.askGdprConsent()")

        val view = View.inflate(context, R.layout.dialog_consent, null)
        val viewHolder = ConsentViewHolder(view)
        val gdprConsentModel = consentState.consentModels.findConsent(ConsentType.GDPR)
        viewHolder.bindConsentModel(gdprConsentModel)

        // With setCancelable(false) and no cancel on outside touch, neither the back key nor a tap
        // outside closes the dialog. onGdprCancel runs only if the dialog is cancelled in code, so
        // the view holder's buttons are the normal way out.
        val dialog = AlertDialog.Builder(activity).setView(view).setCancelable(false)
            .setOnCancelListener { onGdprCancel(it) }.create()
        dialog.setCanceledOnTouchOutside(false)

        // The listeners read consentState through the object when a button is clicked, so they act
        // on the instance loaded just below, not on the one in use now.
        viewHolder.setPositiveClickListener { onGdprPositive(dialog, it) }
            .setNegativeClickListener { onGdprNegative(dialog, it) }

        // The reset and reload happen after the listeners are attached and before the dialog is
        // shown. Changes to consentState that were not saved before this point are dropped here.
        ConsentManagerState.reset()
        loadState()

        try {
            // When the activity is finishing, or show throws, only a log entry is written. Nothing
            // else on this path moves the flow forward.
            if (!activity.isFinishing) {
                dialog.show()
                viewHolder.enableLinkMovement()
            } else {
                CyrifenLogger.log("WARNING", "Could not show GdprConsentDialog: Activity is finishing")
            }
        } catch (e: Exception) {
            CyrifenLogger.log("ERROR", "Could not show GdprConsentDialog: ${e.message}")
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.askGdprConsent()")
    }

    private fun checkAndroidBelow10LocationPermissions() {
        CyrifenLogger.log("SDK_FLOW", "Step 4c - Android < 10 location permission")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.checkAndroidBelow10LocationPermissions()")

        // First level of the version split: below 10 goes to runAndroidBelow10. Otherwise
        // checkAndroidIs10LocationPermissions splits Android 10 from later versions.
        if (isBelowAndroid10()) {
            runAndroidBelow10()
        } else {
            checkAndroidIs10LocationPermissions()
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.checkAndroidBelow10LocationPermissions()")
    }

    private fun runAndroidBelow10() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.runAndroidBelow10()")

        // PRECISE_PERMISSION is evaluated again in each continue method after a dialog, so the
        // value set here counts only on the paths below that save straight away.
        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // Below Android 10 a single foreground grant also covers background access, so both
        // location consents are accepted together.
        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

        } else {
            // The != false test treats a missing configuration as feature on. With the feature on
            // and BACKGROUND_LOCATION askable, the rationale is shown with 35001 and the flow
            // resumes in onLocationNegative or onRequestPermissionResult. Otherwise both location
            // consents are auto-refused without any dialog.
            if (consentState.getConfiguration()?.usesLocationPermissionFeature() != false && consentState.mayAsk(
                    ConsentType.BACKGROUND_LOCATION
                )
            ) {
                showLocationRationale(
                    ConsentType.BACKGROUND_LOCATION,
                    35001
                )

                CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.runAndroidBelow10()")
            } else {
                consentState.autoRefuse(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
                saveState()

                sendConsentsToServer()
            }
        }
    }

    private fun continueLocationPermissionBelowAndroid10() {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START",
            "$TAG.continueLocationPermissionBelowAndroid10()"
        )

        // Reached after the 35001 rationale was refused or the permission result came back. It
        // reads the current grants rather than what was clicked. Missing grants are recorded with
        // refuse, not autoRefuse, because the user was asked.
        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
        } else {
            consentState.refuse(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
        }
        saveState()

        sendConsentsToServer()

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.continueLocationPermissionBelowAndroid10()")
    }

    private fun checkAndroidIs10LocationPermissions() {
        CyrifenLogger.log("SDK_FLOW", "Step 4d - Android == 10 location permission")
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START",
            "$TAG.checkAndroidIs10LocationPermissions()"
        )

        // Second level of the version split: exactly API 29 goes to runAndroid10, and anything
        // above goes to runAndroidAbove10.
        if (isAndroid10()) {
            runAndroid10()
        } else {
            runAndroidAbove10()
        }

        CyrifenLogger.log(
            "SDK_FLOW - METHOD_END",
            "$TAG.checkAndroidIs10LocationPermissions()"
        )
    }

    private fun runAndroid10() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.runAndroid10()")

        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // Trace: foreground and background granted, so both are accepted and sent. Foreground
        // only, with the location feature off in the configuration, so background is auto-refused.
        // No foreground with the feature off, so both are auto-refused. The == false test is true
        // only when a configuration exists and reports the feature off. Every other case falls
        // through to the checks below.
        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION)
            saveState()

            if (hasBackgroundPermission()) {
                consentState.accept(ConsentType.BACKGROUND_LOCATION)
                saveState()

                sendConsentsToServer()

                return
            } else if (consentState.getConfiguration()?.usesLocationPermissionFeature() == false) {
                consentState.autoRefuse(ConsentType.BACKGROUND_LOCATION)
                saveState()

                sendConsentsToServer()

                return
            }
        } else if (consentState.getConfiguration()?.usesLocationPermissionFeature() == false) {
            consentState.autoRefuse(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

            return
        }

        // Cases that fall through end here without a dialog when BACKGROUND_LOCATION may not be
        // asked.
        if (!consentState.mayAsk(ConsentType.BACKGROUND_LOCATION)) {
            consentState.autoRefuse(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

            return
        }

        // On Android 10 the rationale is for BACKGROUND_LOCATION with 35002. The permissions
        // requested afterwards come from that type's permissions().
        showLocationRationale(
            ConsentType.BACKGROUND_LOCATION,
            35002
        )

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.runAndroid10()")
    }

    private fun continueLocationPermissionAndroid10() {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START",
            "$TAG.continueLocationPermissionAndroid10()"
        )

        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // Trace after the 35002 step: foreground and background granted, so both are accepted.
        // Foreground only, so IN_APP_LOCATION is accepted and BACKGROUND_LOCATION refused. Neither
        // granted, so both are refused.
        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION)
            saveState()

            if (hasBackgroundPermission()) {
                consentState.accept(ConsentType.BACKGROUND_LOCATION)
                saveState()
                sendConsentsToServer()
                return
            }
        } else {
            consentState.refuse(ConsentType.IN_APP_LOCATION)
        }
        consentState.refuse(ConsentType.BACKGROUND_LOCATION)
        saveState()

        sendConsentsToServer()

        CyrifenLogger.log(
            "SDK_FLOW - METHOD_END",
            "$TAG.continueLocationPermissionAndroid10()"
        )
    }

    private fun runAndroidAbove10() {
        CyrifenLogger.log("SDK_FLOW", "Step 4e - Android > 10 location permission")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.runAndroidAbove10()")

        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // With foreground and background both granted, everything is accepted and sent at once,
        // and no dialog is shown.
        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION)
            saveState()

            if (hasBackgroundPermission()) {
                consentState.accept(ConsentType.BACKGROUND_LOCATION)
                saveState()

                sendConsentsToServer()

                return
            } else if (consentState.getConfiguration()?.usesLocationPermissionFeature() != false) {
                // Android 11 and later grant background location only through a separate request
                // made after foreground access, so background gets its own rationale and request
                // in prepareAskBackground.
                prepareAskBackground()
            } else {
                consentState.autoRefuse(ConsentType.BACKGROUND_LOCATION)
                saveState()

                sendConsentsToServer()

                return
            }
        } else if (!(consentState.getConfiguration()?.usesLocationPermissionFeature() != false &&
                    consentState.mayAsk(ConsentType.IN_APP_LOCATION))
        ) {
            // Reached with no foreground grant, when the configuration turns the location feature
            // off or IN_APP_LOCATION may not be asked. Both location consents are auto-refused.
            consentState.autoRefuse(ConsentType.IN_APP_LOCATION, ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

            return
        } else {
            // The result of this 35003 request returns to
            // continueForegroundLocationPermissionAndroidAbove10, which may go on to a second
            // rationale for background access.
            showLocationRationale(
                ConsentType.IN_APP_LOCATION,
                35003
            )

            CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.runAndroidAbove10()")
        }
    }

    private fun prepareAskBackground() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.prepareAskBackground()")

        // Shared by runAndroidAbove10 and continueForegroundLocationPermissionAndroidAbove10. The
        // askability check uses BACKGROUND_LOCATION, while the dialog text and the requested
        // permissions come from BACKGROUND_LOCATION_RATIONALE.
        if (!consentState.mayAsk(ConsentType.BACKGROUND_LOCATION)) {
            consentState.autoRefuse(ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

            return
        } else {
            showLocationRationale(
                ConsentType.BACKGROUND_LOCATION_RATIONALE,
                35004
            )

            CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.prepareAskBackground()")
        }
    }

    private fun continueForegroundLocationPermissionAndroidAbove10() {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START",
            "$TAG.continueForegroundLocationPermissionAndroidAbove10()"
        )

        // Unlike the other continue methods, this one first reloads the stored state and only then
        // decides.
        loadState()

        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // When foreground access is granted, the flow goes on to the background step. When it is
        // not, IN_APP_LOCATION is refused because it was asked, while BACKGROUND_LOCATION is
        // auto-refused because it never was.
        if (hasForegroundPermission()) {
            consentState.accept(ConsentType.IN_APP_LOCATION)
            saveState()

            prepareAskBackground()
        } else {
            consentState.refuse(ConsentType.IN_APP_LOCATION)
            consentState.autoRefuse(ConsentType.BACKGROUND_LOCATION)
            saveState()

            sendConsentsToServer()

            CyrifenLogger.log(
                "SDK_FLOW - METHOD_END",
                "$TAG.continueForegroundLocationPermissionAndroidAbove10()"
            )
        }
    }

    private fun continueBackgroundLocationPermissionAndroidAbove10() {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START",
            "$TAG.continueBackgroundLocationPermissionAndroidAbove10()"
        )

        if (hasPrecisePermission()) {
            consentState.accept(ConsentType.PRECISE_PERMISSION)
        } else {
            consentState.autoRefuse(ConsentType.PRECISE_PERMISSION)
        }

        // Only background access is checked here. IN_APP_LOCATION was accepted and saved before
        // this dialog, so the reload in askLocationPermission kept it.
        if (hasBackgroundPermission()) {
            consentState.accept(ConsentType.BACKGROUND_LOCATION)
        } else {
            consentState.refuse(ConsentType.BACKGROUND_LOCATION)
        }
        saveState()

        sendConsentsToServer()

        CyrifenLogger.log(
            "SDK_FLOW - METHOD_END",
            "$TAG.continueBackgroundLocationPermissionAndroidAbove10()"
        )
    }

    /**
     * 5. Upload consents
     */
    /**
     * @param onlyUpload Set to true if user consents have previously been uploaded, but they now need to be uploaded again (because of a network connection error or other issue). If true, the consents are checked again afterwards.
     */
    private fun sendConsentsToServer(onlyUpload: Boolean = false) {
        CyrifenLogger.log("SDK_FLOW", "Step 5 - Upload consents")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.sendConsentsToServer()")

        consentState.isAt(ConsentFlowState.UPLOADING_USER_CONSENTS)

        // The upload is launched on IO and not awaited. The code below runs at once, so finish and
        // the host callback can happen before the server answers, and the reported result comes
        // from local state.
        CoroutineScope(Dispatchers.IO).launch {
            uploadUserConsents()
        }

        // On the onlyUpload path the pending consents are sent and step 4 runs again on the stored
        // state. That second run ends in another call with onlyUpload false, which finishes the
        // flow.
        if (onlyUpload) {
            CyrifenLogger.log(
                "SDK_FLOW",
                "Uploaded old user consents, continuing with checking consents for changes"
            )
            checkConsents()

            CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.sendConsentsToServer()")
            return
        }

        // The state passes through FINISHED and then finish sets NONE right away.
        consentState.isAt(ConsentFlowState.FINISHED)
        finish()

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.sendConsentsToServer()")
    }

    private fun finish(success: Boolean? = null) {
        CyrifenLogger.log(CyrifenLogger.NONE, "finish($success)")

        // A null success makes the result come from canStartTracking. Example: finish(false) after
        // a failed model download reports false even when every permission is granted. finish()
        // after step 5 reports true only if init ran, a start was requested, the GDPR check passes
        // and foreground access is granted.
        consentState.isAt(ConsentFlowState.NONE)

        // onComplete takes precedence. When both are set, only the runnable runs and no boolean is
        // delivered.
        if (onComplete != null) {
            onComplete?.run()
        } else if (processCallback != null) {
            processCallback?.onProcessed(success ?: canStartTracking())
        }
    }

    private suspend fun uploadUserConsents(): Boolean? {
        return suspendCoroutine { continuation ->
            CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.uploadUserConsents()")

            if (!RequestSigner.isNetworkConnected(context)) {
                CyrifenLogger.log("NETWORK", "Network not available, cancelling uploadUserConsents()")

                // The saved flag makes the next fetchUserConsents upload the local consents before
                // anything else. The continuation resumes with null.
                consentState.shouldUploadUserConsents = true
                saveState()

                continuation.resume(null)
            } else {
                // The body contains one consent per type plus the stored ad ID.
                val data = getUserConsentsJson()

                CyrifenLogger.log("SDK_FLOW", "-- data to upload = ${data?.toString()}")

                val request = createUploadConsentsRequest(data, continuation)

                CyrifenLogger.logNetworkRequest(
                    HttpMethod.POST, ApiEndpoints.consentEndpoint.buildUrl(), data, false
                )
                enqueue(prepareRequest(request, TAG))

                CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.uploadUserConsents()")
            }
        }
    }

    private fun createUploadConsentsRequest(data: JSONObject?, continuation: Continuation<Boolean?>): JsonObjectRequest {
        val url = ApiEndpoints.consentEndpoint.buildUrl()
        val listener = getUploadConsentsListener(continuation)
        val errorListener = getUploadConsentsErrorListener(continuation)

        return ConsentPostRequest(data, url, listener, errorListener)
    }

    private fun getUserConsentsJson(): JSONObject? {
        // Example: stored consents [GDPR accepted, IN_APP_LOCATION refused, GDPR refused] become
        // [GDPR refused, IN_APP_LOCATION refused]. GDPR keeps its first position but takes its
        // last value.
        return consentState.userConsents.toDistinctList { userConsent -> userConsent.type }
            .buildUploadJson(consentState.adId)
    }

    private fun getUploadConsentsListener(continuation: Continuation<Boolean?>): Response.Listener<JSONObject> {
        return Response.Listener { response ->
            CyrifenLogger.logNetworkResponse(
                HttpMethod.POST,
                "consent",
                response,
                false
            )

            // A response without "data" counts as a failed upload. shouldUploadUserConsents is not
            // set to true here, so no retry is scheduled.
            if (response != null && response.has("data")) {
                // Only a response with a data field clears the retry flag, and the cleared flag is
                // saved at once.
                consentState.shouldUploadUserConsents = false
                saveState()
                continuation.resume(true)
            } else {
                CyrifenLogger.log("ERROR", "No data-field")
                continuation.resume(null)
            }
        }
    }

    private fun getUploadConsentsErrorListener(continuation: Continuation<Boolean?>): Response.ErrorListener {
        return Response.ErrorListener { error ->
            CyrifenLogger.logNetworkError(
                HttpMethod.POST,
                "consent",
                error
            )
            // Errors resume with null and leave the retry flag as it was.
            continuation.resume(null)
        }
    }

    private fun uploadGeneralInfo() {
        CyrifenLogger.log("SDK_FLOW", "Upload general info")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.uploadGeneralInfo()")

        CoroutineScope(Dispatchers.IO).launch {
            val settings = getSettings()
            val generalInfo = generateGeneralInfo()
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.uploadGeneralInfo()")
    }

    private fun getSettings(): SdkSettings {
        // When SettingsManager has no settings, defaults are built and given the default endpoint,
        // so callers always get a non-null value.
        var settings: SdkSettings? = SettingsManager.getSettings()
        if (settings == null) {
            settings = SdkSettings.defaults()
            settings.addDefaultEndpoint()
        }
        return settings
    }

    private fun generateGeneralInfo(): JSONObject {
        // The location comes from ConsentManagerState.currentLocation, and the device fields are
        // attached to it through InfoBuilder.
        val infoBuilder = InfoBuilder().setLocation(ConsentManagerState.currentLocation())

        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL
        val sdkVersion: Int = Build.VERSION.SDK_INT
        // Example: with SDK_INT 22 the OS version becomes "Android SDK 22". On API 23 and later,
        // Build.VERSION.BASE_OS is used instead.
        val osVersion: String = if (sdkVersion >= Build.VERSION_CODES.M) {
            Build.VERSION.BASE_OS
        } else {
            "Android SDK $sdkVersion"
        }

        // Only manufacturer, model and OS version are filled. The other positions are given empty
        // strings and the last one null.
        val infoDevice = DeviceInfoFactory.createFromFields(
            manufacturer, model, "", osVersion, "", "", "", "", "", "", null
        )

        val location = infoBuilder.setInformationFields(infoDevice).build()
        val json = location.json
        // If one put throws, the stack trace is printed and the remaining fields in this block are
        // skipped, but the object is still used for the upload.
        try {
            json.put("sdk_version", "5.0.32")
            json.put("app_version", CyrifenConfigStore.getAppVersion())
            json.put("app_build_version", CyrifenConfigStore.getAppVersionCode().toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val jsonLocations = JSONArray()
        jsonLocations.put(json)

        // The result has the shape {"locations": [json]}: an array holding exactly one entry.
        val uploadJson = JSONObject()
        try {
            uploadJson.put("locations", jsonLocations)
        } catch (e: JSONException) {
            CyrifenLogger.log("JSON_ERROR", "$TAG.generateGeneralInfo(): ${e.message}")
        }

        return uploadJson
    }

    /**
     * Utils
     */
    private fun saveState() {
        // The whole state is logged before it is written through the save extension.
        CyrifenLogger.log("STORAGE", "Saving ConsentManagerState:")
        CyrifenLogger.log("STORAGE - DATA", consentState.toString())
        consentState.save()
    }

    private fun loadState() {
        CyrifenLogger.log("STORAGE", "Loading ConsentManagerState:")
        // The loaded state replaces the field, so later code in every method sees the stored
        // version.
        consentState = ConsentManagerState.load()
        CyrifenLogger.log("STORAGE - DATA", consentState.toString())
    }

    fun getConsentState() = consentState

    fun forceAskConsents(value: Boolean) {
        CyrifenLogger.log("SDK_FLOW", "Step 0 - Preparation")
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.forceAskConsents($value)")

        // Read, change, save on the stored state. It starts no flow. The new value takes effect at
        // the next shouldAskConsents.
        loadState()
        consentState.forceAskConsents = value
        saveState()

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.forceAskConsents($value)")
    }

    private fun isInitialised(): Boolean {
        // Only context is checked. init sets context before storage and the queue, and callers
        // rely on this check for all three.
        return ::context.isInitialized
    }

    private fun addToQueue(request: JsonObjectRequest) {
        // The queue is created on first use if init did not create it.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(context)

        requestQueue?.add(request)
    }

    private fun enqueue(request: JsonObjectRequest) {
        addToQueue(request)
    }

    private fun shouldAskConsents(): Boolean {
        // The state is reloaded before reading the two conditions. The three branches below only
        // choose the log text. In the last branch shouldAsk is always false, so the answer stays
        // "no".
        loadState()

        val shouldAsk = consentState.forceAskConsents || consentState.isValidAskConsentsTiming()
        val description: String
        var answer = "no"

        if (consentState.forceAskConsents) {
            if (shouldAsk) answer = "yes"
            description = "forceAskConsents is true"
        } else if (consentState.isValidAskConsentsTiming()) {
            if (shouldAsk) answer = "yes"
            description = "ask consent timing is valid"
        } else {
            if (shouldAsk) answer = "yes"
            description = "forceAskConsents is false and ask consent timing is invalid"
        }

        CyrifenLogger.log("SDK_FLOW", "shouldAskConsents? $answer because $description")

        return shouldAsk
    }

    private fun hasPermission(permission: String): Boolean {
        // Checks the current grant against the stored context, so the result follows whatever the
        // user changed in system settings.
        return ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasForegroundPermission(): Boolean {
        // Either coarse or fine access counts as foreground access.
        val hasPermission =
            hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) || hasPermission(
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        CyrifenLogger.log(CyrifenLogger.NONE, "hasForegroundPermission? $hasPermission")

        return hasPermission
    }

    private fun hasPrecisePermission(): Boolean {
        val hasPermission = hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)

        CyrifenLogger.log(CyrifenLogger.NONE, "hasPrecisePermission? $hasPermission")

        return hasPermission
    }

    @SuppressLint("InlinedApi")
    private fun hasBackgroundPermission(): Boolean {
        // Below API 29 this is always true, because ACCESS_BACKGROUND_LOCATION does not exist
        // there. The lint suppression covers the use of that newer constant.
        val hasPermission = isBelowAndroid10() || hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

        CyrifenLogger.log(CyrifenLogger.NONE, "hasBackgroundPermission? $hasPermission")

        return hasPermission
    }

    private fun showLocationRationale(consentType: ConsentType, requestCode: Int) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.showLocationRationale($consentType)")

        val view = View.inflate(context, R.layout.dialog_consent, null)
        val holder = ConsentViewHolder(view)
        // The consent model that matches consentType supplies the dialog's content.
        holder.bindConsentModel(consentState.consentModels.findConsent(consentType))

        // No cancel listener is attached, so only the two buttons move the flow on.
        val dialog = AlertDialog.Builder(activity).setView(view).setCancelable(false).create()
        dialog.setCanceledOnTouchOutside(false)

        // Accept leads to the system permission request with the same request code. Decline skips
        // the request and goes straight to the matching continue method, which then records the
        // grants that already exist.
        holder.setPositiveClickListener { onLocationPositive(dialog, consentType, requestCode, it) }
        holder.setNegativeClickListener { onLocationNegative(dialog, requestCode, it) }

        try {
            // The dialog is hosted by the current activity. A failure to show it is logged below,
            // and the flow then stalls.
            if (!activity.isFinishing) {
                dialog.show()
                holder.enableLinkMovement()
            } else {
                CyrifenLogger.log("WARNING", "Could not show LocationRationaleDialog: Activity is finishing")
            }
        } catch (e: Exception) {
            CyrifenLogger.log("ERROR", "Could not show LocationRationaleDialog: ${e.message}")
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.showLocationRationale($consentType)")
    }

    private fun askLocationPermission(consentType: ConsentType, requestCode: Int) {
        CyrifenLogger.log("SDK_FLOW", "askLocationPermission($consentType, ${consentType.permissions()}, ${requestCodeName(requestCode)})")
        // Each known code passes its own flow state to isAt. Unknown codes leave the state
        // unchanged.
        when (requestCode) {
            35001 -> consentState.isAt(ConsentFlowState.ANDROID_BELOW_10_LOCATION_PERMISSION_REQUESTED)
            35002 -> consentState.isAt(ConsentFlowState.ANDROID_10_LOCATION_PERMISSION_REQUESTED)
            35003 -> consentState.isAt(ConsentFlowState.ANDROID_ABOVE_10_FOREGROUND_LOCATION_PERMISSION_REQUESTED)
            35004 -> consentState.isAt(ConsentFlowState.ANDROID_ABOVE_10_BACKGROUND_LOCATION_PERMISSION_REQUESTED)
        }

        // The reset and reload before the system dialog mean the result handlers start from stored
        // state.
        ConsentManagerState.reset()
        loadState()

        // Android delivers the result to the host activity's onRequestPermissionsResult, which
        // must pass it on to onRequestPermissionResult for the flow to continue.
        ActivityCompat.requestPermissions(activity, consentType.permissions(), requestCode)
    }

    private fun requestCodeName(requestCode: Int): String {
        // Used only to make log lines readable. Unknown codes are printed as numbers.
        return when (requestCode) {
            35001 -> "ANDROID_BELOW_10_LOCATION_PERMISSION_REQUESTED"
            35002 -> "ANDROID_10_LOCATION_PERMISSION_REQUESTED"
            35003 -> "ANDROID_ABOVE_10_FOREGROUND_LOCATION_PERMISSION_REQUESTED"
            35004 -> "ANDROID_ABOVE_10_BACKGROUND_LOCATION_PERMISSION_REQUESTED"
            else -> requestCode.toString()
        }
    }

    private fun getSdkVersion(): Int {
        return Build.VERSION.SDK_INT
    }

    private fun getAndroid10Sdk(): Int {
        return Build.VERSION_CODES.Q
    }

    private fun isBelowAndroid10(): Boolean {
        // Build.VERSION_CODES.Q is API 29. isAndroid10 matches it exactly.
        return getSdkVersion() < getAndroid10Sdk()
    }

    private fun isAndroid10(): Boolean {
        return getSdkVersion() == getAndroid10Sdk()
    }

    private fun prepareRequest(
        request: JsonObjectRequest, tag: String
    ): JsonObjectRequest {
        // The tag lets Volley cancel these requests as a group through the queue's cancelAll.
        request.setTag(tag)
        // Requests get a new retry policy each and are never cached, so every fetch reaches the
        // server.
        request.setRetryPolicy(RequestSigner.retryPolicy())
        request.setShouldCache(false)

        return request
    }

    // keeps the last element for every key
    private fun <T, S> RealmList<T>.toDistinctList(function: (T) -> S): List<T> {
        // associateBy builds an insertion-ordered map, so each key keeps the position where it
        // first appeared.
        return this.associateBy { function(it) }.values.toList()
    }

    /*
     * Listeners
     */

    /** GdprDialog */

    private fun onGdprCancel(di: DialogInterface) {
        CyrifenLogger.log("SDK_FLOW", "GdprConsentDialog.onCancel()")

        // pushConsentsToServer refuses GDPR again, saves and uploads in the background.
        // autoCheckPermissions starts right away without waiting for it.
        consentState.refuse(ConsentType.GDPR)
        pushConsentsToServer(ConsentType.GDPR, false)

        autoCheckPermissions()
    }

    private fun onGdprPositive(dialog: AlertDialog, view: View) {
        CyrifenLogger.log("SDK_FLOW", "GdprConsentDialog.onPositive()")

        // The dialog is dismissed before the state changes, so a second click cannot run the flow
        // twice through this dialog.
        dialog.dismiss()

        consentState.accept(ConsentType.GDPR)
        saveState()

        // uploadGeneralInfo runs on Main after the upload coroutine resumes. The location checks
        // below start immediately, in parallel with the upload.
        pushConsentsToServer(
            ConsentType.GDPR,
            true
        ) { uploadGeneralInfo() }

        checkAndroidBelow10LocationPermissions()
    }

    private fun onGdprNegative(dialog: AlertDialog, view: View) {
        CyrifenLogger.log("SDK_FLOW", "GdprConsentDialog.onNegative()")

        dialog.dismiss()

        // The refusal is saved before the background push, which refuses and saves once more.
        consentState.refuse(ConsentType.GDPR)
        saveState()

        pushConsentsToServer(ConsentType.GDPR, false)

        autoCheckPermissions()
    }

    /**
     * LocationDialog
     */

    private fun onLocationPositive(
        dialog: AlertDialog,
        consentType: ConsentType,
        requestCode: Int,
        view: View
    ) {
        CyrifenLogger.log("SDK_FLOW", "LocationRationaleDialog.onPositive()")

        dialog.dismiss()

        // The system request now decides. Its result returns through onRequestPermissionResult
        // with the same code.
        askLocationPermission(consentType, requestCode)
    }

    private fun onLocationNegative(dialog: AlertDialog, requestCode: Int, view: View) {
        CyrifenLogger.log("SDK_FLOW", "LocationRationaleDialog.onNegative()")

        dialog.dismiss()
        // A refused rationale continues exactly as a returned permission result would. Unknown
        // codes do nothing.
        when (requestCode) {
            35001 ->
                continueLocationPermissionBelowAndroid10()
            35002 ->
                continueLocationPermissionAndroid10()
            35003 ->
                continueForegroundLocationPermissionAndroidAbove10()
            35004 ->
                continueBackgroundLocationPermissionAndroidAbove10()
        }
    }

    /**
     * Utils - Callable from the outside
     */

    fun startWithCallback(onComplete: Runnable) {
        // Starts again from step 1 with the stored state, skipping the settings fetch and leaving
        // startRequested untouched. The runnable replaces processCallback as the way the end is
        // reported.
        loadState()
        this.onComplete = onComplete
        checkAdId()
    }

    fun pushConsentsToServer(
        consentType: ConsentType, consent: Boolean, permissionsCallback: (() -> Unit)? = null
    ) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.pushConsentsToServer()")

        // The coroutine runs on Dispatchers.Default. It records and saves the decision, suspends
        // until the upload resumes, then runs the callback on Main. The callback runs whatever the
        // upload returned.
        CoroutineScope(Dispatchers.Default).launch {
            if (consent) {
                consentState.accept(consentType)
            } else {
                consentState.refuse(consentType)
            }
            saveState()

            uploadUserConsents()
            withContext(Dispatchers.Main) {
                permissionsCallback?.invoke()
            }
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.pushConsentsToServer()")
    }

    fun canStartTracking(): Boolean {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.canStartTracking()")

        CyrifenLogger.log(CyrifenLogger.NONE, "state = $consentState")
        CyrifenLogger.log(CyrifenLogger.NONE, "isInitialised() = ${isInitialised()}")
        CyrifenLogger.log(CyrifenLogger.NONE, "state.startRequested = ${consentState.startRequested}")
        CyrifenLogger.log(CyrifenLogger.NONE, "state.userConsents[ConsentType.GDPR] = ${consentState.userConsents.findConsentByType(ConsentType.GDPR)}")
        CyrifenLogger.log(CyrifenLogger.NONE, "state.check(ConsentType.GDPR) = ${consentState.check(ConsentType.GDPR)}")

        // All four must hold. Example: after stopTracking clears startRequested, this returns
        // false even with GDPR accepted and location granted.
        return isInitialised() && consentState.startRequested && consentState.check(ConsentType.GDPR) && hasForegroundPermission()
    }

    fun onRequestPermissionResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray, context: Context
    ): Boolean {
        CyrifenLogger.log("SDK_FLOW", "onRequestPermissionResult(${requestCodeName(requestCode)}, $permissions, $grantResults)")

        // The permissions and grantResults arguments are not read. Each continue method checks the
        // grants again through checkSelfPermission. Returning false tells the host that the code
        // does not belong to this flow.
        when (requestCode) {
            35001 -> continueLocationPermissionBelowAndroid10()
            35002 -> continueLocationPermissionAndroid10()
            35003 -> {
                continueForegroundLocationPermissionAndroidAbove10()
            }
            35004 -> {
                continueBackgroundLocationPermissionAndroidAbove10()
            }
            else -> {
                return false
            }
        }

        return true
    }

    fun isAdTrackingReady(context: Context): Boolean {
        // init does nothing if it already ran. The in-memory state is read without a reload, and
        // below Android 10 the background check is always true.
        init(context)

        return consentState.adId != null && consentState.adIdTrackingAllowed && consentState.isAccepted(ConsentType.GDPR) && hasBackgroundPermission()
    }

    fun init(context: Context) {
        // Only the first call has any effect. Later calls, even with a different context, return
        // here.
        if (isInitialised()) return

        this.context = context

        CyrifenLogger.init(context)

        CyrifenLogger.log("SDK_FLOW - METHOD_START", "$TAG.init()")
        CyrifenLogger.log(CyrifenLogger.NONE, "Android version = ${getSdkVersion()}")

        // Holds the cached user and is passed to the request signer in every request class.
        storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage")

        // The queue is created eagerly here, so addToQueue normally finds it already set.
        requestQueue = Volley.newRequestQueue(context)

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "$TAG.init()")
    }

    private val loadAdIdAction: suspend CoroutineScope.() -> Unit = {
        try {
            val idInfo = getAdvertisingIdInfo()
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
                    clearServerConsents()
                }
                idInfo?.let {
                    consentState.adId = it.id
                    consentState.adIdTrackingAllowed = !it.isLimitAdTrackingEnabled
                }
                saveState()
                if (consentState.adIdTrackingAllowed) {
                    uploadUser()
                }
                fetchConsentModels()
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".checkAdId()")
            }
        } catch (e: Exception) {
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
            if (models == null) {
                CyrifenLogger.log("ERROR", "serverConsentModels are null")
                finish(false)
                return@withContext
            }

            consentState.consentModels = RealmList(*models.toTypedArray())
            saveState()
            fetchUserConsents()
        }
    }

    private val fetchUserConsents: suspend CoroutineScope.() -> Unit = {
        val consents = downloadUserConsents()
        CyrifenLogger.log(CyrifenLogger.NONE, "userConsents = $consents")
        withContext(Dispatchers.Main) {
            consents?.let {
                consentState.userConsents = RealmList(*it.toTypedArray())
                saveState()
            }
            checkConsents()
        }
    }

    private class ServerConsentGetRequest(private val urlParameters: HashMap<String, Any>, url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {

        override fun getHeaders(): MutableMap<String, String> {
            // Signs the GET with an empty content type, the hash of an empty body and the consents
            // path with the language filled in. storage must already be set by init.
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
            // Signs the POST with Volley's body content type, the hash of the body's string form,
            // and the endpoint path without parameters.
            return RequestSigner.buildHeaders(
                storage,
                "POST",
                bodyContentType,
                RequestSigner.requestBodyHash(body.toString()),
                ApiEndpoints.consentEndpoint.path
            )
        }
    }

    private class UserConsentGetRequest(private val urlParameters: HashMap<String, Any>, url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
        JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {

        override fun getHeaders(): MutableMap<String, String> {
            // Signs the GET with an empty content type, the hash of an empty body and the path
            // filled in with the ad ID.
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
