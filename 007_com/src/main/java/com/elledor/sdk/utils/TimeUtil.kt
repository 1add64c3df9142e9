package com.elledor.sdk.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtil {

    /**
     * Epochs in seconds have at most 10 digits until the year 2286; anything longer is taken as
     * milliseconds.
     */
    fun isInMillis(epoch: Long): Boolean = epoch.toString().length > 10

    /**
     * The createdAt text of a message: its time of day, e.g. "14:05".
     */
    fun generateCreatedAt(epochMillis: Long = System.currentTimeMillis()): String =
        SimpleDateFormat("HH:mm", Locale.US).format(Date(epochMillis))

    /**
     * The date text of a message, e.g. "14 Dec 2026".
     */
    fun generateDate(epochMillis: Long = System.currentTimeMillis()): String =
        SimpleDateFormat("dd MMM yyyy", Locale.US).apply { timeZone = TimeZone.getDefault() }
            .format(Date(epochMillis))
}
