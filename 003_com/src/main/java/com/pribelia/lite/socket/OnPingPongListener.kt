/*
 * An Emitter listener that ignores every call and all of its arguments.
 */
package com.pribelia.lite.socket

import io.socket.emitter.Emitter

internal object OnPingPongListener: Emitter.Listener {

    override fun call(vararg args: Any?) {}
}
