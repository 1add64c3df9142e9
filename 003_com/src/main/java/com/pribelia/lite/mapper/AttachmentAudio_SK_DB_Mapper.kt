/*
 * Builds the stored audio row for one message from an audio object, setting the row's messageId
 * from the caller and copying url and duration unchanged.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.message.DbMessageAudioEntity
import com.pribelia.lite.entity.ui.message.NeAudio
import javax.inject.Inject

class AttachmentAudio_SK_DB_Mapper @Inject constructor() {
    fun mapNeAudioToDbAudio(messageId: String, neAudio: NeAudio): DbMessageAudioEntity {
        return DbMessageAudioEntity().apply {
            // Inside apply the bare name means the parameter, which cannot be reassigned, so this.
            // is what sets the row's own field.
            this.messageId = messageId
            url = neAudio.url
            duration = neAudio.duration
        }
    }
}
