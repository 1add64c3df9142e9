/*
 * Generic wrapper whose nullable data list stays null until deserialization fills it.
 */
package com.pribelia.lite.network.remote

class JsonArray<T : Any> {
    var data: List<T>? = null
}
