/*
 * Turns a stored file path into a full URL on a CDN base. Blank input, or a value that is only the
 * base, the base plus "/", or the base plus "/null", gives null.
 */
package com.pribelia.lite.util

import com.pribelia.lite.config.EndPoint

fun String?.getFileUrl(): String? {
    if (this.isNullOrBlank() || this == "${EndPoint.URL_CDN}/null"
        || this == "${EndPoint.URL_CDN}/" || this == EndPoint.URL_CDN
    ) return null
    return if (this.startsWith(EndPoint.URL_CDN)) {
        this
    } else {
        // A leading slash is not doubled: both "/a.jpg" and "a.jpg" become base + "/a.jpg".
        if (this.startsWith("/")) "${EndPoint.URL_CDN}$this" else "${EndPoint.URL_CDN}/$this"
    }
}

fun String?.getUrlAvatar(): String? {
    // The SDK CDN base is used when it is non-empty; otherwise the general CDN base is used, with
    // the same rules as getFileUrl.
    val urlEndPoint = EndPoint.URL_CDN_SDK.takeIf { it.isNotEmpty() } ?: EndPoint.URL_CDN
    if (this.isNullOrBlank() || this == "$urlEndPoint/null"
        || this == "$urlEndPoint/" || this == urlEndPoint
    ) return null
    return if (this.startsWith(urlEndPoint)) {
        this
    } else {
        if (this.startsWith("/")) "$urlEndPoint$this" else "$urlEndPoint/$this"
    }
}
