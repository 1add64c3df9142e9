package com.pribelia.lite.entity.database.contact

import androidx.annotation.Keep
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbSearchContactEntity : RealmObject() {

    /**
     * The unique key, so saving the same member again targets the existing row.
     */
    @PrimaryKey
    private var memberId: Long? = null
    private var time: Long? = null
    private var memberAvatar: String? = null
    private var memberUserName: String? = null
    private var memberPhone: String? = null
    private var memberEmail: String? = null

    fun getMemberId(): Long? {
        return memberId
    }

    fun setMemberId(memberId: Long?) {
        this.memberId = memberId
    }

    fun getTime(): Long? {
        return time
    }

    fun setTime(time: Long?) {
        this.time = time
    }

    fun getMemberAvatar(): String? {
        return memberAvatar
    }

    fun setMemberAvatar(memberAvatar: String?) {
        this.memberAvatar = memberAvatar
    }

    fun getMemberUserName(): String? {
        return memberUserName
    }

    fun setMemberUserName(memberUserName: String?) {
        this.memberUserName = memberUserName
    }

    fun getMemberPhone(): String? {
        return memberPhone
    }

    fun setMemberPhone(memberPhone: String?) {
        this.memberPhone = memberPhone
    }

    fun getMemberEmail(): String? {
        return memberEmail
    }

    fun setMemberEmail(memberEmail: String?) {
        this.memberEmail = memberEmail
    }

    /**
     * Null only when both are null. An empty user name is not null, so it still wins over the
     * phone.
     */
    fun getGetUserName(): String? = memberUserName ?: memberPhone

    /**
     * Leaves out phone and email.
     */
    override fun toString(): String {
        return "DbSearchContactEntity(memberId=$memberId, time=$time, avatar:$memberAvatar, name:$memberUserName)"
    }
}
