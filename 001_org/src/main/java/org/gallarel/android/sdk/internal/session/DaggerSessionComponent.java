package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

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
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Session-scoped dependency graph. Each field holds one way to obtain an object for a single
 * signed-in session, so one instance of this class exists per session rather than per app.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSessionComponent implements SessionComponent {
  // Parent graph. Objects shared across sessions are reached through it rather than built here.
  private final MatrixComponent matrixComponent;

  // The one session this graph serves. It is final and fixed at construction, so switching to
  // another session means building a new instance, not mutating this one.
  private final SessionParams sessionParams;

  // Points at this same instance, so any code holding this field reaches the same graph.
  private final DaggerSessionComponent sessionComponent = this;

  // None of the Provider fields are final, so each is null until assigned. A provider built from
  // another one must be assigned after the one it reads, or it captures null.
  private Provider<SessionParams> sessionParamsProvider;

  private Provider<Context> contextProvider;

  // Credentials, session id, user id and device id are all tied to the session params held above,
  // so they change only when a new graph is built.
  private Provider<Credentials> providesCredentialsProvider;

  // Four fields share the type Provider<String>: session id, user id, user MD5 and device id. The
  // type cannot tell them apart, so only the field name keeps one from being passed where another
  // is expected.
  private Provider<String> providesSessionIdProvider;

  private Provider<WorkManagerProvider> workManagerProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<SessionParamsStore> sessionParamsStoreProvider;

  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  // Holds the user id, not the session id. Both are Provider<String>, so the names must not be
  // swapped.
  private Provider<String> providesUserIdProvider;

  // Another Provider<String>, distinct from the user id it is named after.
  private Provider<String> providesUserMd5Provider;

  private Provider<File> providesFilesDirProvider;

  private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

  // Two Provider<RealmConfiguration> fields exist. This one sits with the session realm factory
  // and migration just above. The second, with the suffix 2, is declared next to the crypto scope
  // and crypto store providers, so the two must not be exchanged.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

  // Second RealmConfiguration provider. It is a separate binding of the same type as the one
  // above, told apart only by its name.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

  private Provider<Moshi> moshiProvider;

  private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  // Device id, again a plain Provider<String>. It must not be confused with the session id or user
  // id providers.
  private Provider<String> providesDeviceIdProvider;

  private Provider<RealmCryptoStore> realmCryptoStoreProvider;

  private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

  private Provider<Monarchy> providesMonarchyProvider;

  private Provider<SyncTokenStore> syncTokenStoreProvider;

  // Three Provider<OkHttpClient> fields exist: a base client, one named for certificate handling
  // built from the home server connection config, and one that sits after the access token and
  // interceptor providers. The name is the only thing that tells the three apart.
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

  // Sits directly after the home server connection config provider, which it is named for. It is
  // kept separate from the base client above.
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

  private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  private Provider<TestInterceptor> testInterceptorProvider;

  // Declared after the access token provider and the interceptor provider, and before the retrofit
  // factory and Retrofit providers. The name alone marks it as a different client from the two
  // above.
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  // The API providers declared after it (crypto, room keys, room) are named for services that go
  // through this Retrofit instance.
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

  // Decryption factories and this decryptor provider are declared before the event decryptor that
  // follows them.
  private Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private Provider<EventDecryptor> eventDecryptorProvider;

  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

  private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private Provider<ObjectSigner> objectSignerProvider;

  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  // The keys backup task providers below sit between this room keys API and the keys backup
  // service declared after them.
  private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

  private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

  private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

  private Provider<DefaultDeleteRoomSessionDataTask> defaultDeleteRoomSessionDataTaskProvider;

  private Provider<DefaultDeleteRoomSessionsDataTask> defaultDeleteRoomSessionsDataTaskProvider;

  private Provider<DefaultDeleteSessionsDataTask> defaultDeleteSessionsDataTaskProvider;

  private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

  private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

  private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

  private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

  private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

  private Provider<DefaultStoreRoomSessionDataTask> defaultStoreRoomSessionDataTaskProvider;

  private Provider<DefaultStoreRoomSessionsDataTask> defaultStoreRoomSessionsDataTaskProvider;

  private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

  private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

  // Declared after every keys backup task provider above it.
  private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  private Provider<DisplayNameResolver> displayNameResolverProvider;

  private Provider<TextPillsUtils> textPillsUtilsProvider;

  private Provider<MarkdownParser> markdownParserProvider;

  private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private Provider<RealmSessionProvider> realmSessionProvider;

  private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

  private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

  private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  // Declared after the signing-key upload, signature upload and initialize tasks above, and after
  // the trust repository.
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  private Provider<AccountDataMapper> accountDataMapperProvider;

  private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private Provider<TimelineInput> timelineInputProvider;

  private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  private Provider<TimelineEventMapper> timelineEventMapperProvider;

  private Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private Provider<OlmManager> olmManagerProvider;

  private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

  private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

  private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

  private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

  private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

  private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

  private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

  private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

  private Provider<RoomAPI> providesRoomAPIProvider;

  private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  // Declared after nearly every crypto provider above: device list, gossiping, backup,
  // cross-signing, verification, encryption factories and device tasks.
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

  private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

  private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

  private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

  private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

  private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // Unlike its neighbours, this field holds the concrete factory class instead of a Provider, so
  // it is typed to that class directly.
  private DefaultTimelineService_Factory defaultTimelineServiceProvider;

  // Provides DefaultTimelineService.Factory, which is a different type from the factory class in
  // the field just above. The two fields are not interchangeable.
  private Provider<DefaultTimelineService.Factory> factoryProvider;

  private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

  private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

  private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

  // Declared after the encrypt, send and redact task providers.
  private Provider<CancelSendTracker> cancelSendTrackerProvider;

}
