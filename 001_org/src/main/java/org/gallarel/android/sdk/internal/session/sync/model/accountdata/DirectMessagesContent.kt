package org.gallarel.android.sdk.internal.session.sync.model.accountdata

/**
 * The content of the direct messages account data: for each user id, the ids of the direct rooms with that user.
 */
typealias DirectMessagesContent = Map<String, List<String>>

/**
 * Each value list is copied, so edits to the result leave the receiver untouched.
 */
fun DirectMessagesContent.toMutable() = this.map { it.key to it.value.toMutableList() }.toMap().toMutableMap()
