/*
 * Holds the server and call base URLs as mutable properties, so other code can reassign them at
 * runtime; @Keep stops shrinkers from removing or renaming the object.
 */
package com.pribelia.lite.config

import androidx.annotation.Keep

@Keep
object EndPoint {
    // server
    var URL_API = "https://dev.api.messenger.example"
    var URL_SOCKET = "https://dev.conn1.messenger.example"
    var URL_TURN: String = "https://dev.api.messenger.example"
    var URL_CDN = "https://dev.ss1.messenger.example/profiles/"

    // Call SDK
    var URL_CDN_SDK: String = ""
    var URL_JITSI_MEET = "https://meet.messenger.example:8443/"
}
