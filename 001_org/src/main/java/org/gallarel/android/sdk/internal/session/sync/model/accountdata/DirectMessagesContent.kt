package org.gallarel.android.sdk.internal.session.sync.model.accountdata

/**
 * Each value list is copied, so edits to the result leave the receiver untouched.
 */
fun DirectMessagesContent.toMutable() = this.map { it.key to it.value.toMutableList() }.toMap().toMutableMap()
