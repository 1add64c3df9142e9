/*
 * Describes one media item of a message: the group, sender and message ids, the media type, an
 * attachment, the creation time, position fields and the owner. It is Parcelable through code
 * generated from its constructor properties.
 */
package com.pribelia.lite.entity.ui.media

import android.os.Parcelable
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.ui.user.NeUser
import kotlinx.parcelize.Parcelize

@Parcelize
class NeMedia(val groupId: Long,
              val senderId: Long,
              val messId: String,
              var mediaUid: String,
              val mediaType: Int,
              val attachments: NeAttachments? = null,
              val msgCreateAt: Long,
              val total: Int? = null,
              var index: Int?= null,
              val version: Int? = null,
              val owner: NeUser? = null) : Parcelable {
    /**
     * Lists every constructor property, so the attachments and owner appear through their own
     * toString output.
     */
    override fun toString(): String {
        return "NeMedia(groupId=$groupId, senderId=$senderId, messId='$messId', mediaUid='$mediaUid', mediaType=$mediaType, attachments=$attachments, msgCreateAt=$msgCreateAt, total=$total, index=$index, version=$version, owner=$owner)"
    }
}
