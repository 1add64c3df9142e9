/*
 * Runs one Wi-Fi scan survey session, with an id that ties stored records together. Construction
 * picks the network layer, sets up Realm storage when the SDK network layer is used, chooses a
 * recorder from the mode tag, and then creates or adopts the survey id. Callers check the
 * environment first, then collect points: each Wi-Fi scan becomes a track request, and the
 * recorder stores each response. Finally they upload the saved SurveyRealm row. Subscriptions go
 * to netApi, and disposeAllListener disposes them when that layer is SdkNetApi.
 */
package com.tallano.surveylib

import android.Manifest
import android.content.Context
import androidx.annotation.Keep
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.tallano.surveylib.model.SurveyAsset
import com.tallano.surveylib.model.SurveyInfo
import com.tallano.surveylib.model.SurveyMode
import com.tallano.surveylib.model.SurveyModule
import com.tallano.surveylib.model.SurveyRealm
import com.tallano.surveylib.net.NetInterface
import com.tallano.surveylib.net.SdkNetApi
import com.tallano.surveylib.rx.WifiObservable
import com.tallano.surveylib.rx.util.transformer.ResponseTransformers
import com.tallano.surveylib.state.SurveyError
import com.tallano.surveylib.state.SurveyState
import com.tallano.surveylib.storage.LearningModeManager
import com.tallano.surveylib.storage.Recorder
import com.tallano.surveylib.storage.SurveyRecorder
import com.tallano.surveylib.util.SurveyJsonBuilder
import com.tallano.surveylib.util.SurveyUtils
import com.tallano.surveylib.wifi.WifiScan
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.RealmConfiguration
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Passing an empty createId makes the constructor generate and save a new survey; passing a null
 * netApi makes it fall back to SdkNetApi.
 */
@Keep
class Survey @JvmOverloads constructor(private val context: Context, private val surveyInfo: SurveyInfo, private val surveyAsset: SurveyAsset, private val surveyMode: SurveyMode, createId: String = "", private var netApi: NetInterface? = null) : AnkoLogger {
    override val loggerTag: String
        get() = "slog_Survey"

    /**
     * Every assignment also pushes the id to modeManager, so modeManager must be initialized
     * before the first assignment in init.
     */
    private var surveyId: String = ""
        set(value) {
            field = value
            modeManager.setSurveyId(value)
        }
    /**
     * Lazy, so the scanner is only built on first use by a check or a point run.
     */
    private val wifiScan: WifiScan by lazy { WifiScan(context) }

    private lateinit var modeManager: Recorder

    init {
        if (netApi == null) {
            netApi = SdkNetApi(context)
        }
        // Realm is configured only for SdkNetApi; an injected NetInterface skips it.
        // deleteRealmIfMigrationNeeded wipes stored surveys whenever the schema no longer matches.
        if (netApi is SdkNetApi) {
            val config = RealmConfiguration.Builder()
                    .name("survey_lib.realm")
                    .schemaVersion(0)
                    .deleteRealmIfMigrationNeeded()
                    .modules(SurveyModule())
                    .build()
            RealmConfigStore.initModule(SurveyModule::class.java, config)
        }

        // tags must be SURVEY_LEARNING or SURVEY_VERIFY; with any other value modeManager stays
        // unset and the id assignment below throws.
        when (surveyMode.tags) {
            SURVEY_LEARNING -> {
                // The recorder starts with the empty id; the id assignment below then updates it
                // through the setter.
                modeManager = LearningModeManager(surveyId)
            }
            SURVEY_VERIFY -> {
                modeManager = SurveyRecorder(surveyId)
            }
        }
        when {
            // With no createId, a fresh timestamp id is generated and its survey row saved.
            createId.isEmpty() -> resetId()
            else -> {
                surveyId = createId
            }
        }
    }

    //以当前时间戳作为唯一sid
    fun resetId(): String {
        // Ids have millisecond resolution, so two resets in the same millisecond produce the same
        // id.
        surveyId = System.currentTimeMillis().toString()
        val survey = SurveyRealm(surveyId).apply {
            longitude = surveyInfo.longitude
            latitude = surveyInfo.latitude
            altitude = surveyInfo.altitude
            buildingId = surveyInfo.buildingId
            buildingName = surveyInfo.buildingName
            floorId = surveyInfo.floorId
            floorName = surveyInfo.floorName
            surveyTag = surveyMode.tags
            pointCount = surveyMode.count
            user = surveyAsset.user
            source = surveyAsset.source
        }
        // The saved row is what uploadSurvey later finds by surveyId.
        survey.save()

        return surveyId
    }

    /**
     * Outside the module the id is read-only; it changes only through resetId or this internal
     * setter, and the mode manager records under it.
     */
    var id: String
        get() = surveyId
        internal set(value) {
            surveyId = value
        }

    /**
     * Has no effect unless netApi is SdkNetApi.
     */
    fun setRetrofit(retrofit: Retrofit) {
        if (netApi is SdkNetApi) {
            (netApi as SdkNetApi).setRetrofit(retrofit)
        }
    }

