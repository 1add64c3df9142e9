package com.pribelia.lite.entity.ui.user

import android.os.Parcelable
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.lite.R
import com.pribelia.lite.util.getUrlAvatar
import kotlinx.parcelize.Parcelize

/** A user or contact as the UI shows it; the signed-in user is kept in prefs as JSON. */
@Parcelize
data class NeUser(
    var id: Long? = null,
    var name: String? = null,
    var avatar: String? = null,
    var phone: String? = null,
    var uin: Long? = null,
    var fullName: String? = null,
    var username: String? = null,
    var thumbURL: String? = null,
    var email: String? = null,
    var token: String? = null,
    var isAdmin: Boolean? = null,
    var colorIdentity: Int? = null,
    var colorInGroup: Int? = null,
    var contactId: Long? = null,
    var contactStatus: Boolean? = null,
    var isBlocked: Boolean = false,
    var isDeleted: Boolean = false,
    var isOnline: Boolean = false,
    var isPartner: Boolean? = null,
    var lastSeenAt: Long? = null
) : Parcelable {

    /** The first name known: the name, the full name, the user name, then the phone; or null. */
    val getDisplayNameNull: String?
        get() = listOf(name, fullName, username, phone).firstOrNull { !it.isNullOrBlank() }

    val getDisplayName: String
        get() = getDisplayNameNull ?: StringUtils.getString(R.string.unknown_user)

    val getName: String?
        get() = name ?: fullName ?: username

    val getDisplayAvatar: String?
        get() = (avatar ?: thumbURL)?.getUrlAvatar()

    val getPhone: String
        get() = phone ?: ""

    /** Contact mappers keep the registered flag in isPartner. */
    val isRegistered: Boolean?
        get() = isPartner
}
