/*
 * Holds one notification's display data as mutable, defaulted properties that Parcelize writes to
 * and reads from a parcel, and derives an avatar URL from the image path when asked.
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.pribelia.lite.entity.socket.Secret
import com.pribelia.lite.util.getUrlAvatar
import kotlinx.parcelize.Parcelize

@Parcelize
class FcmNotification(
    var type: Int = 0,
    var title: String = "",
    var image: String? = null,
    var group_id: Long = 0,
    var isFcm: Boolean = true,
    var mSenderUin: Long = 0L,
    var group_type: Int = 2,
    var name: String = "",
    var content: String = "",
    var secret : Secret? = null,
    var isCallSuccess: Boolean? = null
): Parcelable {
    /**
     * Recomputed on each read and never parcelled, since Parcelize writes only constructor
     * properties; a null image gives null.
     */
    val getDisplayAvatar: String?
        get() {
            return this.image?.run { getUrlAvatar() }
        }

    /**
     * Omits isFcm, name and isCallSuccess.
     */
    override fun toString(): String {
        return "FcmNotification(type=$type, title='$title', image=$image, group_id=$group_id, mSenderUin=$mSenderUin, group_type=$group_type, content='$content', secret=$secret)"
    }
}
