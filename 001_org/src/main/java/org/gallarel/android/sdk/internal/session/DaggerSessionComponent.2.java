package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.GroupAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.initsync.DefaultSyncStatusService;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

// Generated session component: provider fields, the factory entry point, and helpers that
// assemble session services, tasks and handlers from those providers.
@DaggerGenerated
public final class DaggerSessionComponent implements SessionComponent {
  private final MatrixComponent matrixComponent;

  private final SessionParams sessionParams;

  private Provider<String> providesSessionIdProvider;

  private Provider<WorkManagerProvider> workManagerProvider;

  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<String> providesUserIdProvider;

  private Provider<File> providesFilesDirProvider;

  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<Monarchy> providesMonarchyProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private Provider<DeviceListManager> deviceListManagerProvider;

  private Provider<EventDecryptor> eventDecryptorProvider;

  private Provider<RealmSessionProvider> realmSessionProvider;

  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  private Provider<TimelineInput> timelineInputProvider;

  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  private Provider<RoomAPI> providesRoomAPIProvider;

  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

  private Provider<MediaAPI> providesMediaAPIProvider;

  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private Provider<SessionListeners> sessionListenersProvider;

  private Provider<GroupAPI> providesGroupAPIProvider;

  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<SyncAPI> providesSyncAPIProvider;

  private Provider<DefaultSyncStatusService> defaultSyncStatusServiceProvider;

  private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  /**
   * The four initialize steps run in this fixed order because later provider fields are built from
   * ones set by earlier steps; a provider read before its step has run is still null.
   */
  private DaggerSessionComponent(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
    matrixComponent = matrixComponentParam;
    sessionParams = sessionParamsParam;
    initialize(matrixComponentParam, sessionParamsParam);
    initialize2(matrixComponentParam, sessionParamsParam);
    initialize3(matrixComponentParam, sessionParamsParam);
    initialize4(matrixComponentParam, sessionParamsParam);
  }

  public static SessionComponent.Factory factory() {
    return new DaggerSessionComponent.Factory();
  }

  /**
   * Each helper below returns a new instance on every call; only the objects behind the Provider
   * fields may be shared, so two callers of the same helper never share its object.
   */
  private DefaultFilterRepository defaultFilterRepository() {
    return new DefaultFilterRepository(providesMonarchyProvider.get());
  }

  /**
   * This builds a fresh WorkManagerProvider from the app context and the session id, and does not
   * read the workManagerProvider field of the same type.
   */
  private WorkManagerProvider workManagerProvider() {
    // checkNotNullFromComponent throws at once if the parent component hands back null, so a
    // missing context fails here rather than later inside WorkManagerProvider.
    return new WorkManagerProvider(Preconditions.checkNotNullFromComponent(matrixComponent.context()), providesSessionIdProvider.get());
  }

  /**
   * The store lives under the session files directory and uses the parent component's Moshi
   * instance. ReadReceiptHandler, the post-treatment aggregator, the initial sync parser and the
   * sync task each get their own instance of it.
   */
  private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
    return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  private ReadReceiptHandler readReceiptHandler() {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
  }

  private DisplayNameResolver displayNameResolver() {
    return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
  }

  private RoomDisplayNameResolver roomDisplayNameResolver() {
    // The Normalizer is created here, so it is never shared with the one passed to
    // RoomSummaryUpdater.
    return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
  }

  private RoomAvatarResolver roomAvatarResolver() {
    return new RoomAvatarResolver(providesUserIdProvider.get());
  }

  private AccountDataMapper accountDataMapper() {
    return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  private RoomAccountDataDataSource roomAccountDataDataSource() {
    // The Monarchy, the Realm session provider and a new AccountDataMapper are combined here; only
    // the mapper is unique to this data source.
    return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
  }

  private RoomSummaryUpdater roomSummaryUpdater() {
    // A summary updater built by this method carries its own resolvers and data source. The sync
    // handler, the local echo repository and the member loading task each build a separate one.
    return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get(), roomAccountDataDataSource(), new Normalizer());
  }

