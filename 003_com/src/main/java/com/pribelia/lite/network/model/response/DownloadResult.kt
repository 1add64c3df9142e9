/*
 * Reports a download's state; the defaults mean success with no URL and zero progress.
 */
package com.pribelia.lite.network.model.response

data class DownloadResult(
    val fileUrl: String? = null,
    val status: DownloadResultStatus = DownloadResultStatus.SUCCESS,
    val progress: Int = 0
) {
    enum class DownloadResultStatus {
        PROGRESS, SUCCESS, FAIL
    }
}
