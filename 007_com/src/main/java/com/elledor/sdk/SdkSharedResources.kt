/*
 * Declares one accessor through which implementers expose the Android Application.
 */
package com.elledor.sdk

import android.app.Application

interface SdkSharedResources {
    fun getApplication(): Application
}
