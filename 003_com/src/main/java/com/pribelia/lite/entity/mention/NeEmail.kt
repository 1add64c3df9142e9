/*
 * Holds one matched email's text and its Int position, both read-only.
 */
package com.pribelia.lite.entity.mention

class NeEmail(val text: String, val position: Int) {
    override fun toString(): String {
        return "NeEmail(text='$text', position=$position)"
    }
}
