/*
 * Keeps the user's own member record in memory. On first use it is loaded from the local database
 * under a fixed uid. If no row is found there, the copy in the login preferences is written to the
 * database. memberId falls back to the stored member id while no record is available.
 */
package com.elledor.sdk

import android.os.Build
import android.os.Looper

import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.member.model.Member

import com.google.gson.GsonBuilder

object MemberData {
    const val OWN_MEMBER_UID = "own_member"
    private var member: MemberRO? = null
    private val loginPreferences: LoginPreferences by lazy {
        val gson = GsonBuilder().registerTypeAdapterFactory(CustomTypeAdapterFactory.create()).create()
        return@lazy LoginPreferences(ElledorSdk.getInstance().application, gson)
    }

    val memberId: String get() = getMember()?.id ?: loginPreferences.getMemberId()

    fun getMember(): MemberRO? {
        if (member == null) {
            member = LikeMindsDB.getMemberByUid(OWN_MEMBER_UID)
            // member stays null in this branch, so this call returns null; a later call reads the
            // saved row from the database once the write has finished.
            if (member == null) {
                loginPreferences.getMember()?.let {
                    saveMember(it)
                }
            }
        }
        return member
    }

    fun clearMember() {
        member = null
    }

    fun saveMember(member: Member) {
        // Writes synchronously off the main thread and asynchronously on it; the SDK_INT check
        // picks whichever Looper check the device supports.
        val isInUI = run {
            val looper = Looper.getMainLooper()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                looper.isCurrentThread
            } else {
                Looper.myLooper() == looper
            }
        }
        val ownMember = ROConverter.convertOwnMemberObject(member)
        if (!isInUI) {
            LikeMindsDB.write { it.insertOrUpdate(ownMember) }
        } else {
            LikeMindsDB.writeAsync({ it.insertOrUpdate(ownMember) })
        }
    }
}
