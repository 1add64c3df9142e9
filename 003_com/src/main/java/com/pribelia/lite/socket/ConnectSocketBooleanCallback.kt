/*
 * A Boolean callback whose invoke ignores its argument and does nothing.
 */
package com.pribelia.lite.socket

internal object ConnectSocketBooleanCallback : (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
	}
}
