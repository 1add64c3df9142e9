/*
 * Consent screen definition stored in Realm and keyed by id, built by fromJson from a JSON object.
 * Each field starts from a fresh instance's default, and that default is reused as the fallback
 * when its JSON key is absent, so a partial object still yields a usable model.
 */
package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.data.enums.ConsentType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class ConsentModel : RealmObject() {

    /**
     * Stays Long.MIN_VALUE when the JSON has no id.
     */
    @PrimaryKey
    var id: Long = Long.MIN_VALUE
    /**
     * Stored as a name string and read back through ConsentType.parse via the type property.
     */
    private var typeString: String = ConsentType.UNKNOWN.name

    var isSystemPermission: Boolean = false
    var maxRefuseCount: Int = 1
    var title: String = ""
    var message: String = ""
    var accept: String = ""
    var refute: String = ""
    var next: String = ""
    var brandColour: String = ""

    // The default refuse count is the same for every kind of consent
    private fun getDefaultRefuseCount(isSystemPermission: Boolean) = 1

    var type: ConsentType
        get() = ConsentType.parse(typeString)
        set(value) {
            typeString = value.name
        }

    object Tags {
        @JvmField
        val TAG = ConsentModel::class.java.simpleName
    }

    companion object {
        fun fromJson(json: JSONObject): ConsentModel {
            var consent = ConsentModel()
            consent.apply {
                // optLong also returns the fallback when the value cannot be read as a number.
                id = json.optLong("id", id)
                // With no "type" key, the fallback is the value of the default type, read through
                // parse from typeString, and then converted back with fromValue.
                type = ConsentType.fromValue(json.optString("type", (this.type).value))
                isSystemPermission =
                        json.optBoolean("is_system_permission", isSystemPermission)

                title = json.optString("title", title)
                message = json.optString("message", message)
                accept = json.optString("accept", accept)
                refute = json.optString("refute", refute)
                next = json.optString("next", next)

                brandColour = json.optStringOrFallback("brand_color", brandColour)

                // Set after isSystemPermission so the default sees the parsed flag. The default is
                // 1 in every case, so a missing "screen_repeat" gives 1.
                maxRefuseCount =
                        json.optInt("screen_repeat", getDefaultRefuseCount(isSystemPermission))
            }

            return consent

        }
    }

    override fun toString(): String {
        // title, message and brandColour are left out of this text.
        return "{id: $id, type: $type, maxRefuseCount: $maxRefuseCount, isSystemPermission: $isSystemPermission, accept = $accept, refute = $refute, next = ${next}" +
                '}'
    }
}
