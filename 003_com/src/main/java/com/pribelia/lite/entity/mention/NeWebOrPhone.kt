/*
 * Pairs a web-or-phone text match with its Int position; neither field can change.
 */
package com.pribelia.lite.entity.mention

class NeWebOrPhone(val text: String, val position: Int) {
    override fun toString(): String {
        return "NeWebOrPhone(text='$text', position=$position)"
    }
}
