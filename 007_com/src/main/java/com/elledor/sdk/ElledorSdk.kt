/*
 * Serves as the SDK's single entry point: a shared instance whose initialize call builds a Dagger
 * component and fills all the lateinit API, database, preference and file fields through that
 * component's inject call. Its getters only hand those objects out, so each must be called after
 * initialize has run or the lateinit access throws. Initialization runs in a fixed order: build
 * the component, init Realm, delete the old-schema database on first launch, set the new default
 * config, open it asynchronously so migration runs, then start the AWS mobile client. The outcome
 * of opening the database reaches the caller through cb, and the host callback is kept in the
 * companion object for later lookup.
 */
package com.elledor.sdk

import android.app.Application
import android.util.Log
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.chatroom.ChatroomApi
import com.elledor.sdk.chatroom.ChatroomApiImpl
import com.elledor.sdk.community.CommunityApi
import com.elledor.sdk.community.CommunityApiImpl
import com.elledor.sdk.conversation.ConversationApi
import com.elledor.sdk.conversation.ConversationApiImpl
import com.elledor.sdk.db.DbCompactOnLaunchCallback
import com.elledor.sdk.db.DbMigration
import com.elledor.sdk.db.chatroom.ChatroomDbImpl
import com.elledor.sdk.db.community.CommunityDbImpl
import com.elledor.sdk.db.member.MemberDbImpl
import com.elledor.sdk.di.DaggerSdkComponent
import com.elledor.sdk.di.SdkComponent
import com.elledor.sdk.homefeed.HomeFeedApi
import com.elledor.sdk.homefeed.HomeFeedApiImpl
import com.elledor.sdk.media.FileApiImpl
import com.elledor.sdk.media.FileReceiver
import com.elledor.sdk.moderation.ModerationApiImpl
import com.elledor.sdk.profile.ProfileApi
import com.elledor.sdk.profile.ProfileApiImpl
import com.elledor.sdk.sdk.RefreshTokenApiImpl
import com.elledor.sdk.sdk.SDKApiImpl
import com.elledor.sdk.sdk.SDKPreferences
import com.elledor.sdk.search.SearchApi
import com.elledor.sdk.search.SearchApiImpl
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncApi
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncApiImpl
import com.elledor.sdk.sync.api.community.CommunitySyncApiImpl
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApiImpl
import com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApi
import com.elledor.sdk.sync.api.member.MemberSyncApiImpl
import com.elledor.sdk.sync.api.usermeta.UserMetaApi
import com.elledor.sdk.sync.api.usermeta.UserMetaApiImpl
import com.elledor.sdk.sync.util.SyncPreferences
import com.elledor.sdk.user.UserApiImpl
import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every injected field below is filled only by sdkComponent.inject(this) in initSdkComponent, not
 * by the constructor, so a bare instance holds no usable dependencies.
 */
@Singleton
class ElledorSdk {

    /**
     * Stays null until the first initialize; once set, later initialize calls skip rebuilding, so
     * the fields keep the objects from the first build.
     */
    var sdkComponent: SdkComponent? = null

    @Inject
    lateinit var searchApiImpl: SearchApiImpl

    @Inject
    lateinit var profileApiImpl: ProfileApiImpl

    /**
     * Two chatroom sync implementations share the simple name ChatroomSyncApiImpl in different
     * packages, so the second is written fully qualified; the conversation pair below is handled
     * the same way.
     */
    @Inject
    lateinit var kettleChatroomSyncApiImpl: ChatroomSyncApiImpl
    @Inject
    lateinit var caravanChatroomSyncApiImpl: com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl

    @Inject
    lateinit var communitySyncApiImpl: CommunitySyncApiImpl

    @Inject
    lateinit var caravanConversationSyncApiImpl: ConversationSyncApiImpl

    @Inject
    lateinit var kettleConversationSyncApiImpl: com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl

    @Inject
    lateinit var memberSyncApiImpl: MemberSyncApiImpl

    @Inject
    lateinit var userMetaApiImpl: UserMetaApiImpl

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var fileApiImpl: FileApiImpl

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var sdkPreferences: SDKPreferences

    @Inject
    lateinit var chatroomDbImpl: ChatroomDbImpl

