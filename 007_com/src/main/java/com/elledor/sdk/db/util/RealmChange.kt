package com.elledor.sdk.db.util

/**
 * Holds the inserted, updated and deleted items of a realm collection change
 */
data class RealmChange<T>(
    val insertions: List<T>?,
    val updates: List<T>?,
    val deletions: List<T>?
)
