package com.pribelia.lite

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.firebase.FirebaseApp
import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.lite.config.EndPoint
import com.pribelia.lite.hilt.data.DataModule_DbManagerFactory
import com.pribelia.lite.hilt.data.DataModule_MoShiFactory
import com.pribelia.lite.hilt.data.DataModule_ProvideNetAloEventFactory
import com.pribelia.lite.hilt.data.DataModule_ProvidesJsonSerializerFactory
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.hilt.executor.PostExecutionThreadImpl_Factory
import com.pribelia.lite.hilt.network.HostApiInterceptor_Factory
import com.pribelia.lite.hilt.network.NetworkModule
import com.pribelia.lite.hilt.network.NetworkModule_ProvideBaseRetrofitFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvideOkHttpClientFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvideOkHttpSocketFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvideOkHttpClientUploadFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvideUploadFileRetrofitFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvidesBaseUrlFactory
import com.pribelia.lite.hilt.network.NetworkModule_ProvidesSocketUrlFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideAuthServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideDownloadServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideGroupChatServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideRestCallLogServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideRestContactServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideRestSettingServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideRestStickerServiceFactory
import com.pribelia.lite.hilt.network.RestModule_ProvideUploadServiceFactory
import com.pribelia.lite.hilt.security.EncryptedDataStoreModule
import com.pribelia.lite.hilt.security.EncryptedDataStoreModule_ProvidePreferencesHelperFactory
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.socket.IOSocket
import com.pribelia.lite.socket.IOSocket_Factory
import io.realm.Realm
import parts.stubs.chat.AndroidKeyStoreStandIn

/**
 * What the host app's Hilt component does for the SDK, written out: the part's own modules and
 * generated factories, each binding made once (the bindings are @Singleton or stateless). A class
 * with an @Inject constructor comes from its generated `X_Factory.newInstance`, its parameters
 * resolved the same way.
 */
class SdkComponent(val context: Context, restUrl: String, socketUrl: String) {
    private val bindings = HashMap<Class<*>, Any>()

    init {
        // the host app's start: Realm, the utility library, Firebase; the device's key store
        AndroidKeyStoreStandIn.install()
        android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        Realm.init(context)
        Utils.init(context.applicationContext as android.app.Application)
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        EndPoint.URL_API = restUrl
        EndPoint.URL_SOCKET = socketUrl

        val json = DataModule_ProvidesJsonSerializerFactory.providesJsonSerializer()
        val moshi = DataModule_MoShiFactory.moShi()
        val prefs = EncryptedDataStoreModule_ProvidePreferencesHelperFactory
            .providePreferencesHelper(EncryptedDataStoreModule(), context, json)
        val logging = NetworkModule.providesLoggingInterceptor()
        val hostApi = HostApiInterceptor_Factory.newInstance(prefs)
        val baseUrl = NetworkModule_ProvidesBaseUrlFactory.providesBaseUrl()
        val baseRetrofit = NetworkModule_ProvideBaseRetrofitFactory.provideBaseRetrofit(
            NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(logging, hostApi), baseUrl, moshi)
        val uploadRetrofit = NetworkModule_ProvideUploadFileRetrofitFactory.provideUploadFileRetrofit(
            NetworkModule_ProvideOkHttpClientUploadFactory.provideOkHttpClientUpload(logging, prefs), baseUrl, moshi)
        val netAloEvent = DataModule_ProvideNetAloEventFactory.provideNetAloEvent()

        bind(JsonSerializer::class.java, json)
        bind(com.squareup.moshi.Moshi::class.java, moshi)
        bind(PreferencesHelperImpl::class.java, prefs)
        bind(DbManager::class.java, DataModule_DbManagerFactory.dbManager())
        bind(NetAloEvent::class.java, netAloEvent)
        bind(PostExecutionThread::class.java, PostExecutionThreadImpl_Factory.newInstance())
        listOf(
            RestModule_ProvideAuthServiceFactory.provideAuthService(baseRetrofit),
            RestModule_ProvideGroupChatServiceFactory.provideGroupChatService(baseRetrofit),
            RestModule_ProvideRestContactServiceFactory.provideRestContactService(baseRetrofit),
            RestModule_ProvideRestCallLogServiceFactory.provideRestCallLogService(baseRetrofit),
            RestModule_ProvideRestStickerServiceFactory.provideRestStickerService(baseRetrofit),
            RestModule_ProvideRestSettingServiceFactory.provideRestSettingService(baseRetrofit),
            RestModule_ProvideUploadServiceFactory.provideUploadService(uploadRetrofit),
            RestModule_ProvideDownloadServiceFactory.provideDownloadService(uploadRetrofit)
        ).forEach { service -> bind(service.javaClass.interfaces.first() as Class<Any>, service) }
        bind(IOSocket::class.java, IOSocket_Factory.newInstance(
            NetworkModule_ProvidesSocketUrlFactory.providesSocketUrl(),
            NetworkModule_ProvideOkHttpSocketFactory.provideOkHttpSocket(logging, hostApi),
            json, prefs, netAloEvent))
    }

    private fun <T : Any> bind(type: Class<T>, value: T) {
        bindings[type] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: Class<T>): T {
        bindings[type]?.let { return it as T }
        val factory = Class.forName(type.name + "_Factory")
        val newInstance = factory.methods.first { it.name == "newInstance" }
        val args = newInstance.parameterTypes.map { get(it as Class<Any>) }.toTypedArray()
        return (newInstance.invoke(null, *args) as T).also { bindings[type] = it }
    }

    inline fun <reified T : Any> get(): T = get(T::class.java)
}
