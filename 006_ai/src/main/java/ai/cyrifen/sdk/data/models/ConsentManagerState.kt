package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.constants.ConsentState
import ai.cyrifen.sdk.core.CyrifenLocationManager
import ai.cyrifen.sdk.data.enums.ConsentFlowState
import ai.cyrifen.sdk.data.enums.ConsentType
import ai.cyrifen.sdk.data.parseConsentMap
import ai.cyrifen.sdk.data.save
import ai.cyrifen.sdk.data.serializeConsentMap
import ai.cyrifen.sdk.managers.CyrifenConfigStore
import ai.cyrifen.sdk.managers.RealmManager
import android.location.Location
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model of the consent flow's state: one row (id 1) with the ad ID, the consent models
 * and the user's answers, the answers given in the host app, and the step of the flow.
 */
open class ConsentManagerState : RealmObject() {
    @PrimaryKey
    var id: Int = 1
    var forceAskConsents: Boolean = false
    var startRequested: Boolean = false
    var adId: String? = null
    var adIdTrackingAllowed: Boolean = false
    var consentModels: RealmList<ConsentModel> = RealmList()
    var shouldUploadUserConsents: Boolean = false
    var userConsents: RealmList<UserConsent> = RealmList()
    var lastConsentRequestTimestamp: Long = 0
    private var configuration: CyrifenConfiguration? = null
    var appConsentsString: String = ""
    var consentFlowStateString: String = ConsentFlowState.NONE.name

    /** The configuration stored with the state, else the one the host initialised with. */
    fun getConfiguration(): CyrifenConfiguration? = configuration ?: CyrifenConfigStore.load()

    /** Records the step the flow is at. */
    fun isAt(state: ConsentFlowState) {
        consentFlowStateString = state.name
    }

    fun accept(vararg types: ConsentType) = answer(types, accepted = true, counted = false)

    /** A refusal by the user: counted against the model's maximum. */
    fun refuse(vararg types: ConsentType) {
        answer(types, accepted = false, counted = true)
        lastConsentRequestTimestamp = System.currentTimeMillis()
    }

    /** A refusal the SDK gives itself (feature off, permission missing): not counted. */
    fun autoRefuse(vararg types: ConsentType) = answer(types, accepted = false, counted = false)

    private fun answer(types: Array<out ConsentType>, accepted: Boolean, counted: Boolean) {
        for (type in types) {
            val consent = userConsents.findConsentByType(type)
                ?: UserConsent.create(type).also { userConsents.add(it) }
            consent.accepted = accepted
            if (counted) consent.refuseCount++
        }
    }

    fun isAccepted(type: ConsentType): Boolean = userConsents.findConsentByType(type)?.accepted == true

    /** The consent is not accepted yet and the user has refused it fewer times than its model allows. */
    fun mayAsk(type: ConsentType): Boolean {
        val consent = userConsents.findConsentByType(type) ?: return true
        val maxRefuseCount = consentModels.findConsent(type)?.maxRefuseCount ?: 1
        return !consent.accepted && consent.refuseCount < maxRefuseCount
    }

    fun hasAppConsent(type: ConsentType): Boolean = appConsentsString.parseConsentMap()[type] == true

    fun check(type: ConsentType): Boolean = isAccepted(type)

    /** Consents are asked at most once a day after the user refused. */
    fun isValidAskConsentsTiming(): Boolean =
        System.currentTimeMillis() - lastConsentRequestTimestamp >= ASK_CONSENTS_INTERVAL

    override fun toString(): String =
        "{startRequested: $startRequested, adId: $adId, adIdTrackingAllowed: $adIdTrackingAllowed, " +
                "flowState: $consentFlowStateString, userConsents: $userConsents, appConsents: $appConsentsString, " +
                "consentModels: ${consentModels.size}, shouldUploadUserConsents: $shouldUploadUserConsents}"

    object Constants {
        @JvmField
        val TAG = "ConsentManagerState"
    }

    companion object {
        private const val ASK_CONSENTS_INTERVAL = 24 * 60 * 60 * 1000L

        private var cached: ConsentManagerState? = null

        /** The state as last saved (a detached copy), or a new one; kept until [reset]. */
        @JvmStatic
        fun load(): ConsentManagerState {
            cached?.let { return it }
            val realm = RealmManager.getCyrifenInstance()
            val stored = realm.where(ConsentManagerState::class.java).findFirst()
            val state = if (stored != null) realm.copyFromRealm(stored) else ConsentManagerState()
            realm.close()
            cached = state
            return state
        }

        /** Drops the kept state, so the next [load] reads what was saved. */
        @JvmStatic
        fun reset() {
            cached = null
        }

        @JvmStatic
        fun currentLocation(): Location? {
            val last = CyrifenLocationManager.getInstance().lastLocation ?: return null
            return Location("cyrifen").apply {
                latitude = last.locationInfo.latitude
                longitude = last.locationInfo.longitude
            }
        }

        @JvmStatic
        fun canTrack(): Boolean = load().let { it.startRequested && it.isAccepted(ConsentType.GDPR) }

        @JvmStatic
        fun isStartRequested(): Boolean = load().startRequested

        fun getAdId(): String? = load().adId

        @JvmStatic
        fun loadAdId(): String? = getAdId()

        @JvmStatic
        fun getAdvertisingInfo(): AdvertisingIdClient.Info? =
            load().let { state -> state.adId?.let { AdvertisingIdClient.Info(it, !state.adIdTrackingAllowed) } }

        @JvmStatic
        fun getConsentState(type: ConsentType): ConsentState {
            val consent = load().userConsents.findConsentByType(type) ?: return ConsentState.UNKNOWN
            return if (consent.accepted) ConsentState.ACCEPTED else ConsentState.REFUSED
        }

        @JvmStatic
        fun updateAppConsent(type: ConsentType, accepted: Boolean) {
            val state = load()
            val consents = state.appConsentsString.parseConsentMap().toMutableMap()
            consents[type] = accepted
            state.appConsentsString = consents.serializeConsentMap()
            state.save()
        }

        @JvmStatic
        fun updateConsent(type: ConsentType, accepted: Boolean) {
            val state = load()
            if (accepted) state.accept(type) else state.refuse(type)
            state.save()
        }

        /**
         * Forgets every answer and the ad ID; the state starts over, and the next flow uploads it
         * instead of taking the server's copy of the old answers back.
         */
        @JvmStatic
        fun resetState() {
            reset()
            ConsentManagerState().apply { shouldUploadUserConsents = true }.save()
        }

        @JvmStatic
        fun hasConsent(type: ConsentType): Boolean = load().isAccepted(type)

        @JvmStatic
        fun hasGdprConsent(): Boolean = hasConsent(ConsentType.GDPR)

        @JvmStatic
        fun loadState(): ConsentManagerState = load()
    }
}
