/*
 * Declares a memberless singleton object visible only inside this file.
 */
package com.pribelia.lite.util

/**
 * Kotlin creates exactly one instance, so every reference is the same object.
 */
private object UNINITIALIZED
