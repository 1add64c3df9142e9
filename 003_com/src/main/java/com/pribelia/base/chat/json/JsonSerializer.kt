package com.pribelia.base.chat.json

/**
 * JSON to and from objects; a value that can't be read or written gives null.
 */
interface JsonSerializer {
    /** A list is written as a JSON array of classOfT. */
    fun asJson(obj: Any?, classOfT: Class<*>): String?
    fun <T> asObject(json: String?, classOfT: Class<T>): T?
    fun <T> asList(json: String?, classOfT: Class<T>): List<T>?
}
