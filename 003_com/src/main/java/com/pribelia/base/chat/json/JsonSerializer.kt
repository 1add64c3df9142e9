package com.pribelia.base.chat.json

/**
 * JSON to and from objects; a value that can't be read or written gives null.
 */
interface JsonSerializer {
    fun <T> asJson(obj: T?, classOfT: Class<T>): String?
    fun <T> asObject(json: String?, classOfT: Class<T>): T?
    fun <T> asList(json: String?, classOfT: Class<T>): List<T>?
}
