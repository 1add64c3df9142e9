/*
 * Error callback that discards the error string, so errors here change nothing.
 */
package com.pribelia.lite.socket

internal object SendAnswerCallErrorCallback : (String) -> Unit {
    override fun invoke(it: String) {}
}
