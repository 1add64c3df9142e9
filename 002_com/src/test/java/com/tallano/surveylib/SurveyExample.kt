package com.tallano.surveylib

import android.Manifest
import android.app.Application
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import com.tallano.surveylib.model.SurveyAsset
import com.tallano.surveylib.model.SurveyInfo
import com.tallano.surveylib.model.SurveyMode
import com.tallano.surveylib.rx.WifiObservable
import io.realm.Realm
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.positioning.PositioningServer
import java.time.Duration
import java.util.Collections

/**
 * What a host app does with the survey library: create a Survey, point it at the positioning
 * server (a stand-in on 127.0.0.1), and run each job. The device's Wi-Fi is Robolectric's
 * WifiManager with the access points set below.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyExample {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = PositioningServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun runJobs() {
        Realm.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = true
        seeAccessPoints(wifi, "lobby", -48)
        val retrofit = Retrofit.Builder().baseUrl(server.start())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        val info = SurveyInfo(116.3975, 39.9087, 43.5, "B-7", "North Hall", "F-2", "Floor 2")
        val asset = SurveyAsset("surveyor-1", "example")
        val survey = Survey(app, info, asset, SurveyMode(Survey.SURVEY_VERIFY, 3))
        survey.setRetrofit(retrofit)
        println("start a survey: id=${survey.id}")
        Thread.sleep(2)
        println("resetId: ${survey.resetId()}, id now ${survey.id}")

        val events = Collections.synchronizedList(mutableListOf<String>())
        survey.checkPhoneEnvironment { ok, error -> events += "ok=$ok error=$error" }
        drive { events.isNotEmpty() }
        println("checkPhoneEnvironment: $events")

        println("isDataEmpty before any point: ${survey.isDataEmpty()}")
        println("verify-mode point lobby: ${point(survey, 1.5, 2.5, "lobby")}")
        println("server holds track 1: ${server.track(1)}")
        seeAccessPoints(wifi, "office", -61)
        println("verify-mode point office: ${point(survey, 8.0, 3.0, "office")}")
        println("isDataEmpty after two points: ${survey.isDataEmpty()}")

        events.clear()
        survey.startSurveyPoint(4.0, 4.0, "corridor") { state, step, error -> events += "$state $step $error" }
        drive(step = Duration.ZERO) { events.isNotEmpty() }
        survey.cancelSurveyPoint()
        drive(Duration.ofSeconds(1)) { false }
        println("cancelSurveyPoint after the first scan: $events")

        events.clear()
        survey.uploadSurvey(survey.id) { ok, id, error -> events += "ok=$ok serverId=$id error=$error" }
        drive { events.isNotEmpty() }
        println("uploadSurvey: $events")
        server.surveyIds().lastOrNull()?.let { println("server holds survey $it: ${server.survey(it)}") }

        survey.deletePoint("office")
        println("deletePoint office, isDataEmpty: ${survey.isDataEmpty()}")
        survey.deletePoints(listOf("lobby", "corridor"))
        println("deletePoints lobby, corridor, isDataEmpty: ${survey.isDataEmpty()}")
        events.clear()
        survey.uploadSurvey(survey.id) { ok, id, error -> events += "ok=$ok serverId=$id error=$error" }
        println("uploadSurvey after deleting every point: $events")

        val learning = Survey(app, info, asset, SurveyMode(Survey.SURVEY_LEARNING, 2))
        learning.setRetrofit(retrofit)
        seeAccessPoints(wifi, "atrium", -55)
        println("learning survey ${learning.id}, point: ${point(learning, 116.3981, 39.9090, "atrium")}")
        events.clear()
        learning.uploadSurvey(learning.id) { ok, id, error -> events += "ok=$ok serverId=$id error=$error" }
        drive { events.isNotEmpty() }
        println("uploadSurvey learning: $events")
        server.surveyIds().lastOrNull()?.let { println("server holds survey $it: ${server.survey(it)}") }

        events.clear()
        learning.checkPhoneEnvironment { ok, error -> events += "ok=$ok error=$error" }
        learning.disposeAllListener()
        drive(Duration.ofSeconds(1)) { false }
        println("disposeAllListener right after checkPhoneEnvironment: listener calls $events, " +
            "scan receivers left ${shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) }}")
    }

    /** Surveys one point and returns what the listener reported. */
    private fun point(survey: Survey, dx: Double, dy: Double, id: String): List<String> {
        val events = Collections.synchronizedList(mutableListOf<String>())
        survey.startSurveyPoint(dx, dy, id) { state, step, error -> events += "$state $step $error" }
        drive { events.any { !it.startsWith("PROGRESS") } }
        return events.toList()
    }

    /** The access points the device sees: three, their signal around [rssi]. */
    private fun seeAccessPoints(wifi: WifiManager, place: String, rssi: Int) {
        shadowOf(wifi).setScanResults((1..3).map { n ->
            ScanResult().apply {
                SSID = "$place-$n"
                BSSID = "02:00:00:%02x:%02x:0$n".format(place.length, place[0].code)
                level = rssi - 6 * n
                frequency = if (n == 2) 5180 else 2412 + 25 * n
            }
        })
    }

    /** Runs the main looper (scans, broadcasts) [step] at a time until [done] or [limit] has passed. */
    private fun drive(limit: Duration = Duration.ofSeconds(30),
                      step: Duration = Duration.ofMillis(WifiObservable.SCAN_INTERVAL_MS), done: () -> Boolean) {
        val end = System.nanoTime() + limit.toNanos()
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(20)
        }
    }
}
