/*
 * Parcelable member record; only seenAt is var, so it alone can change after construction.
 */
package com.pribelia.lite.entity.ui.group

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeMiniMember(
    val id: Long? = null,
    val messageId: String? = null,
    var seenAt: String? = null,
)  : Parcelable
