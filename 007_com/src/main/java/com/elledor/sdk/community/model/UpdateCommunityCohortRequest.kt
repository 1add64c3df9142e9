/*
 * Body for setting which members belong to a cohort: one cohort id plus a list of member ids,
 * serialized by Gson and parcelable, made through Builder.
 */
package com.elledor.sdk.community.model

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
class UpdateCommunityCohortRequest private constructor(
    /** cohortId in which update happens **/
    @SerializedName("cohort_id") var cohortId: Int,
    @SerializedName("member_ids") var memberIds: List<Int>
) : Parcelable {
    /**
     * Copies both fields; the same memberIds list reference goes into the builder.
     */
    fun toBuilder(): Builder = Builder().cohortId(cohortId).memberIds(memberIds)

    class Builder {
        // With no setters called, build gives cohort -1 and an empty member list.
        private var cohortId: Int = -1
        private var memberIds: List<Int> = emptyList()

        fun cohortId(cohortId: Int) = apply { this.cohortId = cohortId }
        fun memberIds(memberIds: List<Int>) = apply { this.memberIds = memberIds }

        fun build() = UpdateCommunityCohortRequest(cohortId, memberIds)
    }
}
