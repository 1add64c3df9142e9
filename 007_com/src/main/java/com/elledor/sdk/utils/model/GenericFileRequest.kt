package com.elledor.sdk.utils.model

import android.net.Uri

/**
 * A file to upload: where it is on the device, its type and the storage key it goes to.
 */
class GenericFileRequest private constructor(
    val fileUri: Uri,
    val fileType: String,
    val awsFolderPath: String,
    val name: String?,
    val index: Int
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var fileUri: Uri? = null
        private var fileType: String? = null
        private var awsFolderPath: String? = null
        private var name: String? = null
        private var index: Int = 0

        fun fileUri(fileUri: Uri) = apply { this.fileUri = fileUri }
        fun fileType(fileType: String) = apply { this.fileType = fileType }
        fun awsFolderPath(awsFolderPath: String) = apply { this.awsFolderPath = awsFolderPath }
        fun name(name: String?) = apply { this.name = name }
        fun index(index: Int) = apply { this.index = index }

        fun build() = GenericFileRequest(
            checkNotNull(fileUri) { "fileUri" },
            checkNotNull(fileType) { "fileType" },
            checkNotNull(awsFolderPath) { "awsFolderPath" },
            name,
            index
        )
    }
}
