/*
 * Posts a one-off sync-complete notification that opens the app's main screen when tapped.
 * showNotification first registers the channel, then loads the target activity by class name at
 * runtime, wraps it in an immutable pending intent, builds the notification on that channel and
 * posts it. If the activity class cannot be loaded, the method prints the stack trace and posts
 * nothing.
 */
package com.elledor.sdk.sync.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.elledor.sdk.R

object NotificationUtil {

    private const val SYNC_CHANNEL_ID = "notification_sync"
    private const val CHANNEL_NAME = "Sync notifications"
    private const val CHANNEL_DESCRIPTION = "All sync notifications"
    /**
     * The same ID serves as the pending intent request code and the notification ID, so each new
     * post replaces the earlier sync notification instead of stacking a second one.
     */
    private const val NOTIFICATION_ID = 246


    fun showNotification(context: Context): Unit {
        createNotificationChannel(context);
        val intent: Intent
        try {
            val activity: Class<*> = Class.forName("com.elledor.home.view.MainActivity")
            intent = Intent(context, activity)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // FLAG_UPDATE_CURRENT refreshes any existing pending intent with the same request code,
        // and FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(context, SYNC_CHANNEL_ID)
            .setContentTitle("Elledor")
            .setContentText("Conversations syncing is complete. Start engaging in your community now.")
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText("Conversations syncing is complete. Start engaging in your community now.")
            )
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentIntent(pendingIntent)

        // Post the notification
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notificationBuilder.build())
    }

    private fun createNotificationChannel(context: Context) {
        // Since Android Oreo, notification channel is needed
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(SYNC_CHANNEL_ID, CHANNEL_NAME, importance).apply {
                description = CHANNEL_DESCRIPTION
            }
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
