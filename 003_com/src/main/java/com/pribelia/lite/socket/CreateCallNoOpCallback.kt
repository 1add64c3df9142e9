/*
 * A no-argument callback whose invoke does nothing.
 */
package com.pribelia.lite.socket

internal object CreateCallNoOpCallback : () -> Unit {
	override fun invoke() {
	}
}
