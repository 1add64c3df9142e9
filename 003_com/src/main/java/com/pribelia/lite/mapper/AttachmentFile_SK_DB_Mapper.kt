/*
 * Builds the stored document row for one message from a file attachment, setting messageId from
 * the caller and copying url, name, extension, size and size text unchanged.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.attachment.NeDocument
import com.pribelia.lite.entity.database.message.DbDocumentEntity
import javax.inject.Inject

class AttachmentFile_SK_DB_Mapper @Inject constructor() {
    fun mapDocumentToDocumentDB(messageId: String, neDocument: NeDocument): DbDocumentEntity {
        return DbDocumentEntity().apply {
            // this. targets the row's field, since the bare name means the parameter.
            this.messageId = messageId
            url = neDocument.url
            name = neDocument.name
            extension = neDocument.extension
            size = neDocument.size
            sizeText = neDocument.sizeText
        }
    }
}
