package com.pribelia.lite.entity.database.contact

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbContactEntity : RealmObject() {

    /**
     * The Long id is the unique key, so at most one stored row exists per contactId.
     */
    @PrimaryKey
    private var contactId: Long? = null
    private var contactPhone: String? = null
    private var serverName: String? = null
    private var registerName: String? = null
    private var localName: String? = null
    private var contactEmail: String? = null
    private var contactProfileUrl: String? = null
    /**
     * These flags default to false but are nullable. Callers must handle null separately from
     * false.
     */
    private var isRegistered: Boolean? = false
    private var isPartner: Boolean? = false
    private var isDeleted: Boolean? = false
    /**
     * contactStatus, unlike the other flags, is non-null and always false until set.
     */
    private var contactStatus: Boolean = false
    private var lastSeenAt: Long? = null

    fun getContactId(): Long? {
        return contactId
    }

    fun setContactId(contactId: Long?) {
        this.contactId = contactId
    }

    fun getContactPhone(): String? {
        return contactPhone
    }

    fun setContactPhone(contactPhone: String?) {
        this.contactPhone = contactPhone
    }

    fun getServerName(): String? {
        return serverName
    }

    fun setServerName(serverName: String?) {
        this.serverName = serverName
    }

    fun getRegisterName(): String? {
        return registerName
    }

    fun setRegisterName(registerName: String?) {
        this.registerName = registerName
    }

    fun getLocalName(): String? {
        return localName
    }

    fun setLocalName(localName: String?) {
        this.localName = localName
    }

    fun getContactEmail(): String? {
        return contactEmail
    }

    fun setContactEmail(contactEmail: String?) {
        this.contactEmail = contactEmail
    }

    fun getContactProfileUrl(): String? {
        return contactProfileUrl
    }

    fun setContactProfileUrl(contactProfileUrl: String?) {
        this.contactProfileUrl = contactProfileUrl
    }

    fun isRegistered(): Boolean? {
        return isRegistered
    }

    fun setRegistered(isRegistered: Boolean?) {
        this.isRegistered = isRegistered
    }

    fun isPartner(): Boolean? {
        return isPartner
    }

    fun setPartner(isPartner: Boolean?) {
        this.isPartner = isPartner
    }

    fun isDeleted(): Boolean? {
        return isDeleted
    }

    fun setDeleted(isDeleted: Boolean?) {
        this.isDeleted = isDeleted
    }

    fun getContactStatus(): Boolean {
        return contactStatus
    }

    fun setContactStatus(contactStatus: Boolean) {
        this.contactStatus = contactStatus
    }

    fun getLastSeenAt(): Long? {
        return lastSeenAt
    }

    fun setLastSeenAt(lastSeenAt: Long?) {
        this.lastSeenAt = lastSeenAt
    }

    // First available name: server, local, registered, then phone number
    fun getGetName(): String? = serverName ?: localName ?: registerName ?: contactPhone

    /**
     * Omits email, profile URL, isDeleted, contactStatus and lastSeenAt. getName may show the
     * phone number when no name is stored.
     */
    override fun toString(): String {
        return "DbContactEntity(contactId=$contactId, contactPhone=$contactPhone, serverName=$serverName, registerName=$registerName, localName=$localName, isRegistered=$isRegistered, isPartner=$isPartner, getName=${getGetName()})"
    }

}
