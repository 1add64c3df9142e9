/*
 * A mutable holder for relateUid, which defaults to an empty string.
 */
package com.pribelia.lite.network.model.request

data class CallLogItemByUserRequest(
    var relateUid: String = ""
)
