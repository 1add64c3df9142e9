/*
 * A single shared callback that accepts a Call and does nothing.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Call

object CreateCallCallback : (Call) -> Unit {
    override fun invoke(it: Call) {
    }
}
