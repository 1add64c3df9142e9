package com.pribelia.base.chat.util

object DateTimeUtils {
    /** The server sends times in nanoseconds. */
    fun getMillisFromNano(nano: Long?): Long = (nano ?: 0L) / 1_000_000
}