    /**
     * Permissions are checked before Wi-Fi, so only the first failure is reported.
     */
    private fun checkPermissionAndWifi(): SurveyError {
        when {
            !SurveyUtils.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                    , Manifest.permission.READ_PHONE_STATE) -> {
                return SurveyError.PERMISSION_INVALID
            }

            !wifiScan.isWifiEnabled() -> {
                return SurveyError.WIFI_CLOSE
            }
        }
        return SurveyError.NO_ERROR
    }

    private lateinit var pointDisposable: Disposable


    /**
     * 前校验
     */
    fun checkPhoneEnvironment(listener: (Boolean, SurveyError) -> Unit) {
        val hasNot = checkPermissionAndWifi()
        // Any result ordered after NO_ERROR aborts before scanning starts.
        if (hasNot > SurveyError.NO_ERROR) {
            listener(false, hasNot)
            return
        }

        // Success means five scan results arrived within 20 seconds: take(1) completes after the
        // first full buffer. A timeout or scan error reports OTHER.
        val disposable =
                WifiObservable(wifiScan)
                        .buffer(5)
                        .take(1)
                        .timeout(20, TimeUnit.SECONDS)
                        .subscribe(
                                { },
                                { listener(false, SurveyError.OTHER) },
                                { listener(true, SurveyError.NO_ERROR) }
                        )
        netApi?.addDisposable(disposable)
    }

    /**
     * 刷点
     */
    fun startSurveyPoint(dx: Double,
                         dy: Double,
                         customId: String,
                         listener: (SurveyState, Int, SurveyError) -> Unit) {
        val hasNot = checkPermissionAndWifi()
        if (hasNot > SurveyError.NO_ERROR) {
            listener(SurveyState.FAIL, 0, hasNot)
            return
        }
        // count is both the number of responses to wait for and the basis of the timeout. For
        // example, count 10 allows up to 120 seconds between consecutive emissions.
        val count = surveyMode.count
        var step = 0
        // A single timestamp shared by every request and record of this run, so saveRoomsAndFlush
        // can group them.
        val ts = System.currentTimeMillis().toString()
        pointDisposable =
                WifiObservable(wifiScan)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap {
                            val data = SurveyJsonBuilder.buildRequestJson(it, ts)
                            netApi!!.requestTrack(data).toObservable()
                        }
                        .take(count.toLong())
                        .timeout((12 * count).toLong(), TimeUnit.SECONDS)
                        .compose(ResponseTransformers.create())
                        .subscribe({
                            // Progress runs 1..count, one step per response. Completion reports
                            // count itself.
                            step++
                            info("startSurveyPoint PROGRESS  $step ")
                            listener(SurveyState.PROGRESS, step, SurveyError.NO_ERROR)
                            // Each response id is recorded against the caller's position and
                            // customId.
                            modeManager.addFixedRecord(dx, dy, customId, it.id.toString(), ts)

                        }, {
                            info("startSurveyPoint FAIL  ")
                            listener(SurveyState.FAIL, 0, SurveyError.OTHER)

                        }, {
                            info("startSurveyPoint SUCCESS  ")
                            listener(SurveyState.FINISHED, count, SurveyError.NO_ERROR)
                            // Runs only after all count responses arrived without error or
                            // timeout.
                            modeManager.saveRoomsAndFlush(dx, dy, customId, ts)
                        })
        // Also registered with netApi, so disposeAllListener can stop it.
        netApi?.addDisposable(pointDisposable)
    }

    /**
     * 取消刷点
     */
    fun cancelSurveyPoint() {
        // pointDisposable is lateinit, so nothing is disposed before startSurveyPoint has run.
        if (::pointDisposable.isInitialized && !pointDisposable.isDisposed) {
            pointDisposable.dispose()
        }
    }

    /**
     * 是否为空
     */
    fun isDataEmpty(): Boolean {
        // Delegates to the recorder tied to the current id.
        return modeManager.isSurveyEmpty()
    }

    /**
     * 上传
     */
    fun uploadSurvey(surveyId: String, listener: (Boolean, String, SurveyError) -> Unit) {
        // The parameter shadows the property: the emptiness check uses the recorder's current id,
        // but the query uses the caller's id.
        if (modeManager.isFixedRecordsEmpty()) {
            listener(false, "", SurveyError.NO_DATA)
            return
        }
        val realm = SurveyRealm().queryFirst {
            equalTo(SurveyRealm::surveyId.name, surveyId)
        }
        // Throws if no SurveyRealm row was saved with that id.
        val data = SurveyJsonBuilder.surveyToJson(realm!!)
        val disposable =
                netApi!!.requestUpload(data)
                        .compose(ResponseTransformers.create())
                        .subscribe({
                            info("uploadSurvey SUCCESS   ${it.id}")
                            listener(true, it.id.toString(), SurveyError.NO_ERROR)
                        }, {
                            info("uploadSurvey false  ")
                            listener(false, "", SurveyError.COMMIT_ERROR)
                        })
        netApi?.addDisposable(disposable)
    }


    fun deletePoint(customId: String) {
        // Removal is delegated entirely to the recorder, keyed by customId.
        modeManager.deleteByRoom(customId)
    }

    fun deletePoints(customIds: List<String>) {
        // Ids are deleted one by one, so the ids before a throwing one are already removed.
        customIds.forEach {
            deletePoint(it)
        }
    }

    /**
     * Disposables handed to any other NetInterface are left alone here.
     */
    fun disposeAllListener() {
        if (netApi is SdkNetApi) {
            (netApi as SdkNetApi).disposeAll()
        }
    }

    @Keep
    companion object {
        /**
         * Matched against surveyMode.tags to pick LearningModeManager or SurveyRecorder.
         */
        const val SURVEY_LEARNING = 0
        const val SURVEY_VERIFY = 1
    }


}
