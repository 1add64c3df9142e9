/*
 * Holds one call record as a parcelable data class with optional or defaulted fields, and adds
 * read-only properties that turn the stored partner fields into display values.
 */
package com.pribelia.lite.entity.ui.call

import android.os.Parcelable
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.lite.R
import com.pribelia.lite.util.getUrlAvatar
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeCallLog(
    var callId: String? = null,
    var groupId: String? = null,
    var mediaType: Int? = null,
    var callerId: String? = null,
    var calleeIds: List<String>? = null,
    var acceptIds: List<String>? = null,
    var startAt: Long? = null,
    var stopAt: Long? = null,
    var createAt: Long? = null,
    var partnerName: String? = null,
    var partnerAvatar: String? = null,
    var acceptAt: Long? = null,
    val connectedAt: Long? = null,
    var isMissCall: Boolean = false,
    var groupNum: Long = 0
) : Parcelable {

    val getPartnerName: String
        get() {
            // Only null triggers the unknown-user string; an empty name is returned unchanged.
            return partnerName ?: StringUtils.getString(R.string.unknown_user)
        }
    val getPartnerAvatar: String?
        get() {
            // A null avatar stays null instead of being passed to getUrlAvatar.
            return partnerAvatar?.getUrlAvatar()
        }

    override fun toString(): String {
        // Prints the resolved partner name, so a null partnerName shows the fallback text.
        return "NeCallLog(callId=$callId, createAt=$createAt, isMissCall=$isMissCall, getPartnerName='$getPartnerName')"
    }
}