    @Inject
    lateinit var communityDbImpl: CommunityDbImpl

    @Inject
    lateinit var memberDbImpl: MemberDbImpl

    @Inject
    lateinit var sdkApiImpl: SDKApiImpl

    @Inject
    lateinit var userApiImpl: UserApiImpl

    @Inject
    lateinit var refreshTokenApiImpl: RefreshTokenApiImpl

    @Inject
    lateinit var moderationApiImpl: ModerationApiImpl

    @Inject
    lateinit var chatroomApiImpl: ChatroomApiImpl

    @Inject
    lateinit var conversationApiImpl: ConversationApiImpl

    @Inject
    lateinit var communityApiImpl: CommunityApiImpl


    @Inject
    lateinit var homeFeedApi: HomeFeedApiImpl

    @Inject
    lateinit var transferUtility : TransferUtility

    @Inject
    lateinit var fileReceiver: FileReceiver




    var isFetchCommunitySettingsFetched : Boolean = false

    fun getSearchApi(): SearchApi {
        return searchApiImpl
    }

    fun getProfileApi(): ProfileApi {
        return profileApiImpl
    }

    fun getKettleConversationSyncApi(): ConversationSyncApi {
        return kettleConversationSyncApiImpl
    }

    fun getCaravanConversationSyncApi(): com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApi {
        return caravanConversationSyncApiImpl
    }

    fun getCaravanChatroomSyncApi(): com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl {
        return caravanChatroomSyncApiImpl
    }

    fun getKettleChatroomSyncApi(): ChatroomSyncApi {
        return kettleChatroomSyncApiImpl
    }

    fun getCommunitySyncApi(): CommunitySyncApiImpl {
        return communitySyncApiImpl
    }

    fun getMemberSyncApi(): MemberSyncApiImpl {
        return memberSyncApiImpl
    }

    fun getUserMetaApi(): UserMetaApi {
        return userMetaApiImpl
    }

    fun getFileApi(): FileApiImpl {
        return fileApiImpl
    }

    fun getChatroomDb(): ChatroomDbImpl {
        return chatroomDbImpl
    }

    fun getCommunityDb(): CommunityDbImpl {
        return communityDbImpl
    }

    fun getMemberDb(): MemberDbImpl {
        return memberDbImpl
    }

    fun getFileReceiverInstance(): FileReceiver{
        return fileReceiver
    }

    fun getLoginPreference(): LoginPreferences = loginPreferences

    fun getSDKPreferences(): SDKPreferences = sdkPreferences

    fun getSDKApi(): SDKApiImpl = sdkApiImpl

    fun getUserApi(): UserApiImpl = userApiImpl

    fun getModerationApi(): ModerationApiImpl = moderationApiImpl

    fun getChatroomApi(): ChatroomApi = chatroomApiImpl

    fun getConversationApi(): ConversationApi = conversationApiImpl

    fun getCommunityApi(): CommunityApi = communityApiImpl

    fun getHomeFeedApi(): HomeFeedApi = homeFeedApi

    fun getRefreshTokenApi(): RefreshTokenApiImpl = refreshTokenApiImpl

    /**
     * Reads the injected login preferences, so it also needs initialize to have run first.
     */
    fun isLeakCanaryEnabled(): Boolean = loginPreferences.isLeakCanaryEnabled()

    /**
     * Runs on every call, but the component is built only once; the callback and the Realm setup
     * are applied again each time.
     */
    fun initialize(
        sdkSharedResources: SdkSharedResources,
        callback: LikeMindsCallback?,
        cb: (success: Boolean) -> Unit
    ) {
        Log.d("LikeMinds", "internal sdk initialize")
        // Written to the companion object, so a later initialize replaces the callback that
        // getLikeMindsCallback returns.
        Companion.likeMindsCallback = callback
        // Must come before Realm.init and SyncPreferences, because application is a lateinit field
        // that only injection sets.
        initSdkComponent(sdkSharedResources)
        Realm.init(application)
        val syncPreferences = SyncPreferences(application)
        // On first launch, drop the database created with the old schema
        if (syncPreferences.isFirstTime()) {
            syncPreferences.clear()
            // The old config uses the same file name as the new one, so this deletes the very file
            // the new config will open; Realm throws if an instance of that file is still open.
            Realm.deleteRealm(getOldDbConfig())
            // The flag is set only after clear and deleteRealm have both returned without
            // throwing, so a failed wipe is attempted again on the next launch.
            syncPreferences.setFirstTimeFalse()
        }
        initDB()
        // cb fires later from the Realm callback, and initAWSMobileClient runs without waiting for
        // it, so initialize usually returns before cb.
        migrateDbAsync { success ->
            cb.invoke(success)
        }
        initAWSMobileClient()
    }

