/*
 * Transition kinds, each matched case-insensitively against spelling variants. For example,
 * "Entered" matches ENTER, and a null variant matches none of them.
 */
package ai.cyrifen.sdk.data.enums

import java.util.Locale

enum class GeofenceTransition(private val variants: List<String>) {

    ENTER(listOf("enter", "entry", "entered", "entering")),
    DWELL(listOf("dwell", "dwelled", "dwelling")),
    EXIT(listOf("exit", "exited", "exiting"));

    fun matchesVariant(variant: String?): Boolean =
        variants
            .map { it.toLowerCase(Locale.ROOT) }
            .contains(variant?.toLowerCase(Locale.ROOT))
}
