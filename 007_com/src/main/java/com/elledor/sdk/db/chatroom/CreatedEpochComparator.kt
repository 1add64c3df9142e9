package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import kotlin.comparisons.compareValues

internal class CreatedEpochComparator : Comparator<CollabcardAnswer> {
    override fun compare(a: CollabcardAnswer, b: CollabcardAnswer): Int =
        compareValues(a.createdEpoch(), b.createdEpoch())
}
