/*
 * Mutable contact query settings that page from offset 0 with a limit of 100.
 */
package com.pribelia.lite.network.model.request

data class ContactItemRequest(
    var udid: String = "",
    var phoneUser: String? = null,
    var compact: Int = 0,
    var offset: Int = 0,
    var limit: Int = 100
)
