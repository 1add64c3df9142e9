package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider_Factory;

import retrofit2.Retrofit;

/**
 * Dagger component scoped to a single session. Everything it builds hangs off the one
 * SessionParams passed to initialize and the parent MatrixComponent it reads shared objects from.
 * Providers created with DoubleCheck.provider hand out one instance for the life of this
 * component. The other factories build a new object on every get().
 */
@DaggerGenerated
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Backed by InstanceFactory, so every consumer of this provider receives the exact SessionParams
   * object given to initialize, never a copy.
   */
  private Provider<SessionParams> sessionParamsProvider;

  private Provider<Context> contextProvider;

  private Provider<Credentials> providesCredentialsProvider;

  private Provider<String> providesSessionIdProvider;

  private Provider<WorkManagerProvider> workManagerProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<SessionParamsStore> sessionParamsStoreProvider;

  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  private Provider<String> providesUserIdProvider;

  private Provider<String> providesUserMd5Provider;

  private Provider<File> providesFilesDirProvider;

  private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

  /**
   * This is a second RealmConfiguration provider, not a duplicate of
   * providesRealmConfigurationProvider. That one comes from the session module and feeds Monarchy.
   * This one comes from the crypto module and feeds only RealmCryptoStore. Swapping the two would
   * point the crypto store at the session database or the other way round.
   */
  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

  private Provider<Moshi> moshiProvider;

  private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  /**
   * Not wrapped in DoubleCheck, so the device id is read out of Credentials again on each get().
   * That is cheap because Credentials itself comes from the single SessionParams instance.
   */
  private Provider<String> providesDeviceIdProvider;

  private Provider<RealmCryptoStore> realmCryptoStoreProvider;

  private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

  private Provider<Monarchy> providesMonarchyProvider;

  private Provider<SyncTokenStore> syncTokenStoreProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

  private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  /**
   * Taken from the parent component, unlike the other network pieces here. It is threaded into the
   * session OkHttpClient alongside the access-token provider.
   */
  private Provider<TestInterceptor> testInterceptorProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<CryptoApi> providesCryptoAPIProvider;

  private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private Provider<DeviceListManager> deviceListManagerProvider;

  private Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private Provider<MessageEncrypter> messageEncrypterProvider;

  private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

  private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

  private Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private Provider<EventDecryptor> eventDecryptorProvider;

  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

  private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private Provider<ObjectSigner> objectSignerProvider;

  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

  private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

  private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

  private Provider<DefaultDeleteRoomSessionDataTask> defaultDeleteRoomSessionDataTaskProvider;

  private Provider<DefaultDeleteRoomSessionsDataTask> defaultDeleteRoomSessionsDataTaskProvider;

  private Provider<MarkdownParser> markdownParserProvider;

  /**
   * Builds the whole provider graph in dependency order. No get() is called here; each factory
   * only captures the providers it needs. The order still matters: every field passed as an
   * argument must already be assigned above its use, otherwise the factory captures null and fails
   * when first asked for a value. The one forward reference, defaultVerificationServiceProvider,
   * is handled through a DelegateFactory.
   */
  private void initialize(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    // Must come first, because Credentials, the homeserver connection config and Retrofit are all
    // derived from this provider.
    this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
    // Each MatrixComponent_* wrapper forwards get() to the parent component, so context, executor,
    // dispatchers, Moshi and the base OkHttpClient are shared with the parent rather than rebuilt
    // per session.
    this.contextProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_context(matrixComponentParam);
    this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
    // The session id is cached so that the work manager, error handler, files dir, realm config,
    // token provider and OkHttpClient all key on the same value for the session's lifetime.
    this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
    this.workManagerProvider = WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider);
    this.taskExecutorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor(matrixComponentParam);
    this.sessionParamsStoreProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore(matrixComponentParam);
    // A single GlobalErrorHandler per session matters here. Every network task below is handed
    // this same instance cast to GlobalErrorReceiver. If it were unscoped, each task would report
    // into its own handler.
    this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
    this.matrixCoroutineDispatchersProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers(matrixComponentParam);
    // SecretStoringUtils gets a fresh SDK-int provider instance. Neither is scoped, so a new
    // helper is made each time realmKeysUtilsProvider is asked for one.
    this.secretStoringUtilsProvider = SecretStoringUtils_Factory.create(contextProvider, DefaultBuildVersionSdkIntProvider_Factory.create());
    this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider);
    this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
    this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
    // The MD5 value is derived from the user id, not the session id. Two sessions of the same user
    // share it, while the files dir below also takes the session id.
    this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
    // The files dir depends on userMd5, the session id and the context. Both realm configurations
    // and UpdateTrustWorkerDataRepository use it, so it is scoped to keep them all on one
    // directory.
    this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
    this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
    // Scoped so Monarchy and anything else asking for the session RealmConfiguration receive the
    // same configuration object.
    this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
    this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider);
    // One coroutine scope is shared by every crypto component that takes it: the inbound session
    // store, the gossiping managers, the decryption and encryption factories, the event decryptor,
    // the backup and cross-signing services.
    this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
    // The crypto realm is placed under the same files dir and keyed through the same
    // RealmKeysUtils as the session realm, but it is built by the crypto module.
    this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider));
    this.moshiProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_moshi(matrixComponentParam);
    this.crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider);
    this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
    // The crypto store is a singleton for the session. The many casts to Provider<IMXCryptoStore>
    // below all hand out this one instance, so every crypto component reads and writes through the
    // same store.
    this.realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesRealmConfigurationProvider2, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider));
    // The raw (Provider) cast is only a generic-type conversion. RealmCryptoStore is used where
    // IMXCryptoStore is expected and no wrapping happens. The same pattern recurs for the task
    // interfaces and GlobalErrorReceiver.
    this.inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider);
    // MXOlmDevice is scoped, so the olm account state lives in one object per session. The
    // unscoped InboundGroupSessionStore provider is consumed here exactly once, which gives the
    // device its own store.
    this.mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, inboundGroupSessionStoreProvider));
    this.mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider);
    // Monarchy is built from the session realm configuration, not the crypto one. The sync token
    // store, crypto session info and realm session provider all read the session database through
    // it.
    this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
    this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
    this.okHttpClientProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient(matrixComponentParam);
    this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
    // Layering of the HTTP client: the parent's base client goes first, then the homeserver's
    // certificate settings, then the access token, session id and test interceptor in the next
    // scoped client. Retrofit uses only the final layer.
    this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
    this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
    this.testInterceptorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(matrixComponentParam);
    // The homeserver token provider is unscoped and looks the token up by session id through
    // SessionParamsStore. This keeps the client's token source tied to that store rather than to
    // the token captured in the initial SessionParams.
    this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider<AccessTokenProvider>) (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider));
    this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
    // Retrofit also takes sessionParamsProvider, so the base URL comes from this session's params.
    // The crypto and room-keys APIs are both built on this single scoped Retrofit.
    this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
    this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
    this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);
    // DeviceListManager is shared by the megolm decryption and encryption factories and by
    // cross-signing, so tracked device lists stay consistent across them.
    this.deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, (Provider<DownloadKeysForUsersTask>) (Provider) defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider));
    // Only the scoped GossipingWorkManager is shared. The WorkManagerProvider beneath it is
    // unscoped and rebuilt wherever it is injected directly, as in cross-signing.
    this.gossipingWorkManagerProvider = DoubleCheck.provider(GossipingWorkManager_Factory.create(workManagerProvider));
    this.outgoingGossipingRequestManagerProvider = DoubleCheck.provider(OutgoingGossipingRequestManager_Factory.create(providesSessionIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, gossipingWorkManagerProvider));
    this.messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider);
    this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.ensureOlmSessionsForDevicesActionProvider = EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider, (Provider<ClaimOneTimeKeysForUsersDeviceTask>) (Provider) defaultClaimOneTimeKeysForUsersDeviceProvider);
    this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The megolm decryption factory is unscoped, but it is consumed only by the scoped
    // RoomDecryptorProvider, so in practice one instance exists.
    this.mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, deviceListManagerProvider, outgoingGossipingRequestManagerProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // A single RoomDecryptorProvider is shared by the event decryptor, the incoming gossiping
    // manager and the megolm importer, so per-room decryptors are not duplicated.
    this.roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider));
    this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, roomDecryptorProvider, messageEncrypterProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, ensureOlmSessionsForDevicesActionProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider));
    this.matrixConfigurationProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration(matrixComponentParam);
    this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
    // The room encryptor store is scoped and takes no inputs. It is the shared registry the
    // incoming gossiping manager consults.
    this.roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory.create());
    this.incomingGossipingRequestManagerProvider = DoubleCheck.provider(IncomingGossipingRequestManager_Factory.create(providesSessionIdProvider, providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesMxCryptoConfigProvider, gossipingWorkManagerProvider, roomEncryptorsStoreProvider, roomDecryptorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    this.myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider));
    // ObjectSigner is unscoped. The backup service and the one-time-key uploader each get their
    // own instance over the same scoped MXOlmDevice.
    this.objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);
    this.megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider, outgoingGossipingRequestManagerProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider);
    this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
    // Every keys-backup task is unscoped and built from the same room-keys API and error receiver.
    // Each is consumed once, by the scoped DefaultKeysBackupService below.
    this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionDataTaskProvider = DefaultDeleteRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionsDataTaskProvider = DefaultDeleteRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteSessionsDataTaskProvider = DefaultDeleteSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionDataTaskProvider = DefaultStoreRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionsDataTaskProvider = DefaultStoreRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The backup service must be built after all twenty-three of its providers are assigned. It is
    // scoped because the device verification action and the megolm encryption factory both need
    // the same instance.
    this.defaultKeysBackupServiceProvider = DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider, providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, objectSignerProvider, megolmSessionDataImporterProvider, (Provider<CreateKeysBackupVersionTask>) (Provider) defaultCreateKeysBackupVersionTaskProvider, (Provider<DeleteBackupTask>) (Provider) defaultDeleteBackupTaskProvider, (Provider<DeleteRoomSessionDataTask>) (Provider) defaultDeleteRoomSessionDataTaskProvider, (Provider<DeleteRoomSessionsDataTask>) (Provider) defaultDeleteRoomSessionsDataTaskProvider, (Provider<DeleteSessionsDataTask>) (Provider) defaultDeleteSessionsDataTaskProvider, (Provider<GetKeysBackupLastVersionTask>) (Provider) defaultGetKeysBackupLastVersionTaskProvider, (Provider<GetKeysBackupVersionTask>) (Provider) defaultGetKeysBackupVersionTaskProvider, (Provider<GetRoomSessionDataTask>) (Provider) defaultGetRoomSessionDataTaskProvider, (Provider<GetRoomSessionsDataTask>) (Provider) defaultGetRoomSessionsDataTaskProvider, (Provider<GetSessionsDataTask>) (Provider) defaultGetSessionsDataTaskProvider, (Provider<StoreRoomSessionDataTask>) (Provider) defaultStoreRoomSessionDataTaskProvider, (Provider<StoreRoomSessionsDataTask>) (Provider) defaultStoreRoomSessionsDataTaskProvider, (Provider<StoreSessionsDataTask>) (Provider) defaultStoreSessionsDataTaskProvider, (Provider<UpdateKeysBackupVersionTask>) (Provider) defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
    this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
    this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), displayNameResolverProvider);
    // The parser and HTML renderer factories are created inline, unscoped, so each MarkdownParser
    // gets its own pair.
    this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
    this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
    this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
    // Normalizer_Factory.create() appears here, in the store migration and in the room summary
    // updater. Each is a separate unscoped factory, so no normalizer instance is shared.
    this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
    this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
    this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, (Provider<UploadSigningKeysTask>) (Provider) defaultUploadSigningKeysTaskProvider, (Provider<UploadSignaturesTask>) (Provider) defaultUploadSignaturesTaskProvider);
    this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
    // Cross-signing takes the unscoped WorkManagerProvider directly and the same update-trust
    // repository rooted at the session files dir.
    this.defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider<InitializeCrossSigningTask>) (Provider) defaultInitializeCrossSigningTaskProvider, (Provider<UploadSignaturesTask>) (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, updateTrustWorkerDataRepositoryProvider));
    this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
    this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
    // The room summary updater pulls in the scoped event decryptor and cross-signing service, so
    // summaries are computed against the same crypto state as the rest of the session.
    this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider, Normalizer_Factory.create());
    // The timeline input is scoped so that every LocalEchoRepository notifies the same listeners.
    this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
    this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
    this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
    this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider);
    this.olmManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager(matrixComponentParam);
    this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The one-time-key uploader is scoped so uploads for the session go through a single instance.
    this.oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider, objectSignerProvider, (Provider<UploadKeysTask>) (Provider) defaultUploadKeysTaskProvider));
    // The verification service is created as an empty DelegateFactory to break a dependency cycle.
    // Until setDelegate is called, calling get() on it throws, so nothing may read it during
    // construction.
    this.defaultVerificationServiceProvider = new DelegateFactory<>();
    // The warn-on-unknown-device repository is scoped with no inputs, so the encryption factory
    // instances all see one setting.
    this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
    this.mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    this.ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
  }
}
