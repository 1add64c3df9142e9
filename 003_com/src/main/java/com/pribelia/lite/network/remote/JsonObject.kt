/*
 * Generic wrapper whose nullable data field stays null until deserialization fills it.
 */
package com.pribelia.lite.network.remote

class JsonObject<T : Any> {
    var data: T? = null
}
