/*
 * Holds the form fields of an S3-style POST upload: the object key, the policy, the x-amz
 * algorithm, credential, date, meta and signature values, the content type and the bucket.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendFileAvatar2Request(
    @Json(name = "key")
    val key: String,
    @Json(name = "policy")
    val policy: String,
    @Json(name = "x-amz-algorithm")
    val x_amz_algorithm: String,
    @Json(name = "x-amz-credential")
    val x_amz_credential: String,
    @Json(name = "x-amz-date")
    val x_amz_date: String,
    @Json(name = "x-amz-meta-netachat")
    val x_amz_meta_netachat: String,
    @Json(name = "x-amz-signature")
    val x_amz_signature: String,
    @Json(name = "Content-Type")
    val content_type: String,
    @Json(name = "bucket")
    val bucket: String,
) : Parcelable
