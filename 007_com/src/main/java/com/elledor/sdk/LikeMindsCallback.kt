package com.elledor.sdk

import androidx.annotation.Keep

import java.util.HashMap

/*
    Callback for the calls that have to be taken care of in different flow by the client side
*/
@Keep
interface LikeMindsCallback {
    /**
     * Every callback has an empty default body, so clients override only those they need.
     */
    fun loginRequiredCallback() {

    }

    fun eventFiredCallback(eventKey: String, propertiesMap: HashMap<String, String>) {

    }

    fun cancelJoinFormCallback() {

    }
}
