/*
 * Int codes 0 to 4 for notification kinds, from plain message to group updated.
 */
package com.pribelia.lite.define

object NotificationType {
    const val NOTIFICATION_TYPE_MESSAGE = 0
    const val NOTIFICATION_TYPE_START_SECRET = 1
    const val NOTIFICATION_TYPE_DELETE_SECRET = 2
    const val NOTIFICATION_TYPE_HAS_JOINED = 3
    const val NOTIFICATION_TYPE_GROUP_UPDATED = 4
}
