package com.elledor.sdk

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.elledor.sdk.sdk.model.InitiateRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import parts.stubs.elledor.ElledorServer
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * What the host app does around the SDK: points it at its server, initializes it with a
 * callback, starts the user's session and runs the sync workers through WorkManager.
 */
class Host(val server: ElledorServer) : LikeMindsCallback {
    val app: Application = RuntimeEnvironment.getApplication()
    val sdk: ElledorSdk = ElledorSdk.getInstance()
    val events = mutableListOf<Pair<String, HashMap<String, String>>>()
    var loginRequired = 0

    override fun loginRequiredCallback() {
        loginRequired++
    }

    override fun eventFiredCallback(eventKey: String, propertiesMap: HashMap<String, String>) {
        events += eventKey to propertiesMap
    }

    /** Points the SDK at the server and initializes it; returns the initialize callback's answer. */
    fun initialize(): Boolean {
        BuildConfig.URLS_MAP["AUTH_BASE_URL"] = server.url()
        BuildConfig.URLS_MAP["COMMUNITIES_BASE_URL"] = server.url()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        var answer: Boolean? = null
        sdk.initialize(app, this) { answer = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (answer == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer ?: error("initialize gave no answer")
    }

    fun initiate(userId: String, name: String) = runBlocking {
        sdk.getSDKApi().initiateUser(InitiateRequest.Builder().userId(userId).userName(name).isGuest(false).build())
    }

    /** Enqueues one worker, waits for it to end and returns its final state. */
    fun runWorker(worker: KClass<out ListenableWorker>, vararg input: Pair<String, Any?>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(worker.java)
            .setInputData(Data.Builder().putAll(input.toMap()).build())
            .build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get(10, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            val info = workManager.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) return info.state
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        error("${worker.simpleName} did not finish")
    }

    companion object {
        /**
         * A host for one test: the SDK is a process-wide singleton, so each test starts from a
         * new instance (and no cached own member) on its own server.
         */
        fun fresh(server: ElledorServer = seededServer()): Host {
            ElledorSdk::class.java.getDeclaredField("elledorSDKInstance").apply { isAccessible = true }.set(null, null)
            MemberData.clearMember()
            return Host(server)
        }


        /** A community with three members, two chatrooms and a few conversations, one of them a poll. */
        fun seededServer(): ElledorServer = ElledorServer().start().apply {
            val community = addCommunity("Garden Club", "Growing things together")
            val ada = addMember(community.id, "Ada", "ada-1")
            val bo = addMember(community.id, "Bo")
            val cy = addMember(community.id, "Cy")
            val general = addChatroom(community.id, bo.id, "General", followers = listOf(ada.id, bo.id, cy.id))
            val events = addChatroom(community.id, cy.id, "Events", followers = listOf(cy.id))
            addConversation(general.id, bo.id, "Welcome to the garden club")
            addConversation(general.id, cy.id, "Tomatoes are ripe")
            addConversation(events.id, cy.id, "Seed swap on Sunday")
            addConversation(general.id, bo.id, "Which day suits you?", state = 10).apply {
                polls += ElledorServer.PollOption(900, "Saturday", bo.id)
                polls += ElledorServer.PollOption(901, "Sunday", bo.id)
            }
        }

        fun <T : Any> NetworkResponse<T>.body(): T = when (this) {
            is NetworkResponse.Success -> body
            is NetworkResponse.Error -> error("call failed: ${body.errorMessage}")
        }
    }
}
