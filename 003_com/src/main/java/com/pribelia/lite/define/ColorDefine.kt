/*
 * Holds hex color strings as a main, light and dark set for orange and for blue.
 */
package com.pribelia.lite.define

object ColorDefine {
    const val ORANGE_MAIN_COLOR = "#f5783f"
    const val ORANGE_SUB_COLOR_LIGHT = "#F9D9C9"
    const val ORANGE_SUB_COLOR_DARK = "#683A00"

    const val BLUE_MAIN_COLOR = "#00a8d6"
    const val BLUE_SUB_COLOR_LIGHT = "#c6e2ff"
    const val BLUE_SUB_COLOR_DARK = "#002e68"

    /**
     * A plain count of 20, kept next to the colors.
     */
    const val TOTAL_INDEX_COLOR_IN_GROUP_CHAT = 20
}
