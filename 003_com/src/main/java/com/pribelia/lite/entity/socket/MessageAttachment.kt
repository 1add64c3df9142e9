package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.attachment.NeDocument
import com.pribelia.lite.entity.database.attachment.NeLiveLocation
import com.pribelia.lite.entity.database.attachment.NeLocation
import com.pribelia.lite.entity.database.attachment.NeVideo
import com.pribelia.lite.entity.ui.message.NeAudio
import com.pribelia.lite.entity.ui.message.NeImage
import com.pribelia.lite.entity.ui.theme.NeBackground
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/** A socket message's attachment JSON (the "attachments" string of a Message). */
@Parcelize
data class MessageAttachment(
    var images: MutableList<NeImage>? = null,
    var call: CallAttachment? = null,
    var stickerUrl: String? = null,
    var audio: NeAudio? = null,
    var video: NeVideo? = null,
    var file: NeDocument? = null,
    var replyMessage: Message? = null,
    var forwardMessage: Message? = null,
    var updatedGroupAvatar: String? = null,
    var updatedGroupName: String? = null,
    var updatedGroupBackground: NeBackground? = null,
    var addedUins: List<String>? = null,
    var removedUin: String? = null,
    @Json(name = "pushAllUins") var pushAll: List<String>? = null,
    var type: Int? = null,
    var ownerUin: String? = null,
    var stickerId: String? = null,
    var location: NeLocation? = null,
    @Json(name = "liveLocation") var liveLocationMessage: NeLiveLocation? = null,
    var pin_message: Message? = null,
    var unpin_message: Message? = null,
    var unpin_all_message: Boolean? = null,
    var updated_message_delete_timer: Int? = null,
    var addedAdminUins: List<String>? = null,
    var removedAdminUin: List<String>? = null,
    var mediaType: Int? = null
) : Parcelable
