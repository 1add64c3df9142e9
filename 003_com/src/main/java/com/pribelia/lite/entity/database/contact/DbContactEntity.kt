/*
 * Realm-stored contact keyed by contactId. It keeps the names from several sources, phone, email,
 * profile URL and flags. getName picks one display name from them.
 */
package com.pribelia.lite.entity.database.contact

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbContactEntity : RealmObject() {

    @PrimaryKey
    var contactId: Long? = null
    var contactPhone: String? = null
    var serverName: String? = null
    var registerName: String? = null
    var localName: String? = null
    var contactEmail: String? = null
    var contactProfileUrl: String? = null
    var isRegistered: Boolean? = false
    var isPartner: Boolean? = false
    var isDeleted: Boolean? = false
    /**
     * Unlike the other flags, this one is non-nullable and can never hold null.
     */
    var contactStatus: Boolean = false
    var lastSeenAt: Long? = null

    // First available name: server, local, registered, then phone number
    val getName: String?
        get() = serverName ?: localName ?: registerName ?: contactPhone

    override fun toString(): String {
        // Leaves out email, profile URL, isDeleted, contactStatus and lastSeenAt.
        return "DbContactEntity(contactId=$contactId, contactPhone=$contactPhone, serverName=$serverName, registerName=$registerName, localName=$localName, isRegistered=$isRegistered, isPartner=$isPartner, getName=$getName)"
    }

}
