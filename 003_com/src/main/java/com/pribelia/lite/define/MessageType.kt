/*
 * Int codes for message kinds, from 0 for text to 16 for group call. They are plain numbers, so
 * renumbering one breaks matching against any value already written with the old number.
 */
package com.pribelia.lite.define

object MessageType {
    const val MESSAGE_TYPE_TEXT = 0
    const val MESSAGE_TYPE_CALL = 1
    const val MESSAGE_TYPE_IMAGE = 2
    const val MESSAGE_TYPE_AUDIO = 3
    const val MESSAGE_TYPE_VIDEO = 4
    const val MESSAGE_TYPE_FIRST_MESSAGE = 5
    const val MESSAGE_TYPE_GROUP_UPDATE = 6
    const val MESSAGE_TYPE_LEAVE_GROUP = 7
    const val MESSAGE_TYPE_REPLY = 8
    const val MESSAGE_TYPE_FORWARD = 9
    const val MESSAGE_TYPE_STICKER = 10
    const val MESSAGE_TYPE_FILE = 12
    const val MESSAGE_TYPE_SCREENSHOT = 13
    const val MESSAGE_TYPE_LOCATION = 14
    const val MESSAGE_TYPE_LIVE_LOCATION = 15
    const val MESSAGE_TYPE_GROUP_CALL = 16

}
