/*
 * Mutable sticker record whose sentTime is nullable but starts at zero rather than null.
 */
package com.pribelia.lite.entity.ui

class NeSticker {
    var id: String? = null
    var name: String? = null
    var filePath: String? = null
    var sentTime: Long? = 0
    var categoryId: String? = null
}
