package com.elledor.sdk.sync.util

import androidx.work.Data

/**
 * Shared limit for callers that count retries.
 */
const val MAX_RETRY_COUNT = 3

// -1 is treated as "not set"
fun Data.getIntOrNull(key: String) = getInt(key, -1).let {
    // A stored -1 also comes back as null, the same as a missing key.
    if (it != -1) it else null
}

// Only a stored true is returned; false or missing gives null
fun Data.getBooleanOrNull(key: String) = getBoolean(key, false).let {
    if (it) true else null
}
