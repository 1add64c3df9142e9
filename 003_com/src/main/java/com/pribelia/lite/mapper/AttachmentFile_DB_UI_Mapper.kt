/*
 * Turns a stored document row into the file attachment the UI shows, copying url, name, extension,
 * numeric size and its ready-made size text.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeDocument
import com.pribelia.lite.entity.database.message.DbDocumentEntity
import javax.inject.Inject

class AttachmentFile_DB_UI_Mapper @Inject constructor(): EntityMapper<DbDocumentEntity, NeDocument> {
    override fun mapFromEntity(entity: DbDocumentEntity): NeDocument {
        return NeDocument().apply {
            url = entity.url
            name = entity.name
            extension = entity.extension
            size = entity.size
            // sizeText is copied as stored, not worked out from size here, so the two can differ
            // if the row holds them that way.
            sizeText = entity.sizeText
        }
    }

    override fun mapToEntity(domain: NeDocument): DbDocumentEntity {
        return DbDocumentEntity()
    }
}
