package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.MatrixPatterns

@JsonClass(generateAdapter = true)
/**
 * Several child rooms may be grouped together under an optional ordering in parent’s
 * floor plan. If such an ordering is used all members of that group MUST have the child event’s
 * content have a string valued "order" key which defines the ordering.
 * Ordering MUST be a string comprised of characters in the range ., 0-9, A-Z, a-z.
 */
data class SpaceOrderContent(
    val order: String? = null,
) {
    /**
     * In the event of an invalid string, treat as if unset.
     */
    fun safeOrder(): String? {
        // An order that fails MatrixPatterns.isValidOrderString returns null, so callers see it
        // exactly as an absent order.
        return order?.takeIf { MatrixPatterns.isValidOrderString(it) }
    }
}
