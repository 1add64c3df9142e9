/*
 * Turns a stored audio row into the audio object the UI shows, copying only the url and duration,
 * so the row's message link is not carried onto the result.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.message.DbMessageAudioEntity
import com.pribelia.lite.entity.ui.message.NeAudio
import javax.inject.Inject

class AttachmentAudio_DB_UI_Mapper @Inject constructor(): EntityMapper<DbMessageAudioEntity, NeAudio> {
    override fun mapFromEntity(entity: DbMessageAudioEntity): NeAudio {
        return NeAudio().apply {
            url = entity.url
            duration = entity.duration
        }
    }

    override fun mapToEntity(domain: NeAudio): DbMessageAudioEntity {
        return DbMessageAudioEntity()
    }
}
