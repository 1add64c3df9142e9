/*
 * Converts file records between the UI model and the database entity in both directions; the media
 * type is stored as its enum ordinal and the size text is recomputed from the byte size on each
 * conversion.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.define.MediaType
import com.pribelia.lite.entity.database.media.DbLocalFileEntity
import com.pribelia.lite.entity.ui.local.LocalFileModel
import javax.inject.Inject

class LocalFile_Local_DB_Mapper @Inject constructor() : EntityMapper<LocalFileModel, DbLocalFileEntity> {

    override fun mapFromEntity(entity: LocalFileModel): DbLocalFileEntity {
        return DbLocalFileEntity().apply {
            filePath = entity.filePath
            fileName = entity.fileName
            // Stored as an ordinal, so reordering MediaType constants changes how rows already
            // saved are read back.
            fileType = entity.fileType.ordinal
            fileSize = entity.fileSize
            fileSizeText = ConvertUtil.convertSize(entity.fileSize)
            fileDuration = entity.fileDuration
            fileExtension = entity.fileExtension
            dateAdded = entity.dateAdded
        }
    }

    override fun mapToEntity(domain: DbLocalFileEntity): LocalFileModel {
        // Null database fields fall back to empty strings or zero, and a missing type becomes
        // MediaType.FILE; fileDuration passes through unchanged.
        return LocalFileModel(
            filePath = domain.filePath ?: "",
            fileName = domain.fileName ?: "",
            fileExtension = domain.fileExtension ?: "",
            fileDuration = domain.fileDuration,
            fileSize = domain.fileSize ?: 0,
            fileSizeText = ConvertUtil.convertSize(domain.fileSize ?: 0),
            dateAdded = domain.dateAdded ?: 0,
            fileType = MediaType.getTypeWithOriginal(domain.fileType ?: MediaType.FILE.ordinal)
        )
    }
}
