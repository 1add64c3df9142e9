/*
 * Int codes 0 to 4 for message status on the socket side. Seen is 3 here but 5 in
 * MessageStatusType, so the two sets cannot be used interchangeably.
 */
package com.pribelia.lite.define

object SocketMessageStatus {
    const val MESSAGE_STATUS_UNKNOWN = 0
    const val MESSAGE_STATUS_SENT = 1
    const val MESSAGE_STATUS_RECEIVED = 2
    const val MESSAGE_STATUS_SEEN = 3
    const val MESSAGE_STATUS_DELETED = 4
}
