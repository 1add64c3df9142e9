package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.group.GroupService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.initsync.SyncStatusService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.FilterService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.ChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.GetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.initsync.DefaultSyncStatusService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.ClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.GetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.GetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.notification.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.AddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.FinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.RefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.SetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.SetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.ValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.GetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.search.SearchTask;
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService_Factory;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.JoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.ResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.GetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.GetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.CreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

import retrofit2.Retrofit;

/**
 * Wires every session-level object. Each field holds a Provider rather than an instance, so
 * nothing is built until get() is called. Fields wrapped in DoubleCheck.provider hand out one
 * memoized instance per component. Bare factory providers build a fresh object on every get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSessionComponent implements SessionComponent {
  // Holds the SessionParams passed in when the component is created. Other providers read the
  // session's parameters through it.
  private Provider<SessionParams> sessionParamsProvider;

  // Android Context shared by the file, widget and network-callback providers built in
  // initialize4.
  private Provider<Context> contextProvider;

  // Passed on to the pushers service and the sync response handler. Both read the same session id
  // from this one provider.
  private Provider<String> providesSessionIdProvider;

  private Provider<WorkManagerProvider> workManagerProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<SessionParamsStore> sessionParamsStoreProvider;

  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private Provider<SecretStoringUtils> secretStoringUtilsProvider;

  // The current user's id. Many task and handler factories below take this same provider.
  private Provider<String> providesUserIdProvider;

  private Provider<File> providesFilesDirProvider;

  // Realm configuration read by the space-join task and by DefaultSession. They share this one
  // provider, so both see the same configuration.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

  private Provider<Moshi> moshiProvider;

  // The Monarchy provider is passed to most storage-backed tasks below. Replacing it changes
  // persistence for all of them at once.
  private Provider<Monarchy> providesMonarchyProvider;

  private Provider<SyncTokenStore> syncTokenStoreProvider;

  // The plain OkHttpClient. Of the factories in initialize4, only the push gateway notify task
  // takes it.
  private Provider<OkHttpClient> okHttpClientProvider;

  // The OkHttpClient variant used by the terms API, the terms service, the progress client and
  // DefaultSession. Keep it apart from okHttpClientProvider when rewiring.
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  // Shared Retrofit instance. The sync, account, third-party, VoIP, spaces and presence APIs are
  // all created from it.
  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private Provider<EventDecryptor> eventDecryptorProvider;

  private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private Provider<TimelineInput> timelineInputProvider;

  // The sync crypto handler takes this provider together with defaultCryptoServiceProvider, so
  // both must be assigned before cryptoSyncHandlerProvider is built.
  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  private Provider<RoomAPI> providesRoomAPIProvider;

  private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // Passed both by its concrete type and as a plain provider to the room sync handler, the sync
  // response handler and DefaultSession. No cast is needed because those factories take the
  // concrete type.
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  // The room typing handler and DefaultSession both use this tracker provider. DefaultSession sees
  // it cast to TypingUsersTracker.
  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

  // One file-backed store is handed under the RoomSyncEphemeralTemporaryStore interface to three
  // factories: the post-treatment aggregator, the initial sync parser and the sync task.
  private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private Provider<StateEventDataSource> stateEventDataSourceProvider;

  private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

  private Provider<MediaAPI> providesMediaAPIProvider;

  private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

  private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

  // Passed to DefaultSession as the ContentScannerService, so the session's content scanner comes
  // from this provider.
  private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

  // Shared by the file service and DefaultSession under the ContentUrlResolver interface.
  private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  private Provider<FileUploader> fileUploaderProvider;

  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

  private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

  private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

  private Provider<DefaultSearchTask> defaultSearchTaskProvider;

  private Provider<PermalinkFactory> permalinkFactoryProvider;

  private Provider<ActiveCallHandler> activeCallHandlerProvider;

  private Provider<ProfileAPI> providesProfileAPIProvider;

  private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

  private Provider<MxCallFactory> mxCallFactoryProvider;

  private Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private Provider<CallEventProcessor> callEventProcessorProvider;

  private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

  private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private Provider<WidgetFactory> widgetFactoryProvider;

  private Provider<IntegrationManager> integrationManagerProvider;

  private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

  private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

  // The raw double casts hand implementation providers to factories that expect interface-typed providers.
  private void initialize4(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
    // Every assignment below captures the current value of the fields it reads. A field read here
    // before it has been assigned is passed in as null and is never refreshed. So this method must
    // run after the earlier initialize steps have set those fields, and the statements inside it
    // must keep their dependency order.
    this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unlike the other pusher tasks, this one takes the plain OkHttpClient and the Retrofit
    // factory. It does not take the session Retrofit or the error handler.
    this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
    // RequestModule_ProvidesRequestExecutorFactory.create() is called inline, so this task gets
    // its own factory instance rather than a field shared with other tasks.
    this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The four pusher task providers must already be assigned above, or the service factory would
    // capture null for them.
    this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider<GetPushersTask>) (Provider) defaultGetPushersTaskProvider, (Provider<PushGatewayNotifyTask>) (Provider) defaultPushGatewayNotifyTaskProvider, (Provider<AddPusherTask>) (Provider) defaultAddPusherTaskProvider, (Provider<RemovePusherTask>) (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
    // DoubleCheck makes the terms API a single lazily created instance. It is built from the
    // certificate-aware client, not from the shared Retrofit.
    this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
    // The identity register task factory is created inline and is not stored in a field, so no
    // other provider in this method shares it.
    this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create(), (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider);
    this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((Provider<SearchTask>) (Provider) defaultSearchTaskProvider);
    // One memoized tracker. The download interceptor and DefaultSession read through the same
    // DoubleCheck provider, so they observe the same progress state. Dropping DoubleCheck would
    // split that state.
    this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
    // Not memoized: each get() makes a new interceptor. Each one is still fed the single tracker
    // above.
    this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
    // This client adds the download progress interceptor on top of the certificate-aware client.
    // DoubleCheck keeps one such client per component.
    this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider));
    // Downloads go through the progress client from the line above, not the plain client. That is
    // how download progress reaches the shared tracker.
    this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider);
    this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
    this.defaultSecureStorageServiceProvider = DefaultSecureStorageService_Factory.create(secretStoringUtilsProvider);
    this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // PendingThreePidMapper_Factory.create() is called separately at each use. Each call passes
    // its own factory to that consumer.
    this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
    // Eight profile task providers are cast to their task interfaces here. Each field must already
    // be assigned above or in an earlier initialize step.
    this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider<RefreshUserThreePidsTask>) (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider, (Provider<SetDisplayNameTask>) (Provider) defaultSetDisplayNameTaskProvider, (Provider<SetAvatarUrlTask>) (Provider) defaultSetAvatarUrlTaskProvider, (Provider<AddThreePidTask>) (Provider) defaultAddThreePidTaskProvider, (Provider<ValidateSmsCodeTask>) (Provider) defaultValidateSmsCodeTaskProvider, (Provider<FinalizeAddingThreePidTask>) (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider<DeleteThreePidTask>) (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider<UserStore>) (Provider) realmUserStoreProvider, fileUploaderProvider);
    this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
    this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
    this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider<ClearPreviewUrlCacheTask>) (Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider<GetPreviewUrlTask>) (Provider) defaultGetPreviewUrlTaskProvider, (Provider<GetRawPreviewUrlTask>) (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
    this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // DoubleCheck gives every widget service one shared WidgetManager. The create-widget task it
    // depends on is assigned on the line before.
    this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider<CreateWidgetTask>) (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
    this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
    this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, widgetPostMessageAPIProvider);
    this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider, (Provider<WidgetURLFormatter>) (Provider) defaultWidgetURLFormatterProvider, (Provider<WidgetPostAPIMediator>) (Provider) defaultWidgetPostAPIMediatorProvider);
    // The sync API is memoized and built from the shared Retrofit. defaultSyncTaskProvider below
    // reads this field, so this line must come first.
    this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
    // The tag and fully-read handlers are created inline for this handler only. No field holds
    // them.
    this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
    this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
    // Every provider in this argument list must be set before this line. This includes the typing
    // handler from the line above.
    this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, defaultCryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, timelineInputProvider);
    // The user account data handler is later passed to both the sync response handler and the
    // account data service. The two therefore resolve through this same provider.
    this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider);
    this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(defaultCryptoServiceProvider, defaultVerificationServiceProvider);
    this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider);
    this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider);
    // Assembles the sync pipeline from the room, account-data, crypto and post-treatment handlers
    // built just above. The group and presence handlers are made inline. Reordering the lines
    // above this one would leave nulls in these arguments.
    this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, workManagerProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, GroupSyncHandler_Factory.create(), cryptoSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, defaultCryptoServiceProvider, syncTokenStoreProvider, (Provider<ProcessEventForPushTask>) (Provider) defaultProcessEventForPushTaskProvider, (Provider<PushRuleService>) (Provider) defaultPushRuleServiceProvider, PresenceSyncHandler_Factory.create());
    // Memoized, so the sync task and DefaultSession share one sync status instance.
    this.defaultSyncStatusServiceProvider = DoubleCheck.provider(DefaultSyncStatusService_Factory.create());
    // A single memoized sequencer. Every sync task instance built from defaultSyncTaskProvider
    // gets the same one.
    this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
    // The parser and the sync task receive the same temporary store provider as the post-treatment
    // handler.
    this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Not memoized, so each get() builds a new sync task. The sequencer, status service and sync
    // API it receives are the shared DoubleCheck instances.
    this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, syncResponseHandlerProvider, defaultSyncStatusServiceProvider, syncTokenStoreProvider, (Provider<GetHomeServerCapabilitiesTask>) (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider<UserStore>) (Provider) realmUserStoreProvider, syncTaskSequencerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
    // This observer comes from the parent MatrixComponent passed as matrixComponentParam, not from
    // this component.
    this.backgroundDetectionObserverProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver(matrixComponentParam);
    this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
    this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
    // The strategy is chosen from the fallback and preferred providers. DoubleCheck keeps
    // whichever instance is produced first for the life of the component.
    this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
    // One connectivity checker per component. It combines the pinger, the parent's background
    // observer and the chosen network strategy.
    this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
    // The sync thread gets the connectivity checker and the background observer alongside the sync
    // task and the active call handler.
    this.syncThreadProvider = SyncThread_Factory.create((Provider<SyncTask>) (Provider) defaultSyncTaskProvider, (Provider<NetworkConnectivityChecker>) (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider);
    // Memoized so that DefaultSession always returns the same upload tracker instance.
    this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
    this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
    // Receives the account data service from the line above, cast to SessionAccountDataService,
    // plus the crypto coroutine scope. That service must be assigned before this line.
    this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider<SessionAccountDataService>) (Provider) defaultSessionAccountDataServiceProvider, outgoingGossipingRequestManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
    this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesUserIdProvider);
    // Account deactivation also takes the identity disconnect task and the session cleanup
    // provider.
    this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider<ChangePasswordTask>) (Provider) defaultChangePasswordTaskProvider, (Provider<DeactivateAccountTask>) (Provider) defaultDeactivateAccountTaskProvider);
    this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, eventDecryptorProvider);
    this.defaultEventServiceProvider = DefaultEventService_Factory.create((Provider<GetEventTask>) (Provider) defaultGetEventTaskProvider, callEventProcessorProvider);
    this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
    this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
    this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider<GetThirdPartyProtocolsTask>) (Provider) defaultGetThirdPartyProtocolsTaskProvider, (Provider<GetThirdPartyUserTask>) (Provider) defaultGetThirdPartyUserTaskProvider);
    this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
    this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((Provider<GetTurnServerTask>) (Provider) defaultGetTurnServerTaskProvider);
    // Call signaling is memoized. Call handling therefore goes through one service instance
    // holding the signaling handler, the call factory, the active call handler and the TURN data
    // source.
    this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
    // Joining a space reuses the room join task, cast from its default implementation.
    this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
    this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider);
    // Peeking a space is built from the room peek and room state resolution tasks. Both must be
    // assigned before this line.
    this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider<PeekRoomTask>) (Provider) defaultPeekRoomTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider);
    this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider));
    this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (Provider<CreateRoomTask>) (Provider) defaultCreateRoomTaskProvider, (Provider<JoinSpaceTask>) (Provider) defaultJoinSpaceTaskProvider, (Provider<SpaceGetter>) (Provider) defaultSpaceGetterProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider<PeekSpaceTask>) (Provider) defaultPeekSpaceTaskProvider, (Provider<ResolveSpaceInfoTask>) (Provider) defaultResolveSpaceInfoTaskProvider, (Provider<LeaveRoomTask>) (Provider) defaultLeaveRoomTaskProvider);
    this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider);
    this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
    this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, (Provider<SetPresenceTask>) (Provider) defaultSetPresenceTaskProvider, (Provider<GetPresenceTask>) (Provider) defaultGetPresenceTaskProvider);
    // Last step: the session object is built from nearly every provider above. DoubleCheck makes
    // it one instance per component. Any provider in this list that is still null here stays null
    // inside DefaultSession. Also, nothing is constructed until the first get() call.
    this.defaultSessionProvider = DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider,
        (Provider<RoomService>) (Provider) defaultRoomServiceProvider,
        (Provider<RoomDirectoryService>) (Provider) defaultRoomDirectoryServiceProvider,
        (Provider<GroupService>) (Provider) defaultGroupServiceProvider,
        (Provider<UserService>) (Provider) defaultUserServiceProvider,
        (Provider<FilterService>) (Provider) defaultFilterServiceProvider,
        (Provider<FederationService>) (Provider) defaultFederationServiceProvider,
        (Provider<CacheService>) (Provider) defaultCacheServiceProvider,
        (Provider<SignOutService>) (Provider) defaultSignOutServiceProvider,
        (Provider<PushRuleService>) (Provider) defaultPushRuleServiceProvider,
        (Provider<PushersService>) (Provider) defaultPushersServiceProvider,
        (Provider<TermsService>) (Provider) defaultTermsServiceProvider,
        (Provider<SearchService>) (Provider) defaultSearchServiceProvider, defaultCryptoServiceProvider,
        (Provider<FileService>) (Provider) defaultFileServiceProvider,
        (Provider<PermalinkService>) (Provider) defaultPermalinkServiceProvider,
        (Provider<SecureStorageService>) (Provider) defaultSecureStorageServiceProvider,
        (Provider<ProfileService>) (Provider) defaultProfileServiceProvider,
        (Provider<MediaService>) (Provider) defaultMediaServiceProvider,
        (Provider<WidgetService>) (Provider) defaultWidgetServiceProvider, syncThreadProvider,
        (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, syncTokenStoreProvider,
        sessionParamsStoreProvider,
        (Provider<ContentUploadStateTracker>) (Provider) defaultContentUploadStateTrackerProvider,
        (Provider<TypingUsersTracker>) (Provider) defaultTypingUsersTrackerProvider,
        (Provider<ContentDownloadStateTracker>) (Provider) defaultContentDownloadStateTrackerProvider,
        (Provider<SyncStatusService>) (Provider) defaultSyncStatusServiceProvider,
        (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider,
        (Provider<SessionAccountDataService>) (Provider) defaultSessionAccountDataServiceProvider,
        (Provider<SharedSecretStorageService>) (Provider) defaultSharedSecretStorageServiceProvider,
        (Provider<AccountService>) (Provider) defaultAccountServiceProvider,
        (Provider<EventService>) (Provider) defaultEventServiceProvider,
        (Provider<ContentScannerService>) (Provider) disabledContentScannerServiceProvider,
        (Provider<IdentityService>) (Provider) defaultIdentityServiceProvider,
        (Provider<IntegrationManagerService>) (Provider) defaultIntegrationManagerServiceProvider,
        (Provider<ThirdPartyService>) (Provider) defaultThirdPartyServiceProvider,
        (Provider<CallSignalingService>) (Provider) defaultCallSignalingServiceProvider,
        (Provider<SpaceService>) (Provider) defaultSpaceServiceProvider,
        (Provider<OpenIdService>) (Provider) defaultOpenIdServiceProvider,
        (Provider<PresenceService>) (Provider) defaultPresenceServiceProvider,
        providesOkHttpClientWithCertificateProvider));
  }
}
