/*
 * Builds DefaultSession objects for Dagger's dependency graph. It holds one Provider for each of
 * the 49 values the session constructor needs and resolves them each time get() is called. Sixteen
 * values are fetched right away. The SyncThread provider is handed over unchanged. The other
 * thirty-two are wrapped with DoubleCheck.lazy, so they are only built when the session first asks
 * for them. Control runs from create() or the constructor, which only store providers, to get(),
 * which resolves them, to newInstance(), which calls the DefaultSession constructor. All three
 * parameter lists must keep the constructor's positional order.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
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
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

/**
 * Implements Dagger's Factory so a component can call get() whenever it needs a session; the class
 * keeps no reference to any session it builds, so each get() call produces a separate
 * DefaultSession with its own set of lazy wrappers.
 */
@DaggerGenerated
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  /**
   * Like every field here, holds a Provider and not a value; this one is resolved with get() on
   * each call to get(), so the session receives a concrete SessionParams at construction time.
   */
  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  /**
   * Supplies the session id; it is the only String dependency, so if its position in an argument
   * list were swapped with another value of the same type, nothing would flag it at compile time.
   */
  private final Provider<String> sessionIdProvider;

  /**
   * Resolved eagerly in get(), so the dispatchers exist before the DefaultSession constructor runs
   * and can be used during construction.
   */
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * The observer set is fetched once per get() and passed through as-is; an empty set is forwarded
   * unchanged, since this class neither checks nor copies it.
   */
  private final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  /**
   * First of the providers that get() wraps with DoubleCheck.lazy; the RoomService is not created
   * when the session is built, only on the first Lazy.get() call made by that session.
   */
  private final Provider<RoomService> roomServiceProvider;

  private final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  private final Provider<GroupService> groupServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<FilterService> filterServiceProvider;

  private final Provider<FederationService> federationServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PushersService> pushersServiceProvider;

  private final Provider<TermsService> termsServiceProvider;

  private final Provider<SearchService> searchServiceProvider;

  /**
   * Typed as the concrete DefaultCryptoService instead of an interface, so the session receives
   * the implementation class behind a Lazy and can reach members beyond a service interface.
   */
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  /**
   * The field name differs from the type FileService; the name only matters here and in the
   * parameter lists, because values are matched by position, not by name.
   */
  private final Provider<FileService> defaultFileServiceProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  /**
   * The only dependency kept as a raw Provider in get(), so the session can request a SyncThread
   * as often as it needs one; this factory adds no caching on top of whatever the binding
   * provides.
   */
  private final Provider<SyncThread> syncThreadProvider;

  /**
   * Resolved eagerly along with the sync token store, session params store, the three trackers and
   * the identity and integration manager services, so all of these are fully built before the
   * DefaultSession constructor starts.
   */
  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  private final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  private final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  /**
   * From this point the lazily wrapped dependencies resume after the run of eagerly resolved ones;
   * the mix of eager and lazy parameters means each position in newInstance must keep its Lazy or
   * plain type.
   */
  private final Provider<SyncStatusService> syncStatusServiceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<SharedSecretStorageService> _sharedSecretStorageServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<ContentScannerService> contentScannerServiceProvider;

  /**
   * Unlike most services in this class, IdentityService is resolved eagerly, so any failure while
   * building it surfaces from get() itself and not later when the session first uses it.
   */
  private final Provider<IdentityService> identityServiceProvider;

  /**
   * Also resolved eagerly in get(); it sits between the lazy content scanner and the lazy
   * third-party service, so its position in the argument list must not drift when neighbouring
   * parameters change.
   */
  private final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  private final Provider<ThirdPartyService> thirdPartyServiceProvider;

  private final Provider<CallSignalingService> callSignalingServiceProvider;

  private final Provider<SpaceService> spaceServiceProvider;

  private final Provider<OpenIdService> openIdServiceProvider;

  private final Provider<PresenceService> presenceServiceProvider;

  /**
   * The OkHttpClient is wrapped lazily, so the client is only built when the session first reads
   * it; a session that never does so never triggers this provider.
   */
  private final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  /**
   * Takes all 49 providers in the same order as create() and newInstance(); the constructor calls
   * none of them, so building the factory never builds a dependency or throws because of one.
   */
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider, Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
      Provider<FilterService> filterServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<SecureStorageService> secureStorageServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MediaService> mediaServiceProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<SyncThread> syncThreadProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<SyncStatusService> syncStatusServiceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> _sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider) {
    // Only stores references, with no null checks; a null provider is not detected here and would
    // only fail with a NullPointerException when get() reaches it.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.filterServiceProvider = filterServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.syncStatusServiceProvider = syncStatusServiceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this._sharedSecretStorageServiceProvider = _sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
  }

  /**
   * Each call resolves the eager providers immediately and creates new DoubleCheck.lazy wrappers
   * for the rest. Lazy caching is therefore per session. For example, if one session calls
   * searchService.get() twice, the search provider is called once and both calls return the same
   * object. A second session built by another get() call gets its own wrapper and triggers the
   * provider again.
   */
  @Override
  public DefaultSession get() {
    // Java evaluates these arguments left to right, so eager providers run in the listed order. If
    // realmConfigurationProvider.get() throws, the exception leaves get() before
    // sessionListenersProvider is called and before DefaultSession is constructed.
    // DoubleCheck.lazy does not call its provider when wrapping, so a lazy dependency that fails
    // to build only throws when the session first calls get() on it.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(groupServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(filterServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(secureStorageServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), syncThreadProvider, contentUrlResolverProvider.get(), syncTokenStoreProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(syncStatusServiceProvider), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(_sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), identityServiceProvider.get(), integrationManagerServiceProvider.get(), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider));
  }

  /**
   * Static entry point that Dagger components use instead of the constructor; it accepts exactly
   * the constructor's parameters in the same order and returns a new factory each time.
   */
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider, Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
      Provider<FilterService> filterServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<SecureStorageService> secureStorageServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<MediaService> mediaServiceProvider,
      Provider<WidgetService> widgetServiceProvider, Provider<SyncThread> syncThreadProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<SyncStatusService> syncStatusServiceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> _sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider) {
    // Forwards every provider unchanged; nothing is resolved or validated, so create() is cheap
    // and cannot fail because of a dependency.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, coroutineDispatchersProvider, realmConfigurationProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, groupServiceProvider, userServiceProvider, filterServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider, secureStorageServiceProvider, profileServiceProvider, mediaServiceProvider, widgetServiceProvider, syncThreadProvider, contentUrlResolverProvider, syncTokenStoreProvider, sessionParamsStoreProvider, contentUploadProgressTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, syncStatusServiceProvider, homeServerCapabilitiesServiceProvider, accountDataServiceProvider, _sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, unauthenticatedWithCertificateOkHttpClientProvider);
  }

  /**
   * Builds a session from values that are already resolved, bypassing the providers. This lets a
   * caller, such as a component or a test, supply plain values and their own Lazy or Provider
   * objects. Each Lazy passed in keeps whatever caching it already has, since this method does not
   * wrap anything itself.
   */
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers coroutineDispatchers,
      RealmConfiguration realmConfiguration, Set<SessionLifecycleObserver> lifecycleObservers,
      SessionListeners sessionListeners, Lazy<RoomService> roomService,
      Lazy<RoomDirectoryService> roomDirectoryService, Lazy<GroupService> groupService,
      Lazy<UserService> userService, Lazy<FilterService> filterService,
      Lazy<FederationService> federationService, Lazy<CacheService> cacheService,
      Lazy<SignOutService> signOutService, Lazy<PushRuleService> pushRuleService,
      Lazy<PushersService> pushersService, Lazy<TermsService> termsService,
      Lazy<SearchService> searchService, Lazy<DefaultCryptoService> cryptoService,
      Lazy<FileService> defaultFileService, Lazy<PermalinkService> permalinkService,
      Lazy<SecureStorageService> secureStorageService, Lazy<ProfileService> profileService,
      Lazy<MediaService> mediaService, Lazy<WidgetService> widgetService,
      Provider<SyncThread> syncThreadProvider, ContentUrlResolver contentUrlResolver,
      SyncTokenStore syncTokenStore, SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadProgressTracker,
      TypingUsersTracker typingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      Lazy<SyncStatusService> syncStatusService,
      Lazy<HomeServerCapabilitiesService> homeServerCapabilitiesService,
      Lazy<SessionAccountDataService> accountDataService,
      Lazy<SharedSecretStorageService> _sharedSecretStorageService,
      Lazy<AccountService> accountService, Lazy<EventService> eventService,
      Lazy<ContentScannerService> contentScannerService, IdentityService identityService,
      IntegrationManagerService integrationManagerService,
      Lazy<ThirdPartyService> thirdPartyService, Lazy<CallSignalingService> callSignalingService,
      Lazy<SpaceService> spaceService, Lazy<OpenIdService> openIdService,
      Lazy<PresenceService> presenceService,
      Lazy<OkHttpClient> unauthenticatedWithCertificateOkHttpClient) {
    // Passes all 49 arguments straight to the DefaultSession constructor by position. Any
    // parameter added to or reordered in that constructor must be mirrored here, in get(), in
    // create(), in the constructor of this class and in the field list.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, coroutineDispatchers, realmConfiguration, lifecycleObservers, sessionListeners, roomService, roomDirectoryService, groupService, userService, filterService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, defaultFileService, permalinkService, secureStorageService, profileService, mediaService, widgetService, syncThreadProvider, contentUrlResolver, syncTokenStore, sessionParamsStore, contentUploadProgressTracker, typingUsersTracker, contentDownloadStateTracker, syncStatusService, homeServerCapabilitiesService, accountDataService, _sharedSecretStorageService, accountService, eventService, contentScannerService, identityService, integrationManagerService, thirdPartyService, callSignalingService, spaceService, openIdService, presenceService, unauthenticatedWithCertificateOkHttpClient);
  }
}
