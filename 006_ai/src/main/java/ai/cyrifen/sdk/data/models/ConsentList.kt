package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.data.enums.ConsentType

/**
 * Finds Consent using a [ConsentType]
 */
fun List<ConsentModel>.findConsent(type: ConsentType): ConsentModel? = firstOrNull { it.type == type }
