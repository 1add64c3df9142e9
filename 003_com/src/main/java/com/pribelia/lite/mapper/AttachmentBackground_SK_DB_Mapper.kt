/*
 * Builds the stored background row for one message from a theme background, setting messageId from
 * the caller and copying url and blur flag.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity
import com.pribelia.lite.entity.ui.theme.NeBackground
import javax.inject.Inject

class AttachmentBackground_SK_DB_Mapper @Inject constructor() {
    fun mapBackgroundtoBackgroundDb(messageId: String, neBackground: NeBackground): DbMessageBackgroundEntity {
        return DbMessageBackgroundEntity().apply {
            // this. points the assignment at the row, since the bare name means the parameter.
            this.messageId = messageId
            backgroundUrl = neBackground.background_url
            isBlur = neBackground.is_blur
        }
    }
}