    /**
     * The host's way in: the SDK needs only the Application from its host, so this wraps it as
     * the SdkSharedResources that the component is built with.
     */
    fun initialize(
        application: Application,
        callback: LikeMindsCallback?,
        cb: (success: Boolean) -> Unit
    ) {
        initialize(object : SdkSharedResources {
            override fun getApplication(): Application = application
        }, callback, cb)
    }

    private fun initDB() {
        // Setting the default config does not open the file; opening, and so migration, happens in
        // migrateDbAsync.
        Realm.setDefaultConfiguration(getNewDbConfig())
    }

    /**
     * Opening the default realm makes Realm run DbMigration when the stored schema is older than
     * the config's, so success here means the database was opened and migrated; Realm requires
     * getInstanceAsync to be called on a Looper thread.
     */
    private fun migrateDbAsync(cb: (success: Boolean) -> Unit) {
        val config = Realm.getDefaultConfiguration()
        // Can only be null if no default was set; on the initialize path initDB has just set it,
        // so this branch reports false without trying to open anything.
        if (config == null) {
            cb.invoke(false)
            return
        }
        Realm.getInstanceAsync(config, object : Realm.Callback() {
            override fun onSuccess(realm: Realm) {
                cb.invoke(true)
            }

            override fun onError(exception: Throwable) {
                Log.e("migrateDbAsync", "", exception)
                cb.invoke(false)
            }
        })
    }

    /**
     * A stored file whose schema version is below 32 is upgraded through DbMigration when it is
     * opened; DbCompactOnLaunchCallback decides on each open whether the file is compacted first.
     */
    private fun getNewDbConfig(): RealmConfiguration {
        val config = RealmConfiguration.Builder()
            .name("likeminds-sdk")
            .schemaVersion(32L)
            .migration(DbMigration(application))
            .allowWritesOnUiThread(true)
            .compactOnLaunch(DbCompactOnLaunchCallback())
            .build()
        return config
    }

    /**
     * Used only to find the file for deleteRealm, which works from the name and location, so
     * schema version 2 here never opens anything.
     */
    private fun getOldDbConfig(): RealmConfiguration {
        val oldConfig = RealmConfiguration.Builder()
            .name("likeminds-sdk")
            .schemaVersion(2)
            .allowWritesOnUiThread(true)
            .build()
        return oldConfig
    }

    private fun initSdkComponent(sdkSharedResources: SdkSharedResources) {
        if (this.sdkComponent == null) {
            this.sdkComponent = DaggerSdkComponent.builder()
                .sdkSharedResources(sdkSharedResources)
                .build()
            this.sdkComponent?.inject(this)
        }
    }


    /**
     * Both callbacks are empty, so the AWS outcome does not reach the caller; the cb passed to
     * initialize reports only the database result.
     */
    private fun initAWSMobileClient() {

        AWSMobileClient.getInstance().initialize(
            application,
            object : Callback<UserStateDetails?> {
                override fun onResult(result: UserStateDetails?) {
                }

                override fun onError(e: Exception?) {
                }
            }
        )
    }

    companion object {
        /**
         * Created by the first getInstance call and shared by every later caller for the life of
         * the process.
         */
        private var elledorSDKInstance: ElledorSdk? = null
        private var likeMindsCallback: LikeMindsCallback? = null

        @JvmStatic
        fun getInstance(): ElledorSdk {
            // Creating the instance does not initialize it; the host must still call initialize
            // before using any getter.
            if (elledorSDKInstance == null) {
                elledorSDKInstance = ElledorSdk()
            }
            return elledorSDKInstance!!
        }

        @JvmStatic
        fun getLikeMindsCallback(): LikeMindsCallback? {
            return likeMindsCallback
        }
    }
}
