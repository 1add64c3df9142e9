/*
 * Builds the JSON body that lists member IDs under member_ids, created only through its Builder.
 */
package com.elledor.sdk.profile.model

import com.google.gson.annotations.SerializedName

class RemoveMemberFromCommunityRequest private constructor(
    @field:SerializedName("member_ids") var memberIds: List<String>
) {
    class Builder {
        /**
         * Starts empty, so build() without memberIds() yields an empty list, never null.
         */
        private var memberIds: List<String> = emptyList()
        fun memberIds(memberIds: List<String>) = apply { this.memberIds = memberIds }
        fun build() = RemoveMemberFromCommunityRequest(memberIds = memberIds)
    }

    /**
     * Hands the same list to a new Builder.
     */
    fun toBuilder() = Builder().memberIds(memberIds = memberIds)
}
