/*
 * Singleton string callback whose invoke ignores its argument and returns without effect.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda

internal object IOSocketSendEventCallString : (String) -> Unit, Lambda<Unit>(1) {
    override fun invoke(it: String) {
    }
}
