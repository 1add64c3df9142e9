/*
 * Builds a database video row from an NeVideo, copying its playback and size fields and stamping
 * the row with the message id passed in.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.attachment.NeVideo
import com.pribelia.lite.entity.database.message.DbMessageVideoEntity
import javax.inject.Inject

class AttachmentVideo_SK_DB_Mapper @Inject constructor() {

    fun mapNeVideoToDbVideo(messageId: String, neVideo: NeVideo) = DbMessageVideoEntity().apply {
        // The this. prefix is needed because the parameter shadows the entity property of the same
        // name.
        this.messageId = messageId
        url = neVideo.url
        duration = neVideo.duration
        thumbnailUrl = neVideo.thumbnailUrl
        width = neVideo.width
        height = neVideo.height
    }
}
