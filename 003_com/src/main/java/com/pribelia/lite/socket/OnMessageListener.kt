/*
 * Adapts an Emitter listener into a JSONObject callback.
 */
package com.pribelia.lite.socket

import io.socket.emitter.Emitter
import org.json.JSONObject

internal class OnMessageListener(private val callbackSuccess: (json: JSONObject) -> Unit) : Emitter.Listener {

     override fun call(vararg args: Any?) {
        // With no arguments, or a first argument that is not a JSONObject, the callback is never
        // called.
        if (args.isEmpty()) return
        (args[0] as? JSONObject)?.let { callbackSuccess(it) }
    }
}
