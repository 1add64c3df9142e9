package com.tallano.surveylib.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process

object SurveyUtils {
    /** True when the app holds every one of [permissions]. */
    fun hasPermissions(context: Context, vararg permissions: String): Boolean {
        return permissions.all {
            context.checkPermission(it, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        }
    }
}
