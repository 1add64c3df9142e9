package com.elledor.sdk

import android.app.Application

/**
 * Gives SDK components access to the host Application.
 */
internal interface SdkSharedResources {
    fun getApplication(): Application
}
