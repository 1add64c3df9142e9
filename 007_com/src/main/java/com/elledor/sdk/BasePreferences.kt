package com.elledor.sdk

import android.content.Context
import android.content.SharedPreferences

/**
 * One SharedPreferences file per subclass, named by `name`. Values are read and written by the
 * type of the default or of the value given.
 */
open class BasePreferences(name: String, context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun <T> putPreference(key: String, value: T) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Unsupported preference type for $key")
        }
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(key: String, defaultValue: T): T {
        return when (defaultValue) {
            is Boolean -> preferences.getBoolean(key, defaultValue)
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Float -> preferences.getFloat(key, defaultValue)
            is String -> preferences.getString(key, defaultValue)
            null -> preferences.getString(key, null)
            else -> throw IllegalArgumentException("Unsupported preference type for $key")
        } as T
    }

    fun clear() {
        preferences.edit().clear().apply()
    }
}
