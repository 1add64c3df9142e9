package com.pribelia.lite.entity.mention

/**
 * A mention found in a text: the "@id" as written, where it starts, and whether it is "@all";
 * mentionName starts as the written text and is replaced by the name to show.
 */
data class NeMentionPosition(
    val mentionId: String,
    var position: Int,
    val isAll: Boolean = false
) {
    var mentionName: String = mentionId
}
