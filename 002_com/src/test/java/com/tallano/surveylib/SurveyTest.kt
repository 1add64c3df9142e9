package com.tallano.surveylib

import android.Manifest
import android.app.Application
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import com.tallano.surveylib.model.FixedRealm
import com.tallano.surveylib.model.RoomRealm
import com.tallano.surveylib.model.SingleRealm
import com.tallano.surveylib.model.SurveyAsset
import com.tallano.surveylib.model.SurveyInfo
import com.tallano.surveylib.model.SurveyLibMigration
import com.tallano.surveylib.model.SurveyMode
import com.tallano.surveylib.model.SurveyModule
import com.tallano.surveylib.model.SurveyRealm
import com.tallano.surveylib.rx.WifiObservable
import com.tallano.surveylib.state.SurveyError
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.HttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SurveyTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val servers = mutableListOf<PositioningServer>()
    private lateinit var server: PositioningServer
    private lateinit var baseUrl: HttpUrl
    private val info = SurveyInfo(116.3975, 39.9087, 43.5, "B-7", "North Hall", "F-2", "Floor 2")
    private val asset = SurveyAsset("surveyor", "test")
    private val events: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Before
    fun setUp() {
        Realm.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        wifi.isWifiEnabled = true
        seeAccessPoints("02:00:00:00:00:01", "02:00:00:00:00:02")
        server = PositioningServer().also { servers += it }
        baseUrl = server.start()
    }

    @After
    fun tearDown() {
        servers.forEach { it.shutdown() }
        RxJavaPlugins.reset()
        RealmConfigStore.fetchConfiguration(SurveyRealm::class.java)?.let { config ->
            Realm.getInstance(config).use { realm -> realm.executeTransaction { it.deleteAll() } }
        }
    }

    @Test
    fun startSurvey_savesTheHeaderUnderANewId() {
        val survey = survey(Survey.SURVEY_VERIFY, 2)
        val first = survey.id
        Thread.sleep(2)
        val second = survey.resetId()

        assertNotEquals(first, second)
        assertEquals(second, survey.id)
        val saved = SurveyRealm().queryFirst { equalTo("surveyId", second) }!!
        assertEquals(listOf("B-7", "F-2", "surveyor"), listOf(saved.buildingId, saved.floorId, saved.user))
        assertEquals(2, saved.pointCount)
    }

    @Test
    fun surveyCreatedWithAnId_recordsUnderThatId() {
        val survey = Survey(app, info, asset, SurveyMode(Survey.SURVEY_VERIFY, 1), "resumed-7")
        survey.setRetrofit(retrofit(baseUrl))

        assertEquals("FINISHED 1 NO_ERROR", point(survey, 1.0, 1.0, "room-r").last())
        assertEquals(listOf("resumed-7"), FixedRealm().query { equalTo("roomId", "room-r") }.map { it.surveyId })
        assertFalse(survey.isDataEmpty())
    }

    @Test
    fun checkPhoneEnvironment_passesOnceAfterFirstScans() {
        val survey = survey(Survey.SURVEY_VERIFY, 1)
        survey.checkPhoneEnvironment { ok, error -> events += "$ok $error" }
        drive { events.isNotEmpty() }
        drive(Duration.ofSeconds(1)) { false }

        assertEquals(listOf("true NO_ERROR"), events)
    }

    @Test
    fun missingPermissionOrWifiOff_isReportedOnceAndStopsTheJob() {
        val survey = survey(Survey.SURVEY_VERIFY, 1)
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        survey.checkPhoneEnvironment { ok, error -> events += "$ok $error" }
        survey.startSurveyPoint(1.0, 1.0, "room-p") { state, step, error -> events += "$state $step $error" }
        drive(Duration.ofSeconds(1)) { false }
        assertEquals(listOf("false PERMISSION_INVALID", "FAIL 0 PERMISSION_INVALID"), events)

        events.clear()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        wifi.isWifiEnabled = false
        survey.checkPhoneEnvironment { ok, error -> events += "$ok $error" }
        drive(Duration.ofSeconds(1)) { false }
        assertEquals(listOf("false WIFI_CLOSE"), events)
        assertTrue(survey.isDataEmpty())
    }

    @Test
    fun verifyPoint_recordsTheServersTrackIdsAndSavesTheRoom() {
        val survey = survey(Survey.SURVEY_VERIFY, 3)
        assertTrue(survey.isDataEmpty())

        assertEquals(listOf("PROGRESS 1 NO_ERROR", "PROGRESS 2 NO_ERROR", "PROGRESS 3 NO_ERROR", "FINISHED 3 NO_ERROR"),
            point(survey, 1.5, 2.5, "lobby"))
        val tracks = FixedRealm().query { equalTo("surveyId", survey.id) }
        assertEquals(listOf("lobby", "lobby", "lobby"), tracks.map { it.roomId })
        tracks.forEach {
            val scan = server.track(it.trackId.toLong())!!.getAsJsonObject("location").getAsJsonArray("wifis")
            assertEquals("02:00:00:00:00:02", scan[1].asJsonObject["macAddress"].asString)
        }
        val room = RoomRealm().queryFirst { equalTo("roomId", "lobby") }!!
        assertEquals(listOf(survey.id, 1.5, 2.5), listOf(room.surveyId, room.longitude, room.latitude))
        assertFalse(survey.isDataEmpty())
    }

    @Test
    fun learningPoint_recordsSinglesThatUploadAsPoints() {
        val survey = survey(Survey.SURVEY_LEARNING, 2)

        assertEquals("FINISHED 2 NO_ERROR", point(survey, 116.3981, 39.909, "p-1").last())
        val singles = SingleRealm().query { equalTo("surveyId", survey.id) }
        assertEquals(listOf("p-1", "p-1"), singles.map { it.groupId })
        assertEquals(listOf(116.3981, 116.3981), singles.map { it.longitude })

        survey.uploadSurvey(survey.id) { ok, id, error -> events += "$ok $id $error" }
        drive { events.isNotEmpty() }
        assertEquals(listOf("true 1 NO_ERROR"), events)
        val points = server.survey(1)!!.getAsJsonArray("points")
        assertEquals(singles.map { it.trackId }, points.map { it.asJsonObject["track"].asJsonObject["id"].asString })
    }

    @Test
    fun cancelledPoint_stopsAndSavesNothing() {
        val survey = survey(Survey.SURVEY_VERIFY, 3)
        survey.cancelSurveyPoint() // nothing started yet: nothing to cancel
        survey.startSurveyPoint(1.0, 1.0, "room-c") { state, step, error -> events += "$state $step $error" }
        drive(step = Duration.ZERO) { events.isNotEmpty() } // only the first scan's results arrive
        survey.cancelSurveyPoint()
        drive(Duration.ofSeconds(1)) { false }

        assertEquals(listOf("PROGRESS 1 NO_ERROR"), events)
        assertEquals(null, RoomRealm().queryFirst { equalTo("roomId", "room-c") })
        assertTrue(survey.isDataEmpty())
    }

    @Test
    fun upload_sendsTheSurveyAndReturnsTheServersId() {
        val survey = survey(Survey.SURVEY_VERIFY, 2)
        point(survey, 1.5, 2.5, "lobby")

        survey.uploadSurvey(survey.id) { ok, id, error -> events += "$ok $id $error" }
        drive { events.isNotEmpty() }

        assertEquals(listOf("true 1 NO_ERROR"), events)
        val sent = server.survey(1)!!
        assertEquals("B-7", sent.getAsJsonObject("building")["id"].asString)
        val fixed = sent.getAsJsonArray("fixedPoints")[0].asJsonObject.getAsJsonArray("tracks")
        assertEquals(FixedRealm().query { equalTo("roomId", "lobby") }.map { it.trackId },
            fixed.map { it.asJsonObject["id"].asString })
        val point = fixed[0].asJsonObject["location"].asJsonObject["position"].asJsonObject["point"].asJsonObject
        assertEquals(1.5, point["longitude"].asDouble, 0.0)
    }

    @Test
    fun upload_ofAnEmptySurveyOrRefusedByTheServer_fails() {
        val survey = survey(Survey.SURVEY_VERIFY, 1)
        survey.uploadSurvey(survey.id) { ok, id, error -> events += "$ok '$id' $error" }
        assertEquals(listOf("false '' NO_DATA"), events)

        point(survey, 1.0, 1.0, "room-u")
        val other = PositioningServer().also { servers += it }
        survey.setRetrofit(retrofit(other.start())) // a server that never issued these tracks
        events.clear()
        survey.uploadSurvey(survey.id) { ok, id, error -> events += "$ok '$id' $error" }
        drive { events.isNotEmpty() }
        assertEquals(listOf("false '' COMMIT_ERROR"), events)
        assertEquals(emptyList<Long>(), other.surveyIds())
    }

    @Test
    fun point_failsWhenNoScanArrivesInTime() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        shadowOf(wifi).setScanResults(emptyList())
        val survey = survey(Survey.SURVEY_VERIFY, 2)
        survey.startSurveyPoint(1.0, 1.0, "room-t") { state, step, error -> events += "$state $step $error" }
        drive {
            clock.advanceTimeBy(1, TimeUnit.SECONDS)
            events.isNotEmpty()
        }

        assertEquals(listOf("FAIL 0 OTHER"), events)
        assertTrue(clock.now(TimeUnit.SECONDS) >= 24)
    }

    @Test
    fun deletePoints_removeRoomsAndTheirTracks() {
        val survey = survey(Survey.SURVEY_VERIFY, 1)
        listOf("a", "b", "c").forEach { point(survey, 1.0, 1.0, it) }

        survey.deletePoint("a")
        assertEquals(listOf("b", "c"), RoomRealm().query { equalTo("surveyId", survey.id) }.map { it.roomId }.sorted())
        assertEquals(listOf("b", "c"), FixedRealm().query { equalTo("surveyId", survey.id) }.map { it.roomId }.sorted())
        survey.deletePoints(listOf("b", "c"))
        assertEquals(emptyList<RoomRealm>(), RoomRealm().query { equalTo("surveyId", survey.id) })
        assertTrue(survey.isDataEmpty())
    }

    @Test
    fun migration_ofEachVersionBump_keepsTheSurveyClassWithItsKeyAndFields() {
        fun config(version: Long) = RealmConfiguration.Builder().name("migrated_survey.realm")
            .schemaVersion(version).migration(SurveyLibMigration()).modules(SurveyModule()).build()
        (0L..2L).forEach { Realm.getInstance(config(it)).close() }

        val schema = DynamicRealm.getInstance(config(2)).schema.get("SurveyRealm")
        assertEquals("surveyId", schema.primaryKey)
        assertTrue(schema.hasField("isEnd") && schema.hasField("endTime") && schema.hasField("isRecentDeleted"))
    }

    @Test
    fun disposeAllListener_stopsRunningJobs() {
        val survey = survey(Survey.SURVEY_VERIFY, 3)
        survey.checkPhoneEnvironment { ok, error -> events += "$ok $error" }
        survey.startSurveyPoint(1.0, 1.0, "room-d") { state, step, error -> events += "$state $step $error" }
        Thread.sleep(100)
        survey.disposeAllListener()
        drive(Duration.ofSeconds(1)) { false }

        assertEquals(emptyList<String>(), events)
        assertEquals(0, shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) })
    }

    private fun survey(tags: Int, count: Int) =
        Survey(app, info, asset, SurveyMode(tags, count)).apply { setRetrofit(retrofit(baseUrl)) }

    private fun retrofit(url: HttpUrl) = Retrofit.Builder().baseUrl(url)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    private fun seeAccessPoints(vararg macs: String) {
        shadowOf(wifi).setScanResults(macs.mapIndexed { i, mac ->
            ScanResult().apply { BSSID = mac; SSID = "ap-$i"; level = -50 - 5 * i; frequency = 2412 }
        })
    }

    private fun point(survey: Survey, dx: Double, dy: Double, id: String): List<String> {
        val seen = Collections.synchronizedList(mutableListOf<String>())
        survey.startSurveyPoint(dx, dy, id) { state, step, error -> seen += "$state $step $error" }
        drive { seen.any { !it.startsWith("PROGRESS") } }
        // FINISHED is reported before the io thread flushes the point's records
        if (seen.any { it.startsWith("FINISHED") }) drive { FixedRealm().query { equalTo("roomId", id) }.isNotEmpty() }
        return seen.toList()
    }

    private fun drive(limit: Duration = Duration.ofSeconds(30),
                      step: Duration = Duration.ofMillis(WifiObservable.SCAN_INTERVAL_MS), done: () -> Boolean) {
        val end = System.nanoTime() + limit.toNanos()
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(20)
        }
    }
}
