/*
 * Replaces one of Typeface's static font fields by reflection with a font loaded from the app's
 * assets, so later code reading that field gets the custom font; failures are only logged.
 */
package com.pribelia.lite.util

import android.content.Context
import android.graphics.Typeface
import com.pribelia.base.chat.logger.Logger

class TypefaceUtil {
    fun overridefonts(
        context: Context, defaultFontToOverride: String,
        customFontFileNameInAssets: String
    ) {
        try {
            val customFontTypeface = Typeface.createFromAsset(context.assets, customFontFileNameInAssets)
            val defaultFontTypefaceField = Typeface::class.java.getDeclaredField(defaultFontToOverride)
            defaultFontTypefaceField.isAccessible = true
            // A null receiver writes the static field; the name passed in must match a declared
            // Typeface field exactly, or getDeclaredField throws.
            defaultFontTypefaceField[null] = customFontTypeface
        } catch (e: Exception) {
            Logger.e("Cannot set font " + customFontFileNameInAssets + " instead of " + defaultFontToOverride)
        }
    }
}
