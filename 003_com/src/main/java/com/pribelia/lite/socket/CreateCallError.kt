/*
 * Forwards any call-creation error to callFail and drops the error text.
 */
package com.pribelia.lite.socket

class CreateCallError(private val callFail: () -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        callFail()
    }
}
