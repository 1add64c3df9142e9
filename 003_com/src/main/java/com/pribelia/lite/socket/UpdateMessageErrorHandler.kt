/*
 * Swallows error strings; a stateless singleton shared by all callers.
 */
package com.pribelia.lite.socket

object UpdateMessageErrorHandler : Function1<String, Unit> {
    override fun invoke(error: String) {
    }
}
