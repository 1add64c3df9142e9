/*
 * Holds string constants: six type names and two key names. Each is matched by its exact,
 * case-sensitive text.
 */
package com.pribelia.lite.define

object FirebaseDefine {
    const val TYPE_MESSAGE = "message"
    const val TYPE_CALLING = "call"
    const val TYPE_GROUP_CALL = "groupcall"
    const val TYPE_START_SECRET = "start_secret_chat"
    const val TYPE_MESSAGE_SECRET = "secret_message"
    const val TYPE_REGISTER = "register"

    const val KEY_DATA = "KEY_DATA"
    const val KEY_GET_DATA = "Data"


}
