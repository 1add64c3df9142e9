package ai.cyrifen.sdk.data.models

import ai.cyrifen.sdk.data.enums.ConsentType2

/**
 * Finds Consent using a [ConsentType2]
 */
fun List<ConsentModel>.findConsent(type: ConsentType2): ConsentModel? = firstOrNull { it.type == type }
