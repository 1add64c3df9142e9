/*
 * Adapts a no-argument failure action to a String callback and ignores the string.
 */
package com.pribelia.lite.socket

internal class CreateCallFailCallback(
	private val callFail: () -> Unit
) : (String) -> Unit {
	override fun invoke(it: String) {
		callFail()
	}
}
