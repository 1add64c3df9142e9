/*
 * Holds argument key strings for navigation. Code that puts an argument and code that reads it
 * must use the same key. @Keep preserves the object under shrinking.
 */
package com.pribelia.lite.define

import androidx.annotation.Keep

@Keep
object NavigationDef {
    const val ARGUMENT_NEUSER = "neUser"
    const val ARGUMENT_NEGROUP = "neGroup"
    const val ARGUMENT_CALL = "call"
    const val ARGUMENT_NOTIFICATION = "isNotification"
    const val ARGUMENT_SDK = "isSdk"
    const val ARGUMENT_CALL_VIDEO = "isVideoEnable"
    const val ARGUMENT_IS_DEEPLINK = "isDeepLink"
    const val ARGUMENT_ADD_NEW = "isAddNew"
}
