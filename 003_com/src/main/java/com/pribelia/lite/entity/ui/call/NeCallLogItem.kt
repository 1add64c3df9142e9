/*
 * Pairs an optional call record with an optional user in one parcelable value.
 */
package com.pribelia.lite.entity.ui.call

import android.os.Parcelable
import com.pribelia.lite.entity.ui.user.NeUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeCallLogItem(
    var callLog: NeCallLog?,
    var user: NeUser?
) : Parcelable
