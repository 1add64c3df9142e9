/*
 * Builds the JSON body for a member-rights request. The private constructor forces callers to go
 * through Builder, whose setters each return the builder so calls can be chained. toBuilder copies
 * an existing request back into a builder so it can be edited.
 */
package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

class MemberRightsRequest private constructor(
    @SerializedName("user_id") var userId: Int,
    @SerializedName("custom_title") var customTitle: String?,
    @SerializedName("rights") var rights: List<ManagementRightPermissionData>?,
    @SerializedName("is_cm") var isCM: Boolean
    ) {

    /**
     * Copies all four fields, so build() on the result gives a request with the same values unless
     * a setter changes them.
     */
    fun toBuilder(): Builder {
        return Builder()
            .userId(userId)
            .customTitle(customTitle)
            .rights(rights)
            .isCM(isCM)
    }

    /**
     * Any field left unset falls back to user id 0, a null title and rights list, and isCM false.
     */
    class Builder {
        private var userId = 0
        private var customTitle: String? = null
        private var rights: List<ManagementRightPermissionData>? = null
        private var isCM = false

        fun userId(userId: Int): Builder {
            this.userId = userId
            return this
        }

        fun customTitle(customTitle: String?): Builder {
            this.customTitle = customTitle
            return this
        }

        fun rights(rights: List<ManagementRightPermissionData>?): Builder {
            this.rights = rights
            return this
        }

        fun isCM(isCM: Boolean): Builder {
            this.isCM = isCM
            return this
        }

        fun build(): MemberRightsRequest {
            return MemberRightsRequest(userId, customTitle, rights, isCM)
        }
    }

}
