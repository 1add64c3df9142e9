/*
 * Exception with a fixed message saying frozen realm objects cannot be awaited.
 */
package com.pribelia.lite.extension

class FrozenException : Exception("Only non frozen realm objects can be awaited")
