package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.data.booleanToInt
import ai.cyrifen.sdk.data.enums.ConsentType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

/**
 * Realm model for a single consent answer, keyed by the name of its consent type.
 */
open class UserConsent : RealmObject() {
    @PrimaryKey
    private var typeString: String = ConsentType.UNKNOWN.name
    /**
     * Enum names are what get stored; throws if the stored name matches no ConsentType constant.
     */
    var type: ConsentType
        get() = ConsentType.values().first { it.name == typeString }
        set(value) {
            typeString = value.name
        }
    var accepted: Boolean = false
    var refuseCount: Int = 0
    var version: Long = 0

    /* ------------------------------
       +  RealmObject Constructors  +
       ------------------------------ */

    init {
        // Defaults the key to UNKNOWN so a fresh instance always resolves through the type getter.
        typeString = ConsentType.UNKNOWN.name
    }

    /* ------------------------
       +  Internal functions  +
       ------------------------ */

    /**
     * This builds a [JSONObject] which will be used to do a call to the backend
     * @param adId [String]: Advertising ID
     * @return [JSONObject]: Built JSON object ready to be sent
     */
    fun getUploadData(adId: String): JSONObject? =
        try {
            JSONObject().apply {
                put("ad_id", adId)
                put("state", accepted.booleanToInt())
                put("refuse_count", refuseCount)
                // version is sent as a string while refuse_count is sent as a number.
                put("version", version.toString())
                put("type", type.value)
            }
        } catch (ex: JSONException) {
            ex.printStackTrace()
            null
        }

    override fun toString(): String = "{type: $type, accepted: $accepted, refuseCount: $refuseCount, version: $version}"

    /* -------------
       +  Statics  +
       ------------- */

    companion object {

        /**
         * This creates an instance of [UserConsent] from JSONObject.
         * @param json [JSONObject]: The json object with values
         * @return [UserConsent]: A new instance of [UserConsent] from JSON
         */
        fun fromJson(json: JSONObject): UserConsent = UserConsent().apply {
            // Missing fields keep the defaults already set on the new instance.
            type = ConsentType.fromValue(json.optString("type", type.value))
            // Any state other than 1, or a missing one, reads as not accepted.
            accepted = json.optInt("state") == 1
            refuseCount = json.optInt("refuse_count", refuseCount)
            version = json.optLong("version", version)
        }

        /**
         * This creates an instance of [UserConsent] from explicitly entered params.
         * @param consentType [ConsentType]: The consent type
         * @param isAccepted [Boolean]: Was this consent rejected or accepted
         * @return [UserConsent]: A new instance of [UserConsent]
         */
        fun create(consentType: ConsentType, isAccepted: Boolean = false): UserConsent =
            UserConsent().apply {
                type = consentType
                accepted = isAccepted
                // New consents are always given this fixed version.
                version = 201807L
            }
    }

    /* -------------------
       +  Inner Classes  +
       ------------------- */

    object Tags {
        @JvmField
        val TAG = "UserConsent"
    }
}
