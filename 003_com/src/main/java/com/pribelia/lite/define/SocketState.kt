/*
 * Names the possible socket connection and login states as singleton objects, so `when` checks
 * over them can be exhaustive.
 */
package com.pribelia.lite.define

sealed class SocketState {
    object START : SocketState()
    object CONNECTED : SocketState()
    object CONNECTING : SocketState()
    object CLOSED : SocketState()
    object FAILURE : SocketState()
    object LOGIN_SUCCESS : SocketState()
    object LOG_OUT : SocketState()
}
