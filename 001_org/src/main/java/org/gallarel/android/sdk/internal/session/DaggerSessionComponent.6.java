package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.pushrules.ConditionResolver;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory;
import org.gallarel.android.sdk.internal.database.DatabaseCleaner_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.federation.GetFederationVersionTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.filter.SaveFilterTask;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService_Factory;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.GroupFactory;
import org.gallarel.android.sdk.internal.session.group.GroupModule_ProvidesGroupAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.IdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.Sign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.SavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomFactory;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.UpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.room.version.RoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.search.SearchTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.SignOutTask;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveIgnoredUsersTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.SaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.SaveIgnoredUsersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<SessionParams> sessionParamsProvider;
  private Provider<Context> contextProvider;
  private Provider<String> providesSessionIdProvider;
  private Provider<WorkManagerProvider> workManagerProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<SessionParamsStore> sessionParamsStoreProvider;
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
  private Provider<RealmKeysUtils> realmKeysUtilsProvider;
  private Provider<String> providesUserIdProvider;
  private Provider<String> providesUserMd5Provider;
  private Provider<File> providesFilesDirProvider;
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;
  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;
  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;
  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;
  private Provider<String> providesDeviceIdProvider;
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;
  private Provider<Monarchy> providesMonarchyProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;
  private Provider<RetrofitFactory> retrofitFactoryProvider;
  private Provider<Retrofit> providesRetrofitProvider;
  private Provider<DeviceListManager> deviceListManagerProvider;
  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;
  private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
  private Provider<EventDecryptor> eventDecryptorProvider;
  private Provider<MatrixConfiguration> matrixConfigurationProvider;
  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;
  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;
  private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;
  private Provider<DisplayNameResolver> displayNameResolverProvider;
  private Provider<TextPillsUtils> textPillsUtilsProvider;
  private Provider<MarkdownParser> markdownParserProvider;
  private Provider<ThumbnailExtractor> thumbnailExtractorProvider;
  private Provider<RealmSessionProvider> realmSessionProvider;
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;
  private Provider<AccountDataMapper> accountDataMapperProvider;
  private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;
  private Provider<LocalEchoRepository> localEchoRepositoryProvider;
  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;
  private Provider<RoomAPI> providesRoomAPIProvider;
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
  private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;
  private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;
  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
  private Provider<DefaultTimelineService.Factory> factoryProvider;
  private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;
  private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;
  private Provider<DefaultSendService.Factory> factoryProvider2;
  private Provider<DefaultDraftService.Factory> factoryProvider3;
  private Provider<StateEventDataSource> stateEventDataSourceProvider;
  private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;
  private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;
  private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
  private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
  private Provider<FileUploader> fileUploaderProvider;
  private Provider<ViaParameterFinder> viaParameterFinderProvider;
  private Provider<DefaultStateService.Factory> factoryProvider4;
  private Provider<DefaultUploadsService.Factory> factoryProvider5;
  private Provider<DefaultReportingService.Factory> factoryProvider6;
  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;
  private Provider<DefaultRoomCallService.Factory> factoryProvider7;
  private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;
  private Provider<DefaultReadService.Factory> factoryProvider8;
  private Provider<DefaultTypingService.Factory> factoryProvider9;
  private Provider<File> cacheDirProvider;

  private void initialize3(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    this.factoryProvider14 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider);
    // The double cast through the raw Provider type widens the concrete handler provider to the
    // GlobalErrorReceiver type the task expects. Provider is invariant in Java, so a direct cast
    // would not compile. The same pattern recurs throughout to pass implementation providers where
    // an interface type is required.
    this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
    // The upgrade task provider is widened to the RoomVersionUpgradeTask interface the version
    // service depends on.
    this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (Provider<RoomVersionUpgradeTask>) (Provider) defaultRoomVersionUpgradeTaskProvider);
    // This wraps the version service factory as an assisted factory. The room factory later
    // receives it as its fifteenth service factory.
    this.factoryProvider15 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider);
    this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (Provider<UpdateRoomAccountDataTask>) (Provider) defaultUpdateRoomAccountDataTaskProvider);
    // This wraps the account data service as an assisted factory. It is passed to the room factory
    // as the sixteenth service factory.
    this.factoryProvider16 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider);
    // The search API is memoized so every search task shares one Retrofit-created API instance for
    // this session.
    this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
    this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The room factory takes every per-room service factory, numbered 1 through 16, in the order
    // the DefaultRoomFactory constructor expects. Reordering these arguments or swapping two
    // providers of the same type would compile and still wire the wrong service. It is memoized,
    // so all rooms share one factory.
    this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create((Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, roomSummaryDataSourceProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, (Provider<SendStateTask>) (Provider) defaultSendStateTaskProvider, viaParameterFinderProvider, (Provider<SearchTask>) (Provider) defaultSearchTaskProvider, matrixCoroutineDispatchersProvider));
    // The room getter is a DelegateFactory placeholder that earlier providers were built against
    // before the real binding existed. This line installs the real binding: a memoized
    // DefaultRoomGetter built on the room factory from the previous line. Calling get() on the
    // placeholder before this runs fails, so nothing may resolve a room getter while the component
    // is still initializing.
    DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, (Provider<RoomFactory>) (Provider) defaultRoomFactoryProvider)));
    // The via-parameter finder needs the room getter, and the room factory above already holds
    // this placeholder. Its delegate can only be set now, after the room getter's delegate is in
    // place. Unlike most delegates here it is not wrapped in DoubleCheck, so every get() builds a
    // new finder.
    DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
    this.permalinkFactoryProvider = PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
    // The local echo factory placeholder gets its real binding only after the permalink factory
    // exists, because that factory depends on the via-parameter finder set just above. Providers
    // created earlier may hold this placeholder but must not call get() on it before this line.
    // The waveform sanitizer comes from a fresh unscoped factory.
    DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider));
    // The room-message transport depends on the local echo factory, so it is created only after
    // that factory's delegate is set.
    this.verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create(workManagerProvider, providesSessionIdProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, taskExecutorProvider);
    this.verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create((Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider);
    // The verification service delegate is set last in its chain because it needs both transport
    // factories from the two lines above. Wrapping it in DoubleCheck makes it a single instance
    // for this component. Every earlier holder of the placeholder, and the message processor on
    // the next line, therefore shares that one service.
    DelegateFactory.setDelegate(defaultVerificationServiceProvider, DoubleCheck.provider(DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, outgoingGossipingRequestManagerProvider, incomingGossipingRequestManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, (Provider<CrossSigningService>) (Provider) defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider)));
    // The verification message processor is unscoped; the set below gets it through this provider.
    this.verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(eventDecryptorProvider, defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider);
    // There is exactly one active call handler per component. The call signaling handler below
    // reads the same instance.
    this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
    this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
    this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider);
    // This is memoized so that call signaling state is held in one place for the whole session.
    this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider));
    // This is memoized; the event-insert processor set below therefore hands out the same call
    // processor each time.
    this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
    // This builds the set of live event-insert processors from six individual providers and zero
    // collection providers; the builder sizes must match the addProvider calls. Each get() on the
    // set asks every member provider again. Unscoped members such as the redaction, tombstone and
    // create processors are therefore recreated each time, while the aggregation, verification and
    // call processors come from their own providers.
    this.setOfEventInsertLiveProcessorProvider = (Provider) SetFactory.builder(6, 0).addProvider(RedactionEventProcessor_Factory.create()).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.create()).addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(verificationMessageProcessorProvider).addProvider(callEventProcessorProvider).build();
    // The live observer reads the processor set through its provider, so it sees whatever that set
    // yields on each get().
    this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
    this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
    this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // This data source is unscoped. The integration manager and the identity service each obtain
    // their own instance through this provider.
    this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
    this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
    this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
    // The integration manager is a single instance, and it is both a lifecycle observer and an
    // input to the widget URL formatter. Both must see the same object.
    this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
    // The widgets API provider is memoized so the scalar token task reuses one configured
    // instance.
    this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
    this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
    // Scalar token retrieval relies on the OpenID token task together with the local token store.
    this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider);
    this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (Provider<GetScalarTokenTask>) (Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
    // There is one identity API provider per session, shared by every identity task below and by
    // the identity service.
    this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
    this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    // The identity client is derived from the certificate-aware client plus the identity access
    // token provider. It is memoized so the identity service reuses one client.
    this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider));
    this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
    // The identity service receives both the plain certificate client and the identity-specific
    // client derived from it. These two have the same type, so their argument order must not be
    // swapped. It is memoized and also registered as a lifecycle observer.
    this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, (Provider<IdentityBulkLookupTask>) (Provider) defaultIdentityBulkLookupTaskProvider, DefaultIdentityRegisterTask_Factory.create(), DefaultIdentityPingTask_Factory.create(), (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, (Provider<IdentityRequestTokenForBindingTask>) (Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider<BindThreePidsTask>) (Provider) defaultBindThreePidsTaskProvider, (Provider<IdentitySubmitTokenForBindingTask>) (Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (Provider<UnbindThreePidsTask>) (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider<Sign3pidInvitationTask>) (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
    this.databaseCleanerProvider = DatabaseCleaner_Factory.create(providesRealmConfigurationProvider, taskExecutorProvider);
    // There is a single scope holder per session; the lifecycle observer set receives this same
    // instance.
    this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
    // This is the set of session lifecycle observers, eight individual providers and no
    // collections. The memoized members (integration manager, widget URL formatter, identity
    // service, scope holder and others) are the same instances used elsewhere, so lifecycle
    // callbacks reach the live objects. The database cleaner is unscoped and is built fresh on
    // each set request.
    this.setOfSessionLifecycleObserverProvider = (Provider) SetFactory.builder(8, 0).addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(databaseCleanerProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build();
    // The session listeners are memoized so every registration goes to one shared listener
    // collection.
    this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
    this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
    // Room creation bodies need identity token handling and the file uploader, which is why the
    // identity providers are set up before this line.
    this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    // The create-room task takes the read-marker task so it can mark the new room as read, and the
    // direct chats helper for direct rooms.
    this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider);
    this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
    this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create((Provider<SaveBreadcrumbsTask>) (Provider) defaultSaveBreadcrumbsTaskProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
    this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Peeking composes the alias, visibility, public room, summary and state tasks, so all five
    // must exist before this line.
    this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider<GetRoomIdByAliasTask>) (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider<GetRoomDirectoryVisibilityTask>) (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider<GetPublicRoomTask>) (Provider) defaultGetPublicRoomTaskProvider, (Provider<GetRoomSummaryTask>) (Provider) defaultGetRoomSummaryTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider);
    // The room service takes the room getter placeholder, whose delegate is already set above.
    this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider<CreateRoomTask>) (Provider) defaultCreateRoomTaskProvider, (Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, (Provider<MarkAllRoomsReadTask>) (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider<UpdateBreadcrumbsTask>) (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider<GetRoomIdByAliasTask>) (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider<DeleteRoomAliasTask>) (Provider) defaultDeleteRoomAliasTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider, (Provider<PeekRoomTask>) (Provider) defaultPeekRoomTaskProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
    this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider<GetPublicRoomTask>) (Provider) defaultGetPublicRoomTaskProvider, (Provider<GetRoomDirectoryVisibilityTask>) (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider<SetRoomDirectoryVisibilityTask>) (Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
    this.providesGroupAPIProvider = DoubleCheck.provider(GroupModule_ProvidesGroupAPIFactory.create(providesRetrofitProvider));
    this.defaultGetGroupDataTaskProvider = DefaultGetGroupDataTask_Factory.create(providesGroupAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The group factory is memoized, while the group service built from it below is not.
    this.defaultGroupFactoryProvider = DoubleCheck.provider(DefaultGroupFactory_Factory.create((Provider<GetGroupDataTask>) (Provider) defaultGetGroupDataTaskProvider));
    this.defaultGroupServiceProvider = DefaultGroupService_Factory.create(providesMonarchyProvider, (Provider<GroupFactory>) (Provider) defaultGroupFactoryProvider, queryStringValueProcessorProvider);
    this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
    this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSaveIgnoredUsersTaskProvider = DefaultSaveIgnoredUsersTask_Factory.create(providesMonarchyProvider);
    this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, (Provider<SaveIgnoredUsersTask>) (Provider) defaultSaveIgnoredUsersTaskProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The user service reuses the same profile-info task provider that the call factory uses.
    this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (Provider<SearchUserTask>) (Provider) defaultSearchUserTaskProvider, (Provider<UpdateIgnoredUserIdsTask>) (Provider) defaultUpdateIgnoredUserIdsTaskProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider);
    this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
    this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFilterServiceProvider = DefaultFilterService_Factory.create((Provider<SaveFilterTask>) (Provider) defaultSaveFilterTaskProvider, taskExecutorProvider);
    // The federation API is unscoped, so each federation version task gets its own API built from
    // the session parameters.
    this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
    this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
    this.defaultFederationServiceProvider = DefaultFederationService_Factory.create((Provider<GetFederationVersionTask>) (Provider) defaultGetFederationVersionTaskProvider);
    this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
    this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
    this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
    // The session manager comes from the parent MatrixComponent rather than from this component,
    // so all sessions share the parent's instance.
    this.sessionManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager(matrixComponentParam);
    // This second clear-cache task is bound to the crypto Realm configuration. The one above is
    // bound to the session Realm configuration, and cleanup needs both.
    this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
    // The cache directory is taken from the parent component. The downloads cache directory on the
    // next line is derived from it together with the session id.
    this.cacheDirProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir(matrixComponentParam);
    this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
    // Cleanup receives both Realm configurations, both clear-cache tasks, and the files and
    // downloads directories, so it can remove this session's data from both stores. The two Realm
    // configurations share a type, so their argument order matters.
    this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
    // Sign-out reuses the identity disconnect task and then hands off to cleanup. This is why
    // cleanup has to be created before this line.
    this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // The sign-out service is unscoped: each get() builds a new service around the sign-out and
    // sign-in-again tasks.
    this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider<SignOutTask>) (Provider) defaultSignOutTaskProvider, (Provider<SignInAgainTask>) (Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
    this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
    this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (Provider<SavePushRulesTask>) (Provider) defaultSavePushRulesTaskProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Condition resolution reads rooms through the room getter, whose delegate was set earlier in
    // this method. Building the resolver is only safe after that point.
    this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, providesUserIdProvider);
    this.pushRuleFinderProvider = PushRuleFinder_Factory.create((Provider<ConditionResolver>) (Provider) defaultConditionResolverProvider);
    // The push rule service is memoized so that all callers share one rule cache and executor
    // binding.
    this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider<GetPushRulesTask>) (Provider) defaultGetPushRulesTaskProvider, (Provider<UpdatePushRuleEnableStatusTask>) (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider<AddPushRuleTask>) (Provider) defaultAddPushRuleTaskProvider, (Provider<UpdatePushRuleActionsTask>) (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider<RemovePushRuleTask>) (Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, providesMonarchyProvider));
    // The pushers API is not memoized, unlike most other API providers here; each get() creates it
    // again from Retrofit.
    this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
  }
}
