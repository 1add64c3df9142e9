/*
 * Holds one management right as Gson-mapped fields, and @Parcelize makes it Parcelable so it can
 * pass through Android Parcels and Bundles.
 */
package com.elledor.sdk.moderation.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only id and title are non-null; the lock, selection, state and subtitle fields may be missing
 * from the JSON.
 */
@Parcelize
data class ManagementRightPermissionData(
        @SerializedName("id") var id: Int,
        @SerializedName("is_locked") var isLocked: Boolean?,
        @SerializedName("is_selected") var isSelected: Boolean?,
        @SerializedName("state") var state: Int?,
        @SerializedName("title") var title: String,
        @SerializedName("sub_title") var subtitle: String?
) : Parcelable
