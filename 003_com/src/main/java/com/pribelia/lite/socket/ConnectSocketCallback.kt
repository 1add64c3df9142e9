/*
 * A connect-result callback that ignores the Boolean it receives.
 */
package com.pribelia.lite.socket

object ConnectSocketCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
