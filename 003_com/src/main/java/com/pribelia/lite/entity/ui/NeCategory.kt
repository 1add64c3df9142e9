/*
 * Mutable holder for a category's nullable text fields, an integer update stamp defaulting to
 * zero, and its nullable sticker list.
 */
package com.pribelia.lite.entity.ui

class NeCategory {
    var id: String? = null
    var name: String? = null
    var thumbnail: String? = null
    var imageUrl: String? = null
    var updatedAt = 0
    var stickers: List<NeSticker>? = null
}
