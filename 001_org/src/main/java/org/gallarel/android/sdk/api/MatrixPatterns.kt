package org.gallarel.android.sdk.api

object MatrixPatterns {
    /**
     * An order string is made of the characters ., 0-9, A-Z and a-z (SpaceOrderContent).
     */
    fun isValidOrderString(order: String?): Boolean {
        return order != null &&
                order.all { it == '.' || it in '0'..'9' || it in 'A'..'Z' || it in 'a'..'z' }
    }
}
