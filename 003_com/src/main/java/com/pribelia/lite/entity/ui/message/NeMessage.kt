package com.pribelia.lite.entity.ui.message

import android.os.Parcelable
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.ui.user.NeUser
import kotlinx.parcelize.Parcelize

/** A chat message as the UI shows it. */
@Parcelize
data class NeMessage(
    var id: String? = null,
    var conversationId: String? = null,
    var type: Int? = null,
    var content: String? = null,
    var attachment: NeAttachments? = null,
    var owner: NeUser? = null,
    var createdAt: Long = 0,
    var updateAt: Long? = null,
    var status: Long? = null,
    var senderName: String? = null,
    var avatar: String? = null,
    var version: String? = null,
    var messageUpdate: String? = null,
    var isEncrypted: Boolean = false,
    var pinnedAt: String? = null,
    var orderId: Long? = null,
    var timeout: Int? = null,
    var isMentionAll: Boolean = false,
    var serverAttachments: NeAttachments? = null
) : Parcelable

/** One row of a message list: a message, or a time separator. */
@Parcelize
data class NeSubMessage(
    var neMessage: NeMessage? = null,
    var time: Long? = null
) : Parcelable

@Parcelize
data class NeImage(
    var messageId: String? = null,
    var url: String? = null,
    var sub_index: Int? = null,
    var width: Int? = null,
    var height: Int? = null,
    var index: Int = 0,
    var isLoading: Boolean = false
) : Parcelable

@Parcelize
data class NeAudio(
    var url: String? = null,
    var duration: Long? = null
) : Parcelable

@Parcelize
data class NeSosMessage(
    var messageId: String? = null,
    var requestUin: String? = null
) : Parcelable
