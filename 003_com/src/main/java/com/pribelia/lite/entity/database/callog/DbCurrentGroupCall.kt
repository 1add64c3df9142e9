package com.pribelia.lite.entity.database.callog

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbCurrentGroupCall : RealmObject() {
    /**
     * Unique per stored call, so only one row can hold a given id. A second insert with the same
     * id fails unless it is written as an update.
     */
    @PrimaryKey
    private var groupCallId: String? = null

    private var messageId: String? = null
    private var groupId: String? = null
    /**
     * type and status start at -1, not null, so an unset value can be told apart from one
     * explicitly cleared to null by the setter.
     */
    private var type: Int? = -1

    private var status: Int? = -1

    private var senderUin: String? = null

    // Time
    private var createdAt: String? = null
    private var updatedAt: String?= null
    private var stoppedAt: String? = null // Thời gian kết thúc

    /**
     * The key fields start as empty strings, not null. A check for "not set" must test for empty
     * as well as null.
     */
    private var secretId: String? = ""
    private var privateKey: String? = ""
    private var publicKey: String? = ""

    /**
     * These lists start empty and are never null. The setters replace the whole list rather than
     * merging into it.
     */
    private var invitedIds: RealmList<String> = RealmList()
    private var joinedIds: RealmList<String> = RealmList()
    private var activeIds: RealmList<String> = RealmList()

    fun getGroupCallId(): String? {
        return groupCallId
    }

    fun setGroupCallId(groupCallId: String?) {
        this.groupCallId = groupCallId
    }

    fun getMessageId(): String? {
        return messageId
    }

    fun setMessageId(messageId: String?) {
        this.messageId = messageId
    }

    fun getGroupId(): String? {
        return groupId
    }

    fun setGroupId(groupId: String?) {
        this.groupId = groupId
    }

    fun getType(): Int? {
        return type
    }

    fun setType(type: Int?) {
        this.type = type
    }

    fun getStatus(): Int? {
        return status
    }

    fun setStatus(status: Int?) {
        this.status = status
    }

    fun getSenderUin(): String? {
        return senderUin
    }

    fun setSenderUin(senderUin: String?) {
        this.senderUin = senderUin
    }

    fun getCreatedAt(): String? {
        return createdAt
    }

    fun setCreatedAt(createdAt: String?) {
        this.createdAt = createdAt
    }

    fun getUpdatedAt(): String? {
        return updatedAt
    }

    fun setUpdatedAt(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    fun getStoppedAt(): String? {
        return stoppedAt
    }

    fun setStoppedAt(stoppedAt: String?) {
        this.stoppedAt = stoppedAt
    }

    fun getSecretId(): String? {
        return secretId
    }

    fun setSecretId(secretId: String?) {
        this.secretId = secretId
    }

    fun getPrivateKey(): String? {
        return privateKey
    }

    fun setPrivateKey(privateKey: String?) {
        this.privateKey = privateKey
    }

    fun getPublicKey(): String? {
        return publicKey
    }

    fun setPublicKey(publicKey: String?) {
        this.publicKey = publicKey
    }

    fun getInvitedIds(): RealmList<String> {
        return invitedIds
    }

    fun setInvitedIds(invitedIds: RealmList<String>) {
        this.invitedIds = invitedIds
    }

    fun getJoinedIds(): RealmList<String> {
        return joinedIds
    }

    fun setJoinedIds(joinedIds: RealmList<String>) {
        this.joinedIds = joinedIds
    }

    fun getActiveIds(): RealmList<String> {
        return activeIds
    }

    fun setActiveIds(activeIds: RealmList<String>) {
        this.activeIds = activeIds
    }

}
