/*
 * Turns a stored background row into the theme background object for the UI by copying the image
 * url and blur flag across differently named fields.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity
import com.pribelia.lite.entity.ui.theme.NeBackground
import javax.inject.Inject

class AttachmentBackground_DB_UI_Mapper @Inject constructor(): EntityMapper<DbMessageBackgroundEntity, NeBackground> {
    override fun mapFromEntity(entity: DbMessageBackgroundEntity): NeBackground {
        // backgroundUrl goes to background_url and isBlur to is_blur; the row's messageId is
        // dropped, so the result holds only the background's look.
        return NeBackground().apply {
            background_url = entity.backgroundUrl
            is_blur = entity.isBlur
        }
    }

    override fun mapToEntity(domain: NeBackground): DbMessageBackgroundEntity {
        return DbMessageBackgroundEntity()
    }
}
