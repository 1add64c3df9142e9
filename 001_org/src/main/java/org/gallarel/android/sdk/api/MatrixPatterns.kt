package org.gallarel.android.sdk.api

object MatrixPatterns {
    private const val ORDER_MAX_LENGTH = 50

    /**
     * An order string (spaces) is at most 50 characters, each an ASCII character from 0x20 (space) to 0x7E (~).
     */
    fun isValidOrderString(order: String?): Boolean {
        return order != null &&
                order.length <= ORDER_MAX_LENGTH &&
                order.all { it in '\u0020'..'\u007E' }
    }
}
