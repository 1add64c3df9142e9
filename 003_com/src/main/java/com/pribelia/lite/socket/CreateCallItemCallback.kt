/*
 * A Call callback whose invoke ignores the call it is given.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Call

internal object CreateCallItemCallback : (Call) -> Unit {
	override fun invoke(it: Call) {
	}
}
