/*
 * Parcelable set of optional group fields plus four string lists; every field defaults to null, so
 * any subset can be given.
 */
package com.pribelia.lite.entity.ui.group

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeGroupUpdate(
    val id: String? = null,
    val name: String? = null,
    val avatar: String? = null,
    val ownerId: String? = null,
    val pullAll: List<String>? = null,
    val pushAll: List<String>? = null,
    val blockAll: List<String>? = null,
    val unblockAll: List<String>? = null,
) : Parcelable
