package com.pribelia.lite.entity.database.attachment

import android.os.Parcelable
import com.pribelia.lite.entity.ui.message.NeAudio
import com.pribelia.lite.entity.ui.message.NeImage
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.theme.NeBackground
import kotlinx.parcelize.Parcelize

/** What a message carries beside its text, in the UI layer (see DbMessageAttachmentEntity). */
@Parcelize
data class NeAttachments(
    var images: List<NeImage>? = null,
    var call: CallAttachment? = null,
    var callGroup: CallGroupAttachment? = null,
    var stickerUrl: String? = null,
    var audio: NeAudio? = null,
    var video: NeVideo? = null,
    var file: NeDocument? = null,
    var replyMessage: NeMessage? = null,
    var forwardMessage: NeMessage? = null,
    var updatedGroupAvatar: String? = null,
    var updatedGroupName: String? = null,
    var updatedGroupBackground: NeBackground? = null,
    var addedUins: List<String>? = null,
    var removedUin: String? = null,
    var pushAllUins: List<String>? = null,
    var mediaType: Int? = null,
    var type: String? = null,
    var ownerUin: String? = null,
    var stickerId: String? = null,
    var location: NeLocation? = null,
    var liveLocation: NeLiveLocation? = null,
    var pin_message: NeMessage? = null,
    var unpin_message: NeMessage? = null,
    var unpin_all_message: Boolean? = null,
    var updated_message_delete_timer: Int? = null,
    var addedAdminUins: List<String>? = null,
    var removedAdminUin: List<String>? = null
) : Parcelable
