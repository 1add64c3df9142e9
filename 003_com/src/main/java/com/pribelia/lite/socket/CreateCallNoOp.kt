/*
 * A shared no-argument callback whose invocation has no effect.
 */
package com.pribelia.lite.socket

object CreateCallNoOp : () -> Unit {
    override fun invoke() {
    }

}
