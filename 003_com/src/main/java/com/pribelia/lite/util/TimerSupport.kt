/*
 * Produces wall-clock-based timestamps from the monotonic nanosecond timer. The object's init
 * averages 500 samples of the gap between currentTimeMillis in nanoseconds and nanoTime, and
 * nowNano adds that fixed offset to each later nanoTime reading.
 */
package com.pribelia.lite.util

import java.math.BigDecimal

object TimerSupport {

    private val offset: Long

    init {

        var offset = BigDecimal.ZERO

        var i = 0
        while (i++ < 500) {
            offset = offset.add(BigDecimal.valueOf(calculateOffset()))
        }

        this.offset = offset.divide(BigDecimal.valueOf(500)).toLong()
    }

    private fun calculateOffset(): Long {
        val nano = System.nanoTime()
        val nanoFromMilli = System.currentTimeMillis() * 1000000

        return nanoFromMilli - nano
    }

    fun nowNano(): Long {
        val time = offset + System.nanoTime()
        val timeStr = time.toString()

        // Values longer than 16 digits keep only their leading 16, so a 19-digit reading loses its
        // last three digits.
        return if (timeStr.length > 16)
            timeStr.substring(0, 16).toLong()
        else
            time
    }
}
