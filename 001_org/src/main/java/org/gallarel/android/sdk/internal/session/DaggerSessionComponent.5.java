package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.EncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.alias.AddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.SetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.FetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.FindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.reporting.ReportContentTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.tags.AddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tags.DeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.FetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.GetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.typing.SendTypingTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.GetUploadsTask;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;

/**
 * Dagger-generated implementation of SessionComponent. Each field holds a Provider, not an
 * instance. Providers wrapped in DoubleCheck build their object lazily on the first get() and then
 * return that same object for the life of this component. Unwrapped factories build a new object
 * on every get().
 */
@DaggerGenerated
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Every provider field is assigned once during initialization and then only read. A provider is
   * captured by reference when it is passed to a factory's create(), so a field still null at that
   * moment stays null inside that factory.
   */
  private Provider<SessionParams> sessionParamsProvider;
  private Provider<Context> contextProvider;
  private Provider<String> providesSessionIdProvider;
  private Provider<WorkManagerProvider> workManagerProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
  private Provider<RealmKeysUtils> realmKeysUtilsProvider;
  private Provider<String> providesUserIdProvider;
  private Provider<String> providesUserMd5Provider;
  private Provider<File> providesFilesDirProvider;
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;
  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;
  private Provider<Moshi> moshiProvider;
  private Provider<String> providesDeviceIdProvider;
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;
  private Provider<MXOlmDevice> mXOlmDeviceProvider;
  private Provider<Monarchy> providesMonarchyProvider;
  private Provider<SyncTokenStore> syncTokenStoreProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;
  private Provider<OkHttpClient> providesOkHttpClientProvider;
  private Provider<RetrofitFactory> retrofitFactoryProvider;
  private Provider<Retrofit> providesRetrofitProvider;
  private Provider<CryptoApi> providesCryptoAPIProvider;
  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
  private Provider<DeviceListManager> deviceListManagerProvider;
  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;
  private Provider<MessageEncrypter> messageEncrypterProvider;
  private Provider<RoomDecryptorProvider> roomDecryptorProvider;
  private Provider<EventDecryptor> eventDecryptorProvider;
  private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;
  private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;
  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;
  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;
  private Provider<ObjectSigner> objectSignerProvider;
  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;
  private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;
  private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;
  private Provider<RealmSessionProvider> realmSessionProvider;
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;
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
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  // Wires the crypto, timeline, send, room service, identity and push-rule providers.
  private void initialize2(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    // Order matters in this method. Each create() call takes the providers already stored in
    // fields, so every provider read here must be assigned earlier, either in this method or by
    // the initialization step that runs before it. Moving a line above the assignment of a field
    // it reads would capture null.
    this.mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
    // The (Provider<X>) (Provider) double cast drops the generic type so a provider of the
    // concrete class can be passed where a provider of its interface is expected. Here
    // GlobalErrorHandler is passed as GlobalErrorReceiver. Nothing is checked at runtime, because
    // generics are erased. The factory simply calls get() and receives the concrete object.
    this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // RoomAPI is scoped with DoubleCheck. The Retrofit proxy is therefore built once per session
    // and shared by every room task below, rather than rebuilt for each task.
    this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
    this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
    // Unscoped, so each get() builds a new task that still shares the scoped RoomAPI and Monarchy
    // providers. The same task provider also feeds the crypto service, the timeline service, event
    // sending and the membership service.
    this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The crypto service is a per-session singleton. Everything that asks for CryptoService, such
    // as decryption, event encryption, the send queue and uploads, gets this one instance. Its
    // many dependencies must all be assigned before this line, including
    // defaultUploadKeysTaskProvider and the other crypto providers set earlier.
    this.defaultCryptoServiceProvider = DoubleCheck.provider(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, myDeviceInfoHolderProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingGossipingRequestManagerProvider, outgoingGossipingRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, (Provider<DeleteDeviceTask>) (Provider) defaultDeleteDeviceTaskProvider, (Provider<GetDevicesTask>) (Provider) defaultGetDevicesTaskProvider, (Provider<GetDeviceInfoTask>) (Provider) defaultGetDeviceInfoTaskProvider, (Provider<SetDeviceNameTask>) (Provider) defaultSetDeviceNameTaskProvider, (Provider<UploadKeysTask>) (Provider) defaultUploadKeysTaskProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider));
    // Scoped, so room summaries and every other consumer see one shared record of typing users for
    // the session.
    this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
    this.roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, (Provider<TypingUsersTracker>) (Provider) defaultTypingUsersTrackerProvider);
    // Normalizer_Factory.create() is passed inline and is not stored in a field, so each
    // QueryStringValueProcessor gets its own Normalizer.
    this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
    this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, queryStringValueProcessorProvider);
    this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
    this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider);
    this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The timeline decryptor gets the shared crypto service and the session Realm configuration.
    // It must come after defaultCryptoServiceProvider is assigned.
    this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, (Provider<PaginationTask>) (Provider) defaultPaginationTaskProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
    // The read receipt handler is wired to the file-backed ephemeral store through the
    // RoomSyncEphemeralTemporaryStore interface. That store is built from the session files
    // directory and Moshi.
    this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create((Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, realmSessionProvider, timelineInputProvider, taskExecutorProvider, (Provider<GetContextOfEventTask>) (Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (Provider<PaginationTask>) (Provider) defaultPaginationTaskProvider, (Provider<FetchTokenAndPaginateTask>) (Provider) defaultFetchTokenAndPaginateTaskProvider, timelineEventMapperProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, readReceiptHandlerProvider);
    // Factory_Impl wraps the assisted-injection factory. Per-room values, such as the room ID, are
    // supplied when the service is created, and the rest of the dependencies come from the
    // providers captured here.
    this.factoryProvider = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider);
    // A DelegateFactory is a placeholder that breaks a dependency cycle. It can be handed to
    // factories now, but its real delegate must be set with setDelegate before anything calls
    // get(). Calling get() while the delegate is unset throws IllegalStateException. Setting the
    // delegate twice also throws.
    this.localEchoEventFactoryProvider = (Provider) new DelegateFactory();
    this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (Provider<EncryptEventTask>) (Provider) defaultEncryptEventTaskProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Scoped, so the send service and the queued tasks share one cancel tracker. Without the
    // scoping, a cancel recorded by one side would be invisible to the other.
    this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
    // The queued-task factory and the send processor below both depend on send, redact and crypto.
    // The queue memento needs this factory to rebuild persisted tasks, so it must be assigned
    // before the memento and the processor.
    this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider<SendEventTask>) (Provider) defaultSendEventTaskProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, localEchoRepositoryProvider, (Provider<RedactEventTask>) (Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
    this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    // The event sender processor is a per-session singleton. The send service, EventEditor and the
    // relation service all enqueue into this same queue.
    this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
    // Receives the localEchoEventFactory placeholder. That placeholder's delegate must be set
    // before the first send service is built.
    this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, taskExecutorProvider, localEchoRepositoryProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
    this.factoryProvider2 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider);
    this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
    this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
    this.factoryProvider3 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider);
    this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
    this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
    // The capabilities and media API proxies are scoped, so each is built once per session from
    // the shared Retrofit.
    this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
    this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
    // The well-known lookup uses the plain OkHttpClient and RetrofitFactory rather than the
    // session Retrofit. It can therefore target a host other than the session's base URL.
    this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
    this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<GetWellknownTask>) (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
    this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider<GetHomeServerCapabilitiesTask>) (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
    this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
    // A scoped content scanner service. Content URLs are resolved through it, and the URL resolver
    // below depends on it.
    this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
    this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (Provider<ContentScannerService>) (Provider) disabledContentScannerServiceProvider);
    // The uploader uses the OkHttpClient from providesOkHttpClientProvider. It reads homeserver
    // capabilities through the capabilities service, which is why that service must be assigned
    // first.
    this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, moshiProvider);
    // Another cycle placeholder. The via-parameter finder must get its delegate before the state
    // service first calls get() on it.
    this.viaParameterFinderProvider = (Provider) new DelegateFactory();
    this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, (Provider<SendStateTask>) (Provider) defaultSendStateTaskProvider, fileUploaderProvider, viaParameterFinderProvider);
    this.factoryProvider4 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider);
    this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create((Provider<GetUploadsTask>) (Provider) defaultGetUploadsTaskProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.factoryProvider5 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider);
    this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultReportingServiceProvider = DefaultReportingService_Factory.create((Provider<ReportContentTask>) (Provider) defaultReportContentTaskProvider);
    this.factoryProvider6 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider);
    // A placeholder for the room getter. DefaultRoomCallService receives it before the real getter
    // exists, and the delegate must be set before any call service resolves it.
    this.defaultRoomGetterProvider = (Provider) new DelegateFactory();
    this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider);
    this.factoryProvider7 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
    // RoomFullyReadHandler_Factory.create() is passed inline, so each read-markers task gets its
    // own handler. The read receipt handler is shared with the timeline service wiring above.
    this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, taskExecutorProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider);
    this.factoryProvider8 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
    this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultTypingServiceProvider = DefaultTypingService_Factory.create((Provider<SendTypingTask>) (Provider) defaultSendTypingTaskProvider);
    this.factoryProvider9 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
    this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The directory API is scoped and shared by the alias availability checker and the add-alias
    // task.
    this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
    this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider<GetRoomLocalAliasesTask>) (Provider) defaultGetRoomLocalAliasesTaskProvider, (Provider<AddRoomAliasTask>) (Provider) defaultAddRoomAliasTaskProvider);
    this.factoryProvider10 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider);
    this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider<AddTagToRoomTask>) (Provider) defaultAddTagToRoomTaskProvider, (Provider<DeleteTagFromRoomTask>) (Provider) defaultDeleteTagFromRoomTaskProvider);
    this.factoryProvider11 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider);
    // EventEditor uses the same scoped sender processor and the localEchoEventFactory placeholder
    // as the send service, so edits go through the single per-session send queue.
    this.eventEditorProvider = EventEditor_Factory.create((Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, localEchoRepositoryProvider);
    this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
    this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider);
    this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, (Provider<FindReactionEventForUndoTask>) (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider<FetchEditHistoryTask>) (Provider) defaultFetchEditHistoryTaskProvider, timelineEventMapperProvider, providesMonarchyProvider, taskExecutorProvider);
    this.factoryProvider12 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider);
    this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The identity Realm configuration is scoped and keyed by the user MD5 and the files
    // directory. It is separate from the main session Realm configuration.
    this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
    // The identity store is a scoped singleton. The token task, the access-token provider and the
    // third-party invite task must all read the same store.
    this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
    // Not scoped, so each get() builds a new OpenID API proxy from the shared Retrofit.
    this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
    this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Uses the certificate-aware OkHttpClient, and each call gets its own identity register task
    // from the inline factory.
    this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create());
    this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider);
    this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    // Scoped, so the join and leave tasks update one shared membership-change state.
    this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
    this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, roomChangeMembershipStateDataSourceProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
    this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
    this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, (Provider<InviteTask>) (Provider) defaultInviteTaskProvider, (Provider<InviteThreePidTask>) (Provider) defaultInviteThreePidTaskProvider, (Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, (Provider<LeaveRoomTask>) (Provider) defaultLeaveRoomTaskProvider, (Provider<MembershipAdminTask>) (Provider) defaultMembershipAdminTaskProvider, providesUserIdProvider, queryStringValueProcessorProvider);
    this.factoryProvider13 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider);
    // Not scoped. Each task resolves its own push-rules API proxy from the shared Retrofit.
    this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
    this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, (Provider<RemovePushRuleTask>) (Provider) defaultRemovePushRuleTaskProvider, (Provider<AddPushRuleTask>) (Provider) defaultAddPushRuleTaskProvider);
    this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create((Provider<SetRoomNotificationStateTask>) (Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
  }
}