  private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
    // The tag and fully-read handlers are plain objects with no injected state, so they are
    // created directly here.
    return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
  }

  private RoomMemberEventHandler roomMemberEventHandler() {
    return new RoomMemberEventHandler(providesUserIdProvider.get());
  }

  private RoomTypingUsersHandler roomTypingUsersHandler() {
    return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  private RoomSyncHandler roomSyncHandler() {
    // A room sync handler is made of the receipt, summary, account data, member and typing
    // handlers together with the shared crypto service, the membership data source, the user id
    // and the timeline input.
    return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), defaultCryptoServiceProvider.get(), roomMemberEventHandler(), roomTypingUsersHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), timelineInputProvider.get());
  }

  private DirectChatsHelper directChatsHelper() {
    // The direct chats helper takes the Realm configuration itself rather than the Monarchy
    // instance.
    return new DirectChatsHelper(providesRealmConfigurationProvider.get());
  }

  private AccountDataAPI accountDataAPI() {
    // The API is created through the module's factory method on the session Retrofit, so each call
    // builds a new proxy.
    return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
  }

  private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
    return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
  }

  private UserAccountDataSyncHandler userAccountDataSyncHandler() {
    // User account data sync creates its own update task and resolvers on each call; they are not
    // shared with the aggregator handler.
    return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver());
  }

  private CryptoSyncHandler cryptoSyncHandler() {
    return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
  }

  private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
    // The aggregator receives its own helper, temporary store and update task. None of these are
    // the instances passed to the user account data handler.
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask());
  }

  private DefaultConditionResolver defaultConditionResolver() {
    return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
  }

  private PushRuleFinder pushRuleFinder() {
    return new PushRuleFinder(defaultConditionResolver());
  }

  private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
    // Push processing combines the shared push rule service with a rule finder whose condition
    // resolver reads rooms through the shared room getter.
    return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get());
  }

  private SyncResponseHandler syncResponseHandler() {
    // The session manager comes from the parent component and must not be null. The group and
    // presence handlers have no dependencies and are created directly here. syncTokenStore is
    // called here and again by the sync task and the member loading task.
    return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), workManagerProvider(), roomSyncHandler(), userAccountDataSyncHandler(), new GroupSyncHandler(), cryptoSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), defaultCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), new PresenceSyncHandler());
  }

  private RetrofitFactory retrofitFactory() {
    return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  private DefaultGetWellknownTask defaultGetWellknownTask() {
    // DoubleCheck.lazy wraps the client provider, so the OkHttpClient is fetched only on first use
    // and that instance is then kept for this task.
    return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
  }

  private HomeServerConnectionConfig homeServerConnectionConfig() {
    // The connection config is taken from the session params that were passed to the factory, not
    // from a cached field.
    return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
  }

  private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
    // Each capabilities task gets a new well-known task and a new connection config. It is built
    // both for the sync task and for the capabilities service.
    return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
  }

  private RealmUserStore realmUserStore() {
    return new RealmUserStore(providesMonarchyProvider.get());
  }

  private InitialSyncResponseParser initialSyncResponseParser() {
    return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
  }

  private DefaultSyncTask defaultSyncTask() {
    // Every call builds the full sync pipeline again: a new response handler, filter repository
    // and capabilities task. Only the values behind the Provider fields are reused.
    return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), defaultFilterRepository(), syncResponseHandler(), defaultSyncStatusServiceProvider.get(), syncTokenStore(), defaultGetHomeServerCapabilitiesTask(), realmUserStore(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile());
  }

  private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
    return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
  }

  private TimelineEventMapper timelineEventMapper() {
    // The timeline mapper reads receipts through the shared Realm session provider by way of its
    // summary mapper.
    return new TimelineEventMapper(readReceiptsSummaryMapper());
  }

  private LocalEchoRepository localEchoRepository() {
    // The task executor must be supplied by the parent component. The summary updater is built
    // fresh here, as it is for every caller.
    return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper());
  }

  private DefaultEncryptEventTask defaultEncryptEventTask() {
    return new DefaultEncryptEventTask(localEchoRepository(), defaultCryptoServiceProvider.get());
  }

  private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
    // This helper builds a new CryptoSessionInfoProvider from Monarchy and does not use the
    // cryptoSessionInfoProvider field of the same type.
    return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
  }

  private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
    return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), deviceListManagerProvider.get(), globalErrorHandlerProvider.get());
  }

  private DefaultSendEventTask defaultSendEventTask() {
    // Sending builds its own encrypt task and member loading task, so the send path creates two
    // separate local echo repositories, one used directly and one inside the encrypt task.
    return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
  }

  private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
    // The work helper gets a new WorkManagerProvider tied to this session's id.
    return new TimelineSendEventWorkCommon(workManagerProvider());
  }

  private DefaultGetGroupDataTask defaultGetGroupDataTask() {
    return new DefaultGetGroupDataTask(providesGroupAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get());
  }

  private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
    return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
  }

  private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
    // The capabilities service reads stored capabilities through the data source and refreshes
    // them through its own task.
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
  }

  private TemporaryFileCreator temporaryFileCreator() {
    // The temporary file creator depends only on the app context, which must not be null.
    return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
  }

}
