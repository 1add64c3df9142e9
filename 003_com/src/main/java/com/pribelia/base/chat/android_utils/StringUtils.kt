package com.pribelia.base.chat.android_utils

import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

object StringUtils {
    @JvmStatic
    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String =
        if (formatArgs.isEmpty()) Utils.getApp().getString(id)
        else Utils.getApp().getString(id, *formatArgs)

    /**
     * Text typed by the user is sent as it reads: line breaks made one kind and invisible control
     * characters dropped; other content passes unchanged.
     */
    @JvmStatic
    fun handleSpecialChar(text: String, isTextType: Boolean): String {
        if (!isTextType) return text
        return text.replace("\r\n", "\n").replace("\r", "\n")
            .filter { it == '\n' || it == '\t' || !Character.isISOControl(it) }
    }
}
