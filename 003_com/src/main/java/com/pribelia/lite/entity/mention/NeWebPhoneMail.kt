/*
 * Same text-and-position pair, but both fields are var and can be reassigned.
 */
package com.pribelia.lite.entity.mention

class NeWebPhoneMail(
    var text: String, var position: Int
) {
    override fun toString(): String {
        return "NeWebPhoneMail(text='$text', position=$position)"
    }
}
