/*
 * Describes one upload state, such as progress, success or failure. Status defaults to SUCCESS, so
 * a progress or failure report must set it explicitly.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadResult(
    val fileUrl: String? = null,
    val status: UploadResultStatus = UploadResultStatus.SUCCESS,
    val message: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val index: Int? = null,
    val size: Long = 0,
    val progress: Long = 0,
    val error: String? = null
): Parcelable {
    /**
     * Every other field has a default, so a result needs only the fields its status uses.
     */
    enum class UploadResultStatus {
        PROGRESS, SUCCESS, FAIL
    }
}
