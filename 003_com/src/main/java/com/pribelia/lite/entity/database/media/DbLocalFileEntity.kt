/*
 * Stores one local media file as a Realm object, keyed by its path; the fields are plain mutable
 * properties, and toString formats them for logging.
 */
package com.pribelia.lite.entity.database.media

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DbLocalFileEntity : RealmObject() {

    /**
     * Being the primary key, each path can appear in at most one row.
     */
    @PrimaryKey
    var filePath: String? = null
    var fileName: String? = null
    var fileType: Int? = null
    var fileSize: Long? = null
    var fileSizeText: String? = null
    /**
     * Unlike the nullable fields, an unset duration reads as 0.
     */
    var fileDuration: Long = 0
    var fileExtension: String? = null
    var dateAdded: Long? = null

    /**
     * Includes every field except fileSizeText.
     */
    override fun toString(): String {
        return "DbLocalFileEntity(" +
                "filePath=${filePath}, " +
                "fileName=${fileName}, " +
                "fileType=${fileType}, " +
                "fileSize=${fileSize}, " +
                "fileDuration=${fileDuration}, " +
                "fileExtension=${fileExtension}, " +
                "dateAdded=${dateAdded})"
    }

}
