/*
 * Parses a call push payload held in a JSONObject into a Call. It collects the callee and accepted
 * uin arrays, reads the string fields with an empty-string fallback, and translates the media type
 * and call status names into integer codes. The results are passed to Call's constructor by
 * position. Only the JSON-to-Call direction does any work, since mapToEntity returns a new empty
 * object.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.socket.Call
import javax.inject.Inject
import org.json.JSONObject

class Fcm_Firebase_Call_Mapper @Inject constructor() : EntityMapper<JSONObject, Call> {

    override fun mapFromEntity(entity: JSONObject): Call {
        val calleeUins = mutableListOf<String>()
        // optJSONArray gives null when the key is absent or not an array, and then the list stays
        // empty.
        val jsonUinsCallees = entity.optJSONArray("calleeUins")
        jsonUinsCallees?.let {
            for (i in 0 until jsonUinsCallees.length()) {
                calleeUins.add(jsonUinsCallees.getString(i))
            }
        }
        val acceptedUins = mutableListOf<String>()
        val jsonUinsActiveUins = entity.optJSONArray("acceptedUins")
        jsonUinsActiveUins?.let {
            for (i in 0 until jsonUinsActiveUins.length()) {
                acceptedUins.add(jsonUinsActiveUins.getString(i))
            }
        }
        // Every string field falls back to an empty string rather than null when its key is
        // missing.
        val groupcallId: String = entity.optString("groupcallId", "")
        val messageId: String = entity.optString("messageId", "")
        val callId: String = entity.optString("callId", "")
        val groupId: String = entity.optString("groupId", "")
        // For example, "MEDIA_TYPE_VIDEO" maps to 2, while a missing or unrecognized value maps to
        // 0.
        val mediaType: Int = when (entity.optString("mediaType", "")) {
            "MEDIA_TYPE_AUDIO" -> 1
            "MEDIA_TYPE_VIDEO" -> 2
            else -> 0
        }
        // A group call in progress gets its own code, so "GROUPCALL_STATUS_ONGOING" maps to 4
        // while "CALL_STATUS_ONGOING" maps to 1. Any other text maps to 0.
        val callStatus: Int = when (entity.optString("callStatus", "")) {
            "GROUPCALL_STATUS_ONGOING" -> 4
            "CALL_STATUS_ONGOING" -> 1
            "CALL_STATUS_TIMEOUT" -> 2
            "CALL_STATUS_FAILED" -> 3
            else -> 0
        }
        val callerUin: String = entity.optString("callerUin", "")
        // The creation time is read from the "startedAt" key.
        val createdAt: String = entity.optString("startedAt", "")
        val senderUin: String = entity.optString("senderUin", "")
        // The arguments are positional, so their order must match Call's constructor exactly.
        return Call(
            groupcallId,
            messageId,
            callId,
            groupId,
            0,
            mediaType,
            callStatus,
            callerUin,
            calleeUins,
            acceptedUins,
            createdAt,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            senderUin
        )
    }

    /**
     * The input is ignored, and the returned object has no keys.
     */
    override fun mapToEntity(domain: Call): JSONObject {
        return JSONObject()
    }
}
