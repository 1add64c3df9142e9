/*
 * Groups integer codes for call type, media type and call status. Each group has its own
 * numbering, so an equal value in two groups, such as 2, means different things.
 */
package com.pribelia.lite.define

object CallDefine {
    // type call
    const val CALL_TYPE_VOICE = 0
    const val CALL_TYPE_VIDEO = 1
    const val CALL_TYPE_UNKNOWN = 2


    // Media type
    const val MEDIA_TYPE_UNKNOWN = 0
    const val MEDIA_TYPE_AUDIO = 1
    const val MEDIA_TYPE_VIDEO = 2 // video file
    const val MEDIA_TYPE_PHOTO = 2
    const val MEDIA_TYPE_DOC = 2

    //  status call
    const val CALL_STATUS_UNKNOWN = 0
    const val CALL_STATUS_ONGOING = 1
    const val CALL_STATUS_TIMEOUT = 2
    const val CALL_STATUS_FAILED = 3
    const val GROUP_CALL_STATUS_ONGOING = 4
}
