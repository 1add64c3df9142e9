/*
 * Describes a file record the server returns, decoded by Moshi and passed between Android
 * components through Parcelize. Every field is non-nullable, so a JSON null or missing key fails
 * decoding.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.pribelia.lite.network.model.request.SendFileAvatar2Request
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateFileResponse(
    @Json(name = "id")
    val id: Long,
    @Json(name = "uid")
    val uid: String,
    @Json(name = "content_type")
    val content_type: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "size")
    val size: Long,
    @Json(name = "status")
    val status: String,
    @Json(name = "public")
    val public: Boolean,
    @Json(name = "method_request")
    val method_request: String,
    @Json(name = "set_complete_at")
    val set_complete_at: Long,
    @Json(name = "blod_object")
    val blod_object: BlodObject
) : Parcelable {
    /**
     * Carries the method, params and form data for the upload; form_data reuses the request model
     * type, so it decodes with that type's JSON names.
     */
    @Parcelize
    data class BlodObject(
        @Json(name = "params")
        val params: String,
        @Json(name = "form_data")
        val form_data: SendFileAvatar2Request,
        @Json(name = "method")
        val method: String
    ) : Parcelable
}
