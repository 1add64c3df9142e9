/*
 * Long codes for a message's delivery state, from -1 for failed through 5 for seen.
 */
package com.pribelia.lite.define

object MessageStatusType {
    const val MESSAGE_FAILED = -1L
    const val MESSAGE_SENDING = 0L
    const val MESSAGE_SENT = 1L
    const val MESSAGE_DELIVERED = 2L
    const val MESSAGE_DELETED = 3L
    const val MESSAGE_RECEIVED = 4L
    const val MESSAGE_SEEN = 5L
}
