/*
 * Theme colors and toolbar drawable held as nullable strings; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.pribelia.lite.entity.ui.theme

import androidx.annotation.Keep

@Keep
data class NeTheme(
    val mainColor: String? = null,
    val subColorLight: String? = null,
    val subColorDark: String? = null,
    val toolbarDrawable: String? = null,
)
