package com.pribelia.lite.entity.database.media

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model for a file on the device, keyed by its path; Realm requires the class to be open so
 * it can subclass it, and fields stay private behind accessors.
 */
open class DbLocalFileEntity : RealmObject() {

    /**
     * Saving another entity with the same path through an insert-or-update call replaces this row
     * rather than adding a second one.
     */
    @PrimaryKey
    private var filePath: String? = null
    private var fileName: String? = null
    private var fileType: Int? = null
    private var fileSize: Long? = null
    private var fileSizeText: String? = null
    /**
     * Unlike the other fields this one is non-null and defaults to 0, so a file with no known
     * duration reads as 0 rather than null.
     */
    private var fileDuration: Long = 0
    private var fileExtension: String? = null
    private var dateAdded: Long? = null

    fun getFilePath(): String? = filePath

    fun setFilePath(filePath: String?) {
        this.filePath = filePath
    }

    fun getFileName(): String? = fileName
    fun setFileName(fileName: String?) {
        this.fileName = fileName
    }

    fun getFileType(): Int? = fileType
    fun setFileType(fileType: Int?) {
        this.fileType = fileType
    }

    fun getFileSize(): Long? = fileSize
    fun setFileSize(fileSize: Long?) {
        this.fileSize = fileSize
    }

    fun getFileSizeText(): String? = fileSizeText
    fun setFileSizeText(fileSizeText: String?) {
        this.fileSizeText = fileSizeText
    }

    fun getFileDuration(): Long = fileDuration
    fun setFileDuration(fileDuration: Long) {
        this.fileDuration = fileDuration
    }

    fun getFileExtension(): String? = fileExtension
    fun setFileExtension(fileExtension: String?) {
        this.fileExtension = fileExtension
    }

    fun getDateAdded(): Long? = dateAdded
    fun setDateAdded(dateAdded: Long?) {
        this.dateAdded = dateAdded
    }

    /**
     * Leaves out fileSizeText, so two entities differing only in that field print the same.
     */
    override fun toString(): String {
        return "DbLocalFileEntity(" +
                "filePath=${getFilePath()}, " +
                "fileName=${getFileName()}, " +
                "fileType=${getFileType()}, " +
                "fileSize=${getFileSize()}, " +
                "fileDuration=${getFileDuration()}, " +
                "fileExtension=${getFileExtension()}, " +
                "dateAdded=${getDateAdded()})"
    }


}
