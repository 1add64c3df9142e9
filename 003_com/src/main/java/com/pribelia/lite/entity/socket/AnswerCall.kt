/*
 * Moshi maps the JSON keys answer, call_id, callee_uin and group_id onto these fields, and
 * Parcelize makes the object Parcelable between Android components.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * answer is the only field with a default (0); the three ids are nullable.
 */
@Parcelize
data class AnswerCall(

    @Json(name = "answer")
    val answer: Int = 0,

    @Json(name = "call_id")
    val callId: String?,

    @Json(name = "callee_uin")
    val calleeUin: String?,

    @Json(name = "group_id")
    val groupId: String?
) : Parcelable
