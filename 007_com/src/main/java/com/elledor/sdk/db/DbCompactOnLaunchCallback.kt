package com.elledor.sdk.db

import io.realm.CompactOnLaunchCallback

/**
 * Compacts the database file on launch when it is over 100 MB and less than half of it is in
 * use.
 */
class DbCompactOnLaunchCallback : CompactOnLaunchCallback {
    override fun shouldCompact(totalBytes: Long, usedBytes: Long): Boolean {
        val maxSize = 100L * 1024 * 1024
        return totalBytes > maxSize && usedBytes.toDouble() / totalBytes.toDouble() < 0.5
    }
}
