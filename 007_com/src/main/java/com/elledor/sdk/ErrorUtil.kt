package com.elledor.sdk

import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Maps network failures to user-facing text.
 */
object ErrorUtil {

    // This function is used to get the error message to show when a network call fails.
    fun getMessage(error: Exception? = null): String {
        // Check on the basis of the exception passed into the function
        when (error) {
            is ConnectException -> return "No internet connection"

            is UnknownHostException -> return "No internet connection"
        }

        // Null or any other exception type gets this generic message.
        return "Some error occurred"
    }
}
