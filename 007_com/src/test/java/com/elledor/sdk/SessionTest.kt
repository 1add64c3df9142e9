package com.elledor.sdk

import com.elledor.sdk.Host.Companion.body
import com.elledor.sdk.db.DbCompactOnLaunchCallback
import com.elledor.sdk.db.DbMigration
import com.elledor.sdk.utils.retrofit.NetworkResponse
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start, session and token handling. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val host = Host.fresh()
    private val prefs get() = host.sdk.getSDKPreferences()

    @Before
    fun start() {
        assertTrue(host.initialize())
    }

    @After
    fun stop() = host.server.stop()

    @Test
    fun initializeConfiguresTheDatabase() {
        val config = Realm.getDefaultConfiguration()!!
        assertEquals(32L, config.schemaVersion)
        assertTrue(config.migration is DbMigration)
        assertTrue(config.compactOnLaunchCallback is DbCompactOnLaunchCallback)
    }

    @Test
    fun initiateStoresTheSession() {
        val user = host.initiate("ada-1", "Ada").body().data!!.user
        assertTrue(prefs.getAccessToken().startsWith("at-") && prefs.getRefreshToken().startsWith("rt-"))
        assertEquals(user.id, host.sdk.getLoginPreference().getMemberId())
        Realm.getDefaultInstance().use { assertEquals("Ada", host.sdk.getMemberDb().getUser(it)?.name) }
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallRetriedOnce() {
        host.initiate("ada-1", "Ada")
        val before = prefs.getAccessToken()
        host.server.expireAccessTokens()
        val room = runBlocking { host.sdk.getChatroomApi().getChatroom(host.server.chatrooms.keys.first().toString()) }.body()
        assertEquals("General", room.data?.chatroom?.title())
        assertEquals(listOf("401", "200", "200"), host.server.log.takeLast(3).map { it.substringAfterLast(' ') })
        assertNotEquals(before, prefs.getAccessToken())
    }

    @Test
    fun aRefusedRefreshEndsTheSessionAndAsksForLogin() {
        host.initiate("ada-1", "Ada")
        host.server.revokeSessions()
        val response = runBlocking { host.sdk.getChatroomApi().getChatroom(host.server.chatrooms.keys.first().toString()) }
        assertEquals(401, (response as NetworkResponse.Error).code)
        assertEquals(1, host.loginRequired)
        assertEquals("" to "", prefs.getAccessToken() to prefs.getRefreshToken())
        assertEquals(1, host.server.log.count { it.startsWith("POST /sdk/token/refresh") })
    }
}
