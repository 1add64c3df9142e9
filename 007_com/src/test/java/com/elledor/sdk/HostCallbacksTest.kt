package com.elledor.sdk

import android.app.NotificationManager
import android.content.Context
import com.elledor.home.view.MainActivity
import com.elledor.sdk.sync.util.NotificationUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the SDK hands back to its host: analytics events and the sync-complete notification. */
@RunWith(RobolectricTestRunner::class)
class HostCallbacksTest {
    private val host = Host.fresh().apply { initialize() }

    @After
    fun stop() = host.server.stop()

    @Test
    fun analyticsEventsReachTheCallbackPrefixedAndWithoutEmptyValues() {
        LMAnalytics.track("Chatroom muted", "chatroom_id" to "5", "source" to "")
        assertEquals(listOf("LM - Chatroom muted" to hashMapOf("chatroom_id" to "5")), host.events)
    }

    @Test
    fun syncCompleteNotificationOpensTheHostScreen() {
        NotificationUtil.showNotification(host.app)
        val posted = shadowOf(host.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }
}
