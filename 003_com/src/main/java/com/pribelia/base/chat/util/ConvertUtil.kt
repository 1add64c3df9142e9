package com.pribelia.base.chat.util

import java.util.Locale

object ConvertUtil {
    /** A byte count in the largest fitting unit, e.g. "1.5 MB". */
    fun convertSize(size: Long): String {
        if (size < 1024) return "$size B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit])
    }
}
