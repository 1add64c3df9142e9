package com.pribelia.base.chat.util

import android.content.Context
import android.util.TypedValue
import com.blankj.utilcode.util.Utils
import java.text.Normalizer

fun Any?.isNull(): Boolean = this == null

fun Any?.isNotNull(): Boolean = this != null

@JvmName("isNullValue")
fun isNull(value: Any?): Boolean = value == null

/** Drops accents (Vietnamese and Latin marks), so "Đức" reads "Duc". */
fun String.unAccentText(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
        .replace('đ', 'd').replace('Đ', 'D')

/** A theme attribute's colour, or the value itself when it is already a colour. */
fun getThemeColor(attrOrColor: Int, context: Context = Utils.getApp()): Int {
    val value = TypedValue()
    return if (context.theme.resolveAttribute(attrOrColor, value, true)) value.data else attrOrColor
}

@JvmName("isNotNullValue")
fun isNotNull(value: Any?): Boolean = value != null
