/*
 * Builds SyncResponseHandler objects for Dagger from fifteen injected providers: a Monarchy
 * instance, a session id string, the session manager and listeners, a WorkManagerProvider, the
 * room, user account data, group, crypto and presence sync handlers, a post-treatment aggregator,
 * the crypto service, the sync token store, the push processing task and the push rule service.
 * create stores the providers. Every get reads one value from each provider in declaration order
 * and forwards them to newInstance, the only caller of the constructor. The fields, constructor,
 * create, get and newInstance share one parameter order, which must be kept in step.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.notification.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  private final Provider<Monarchy> monarchyProvider;

  // The session id arrives as a bare String, so the component, not this type, settles which String
  // fills this slot.
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  // get unwraps only the outer Dagger Provider. SyncResponseHandler therefore receives the
  // WorkManagerProvider object itself, under a field name that drops the usual extra Provider
  // suffix.
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  private final Provider<GroupSyncHandler> groupSyncHandlerProvider;

  private final Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

  private final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  // This is typed as the concrete DefaultCryptoService rather than an interface, so the component
  // must be able to supply that exact class.
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  // SyncTokenStore_Factory builds a new store on every get. Whether this handler and
  // DefaultSyncTask share one token store depends on how the component scopes this provider.
  private final Provider<SyncTokenStore> tokenStoreProvider;

  private final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  // The presence handler is last in every list. Adding a dependency after it means extending the
  // fields, constructor, create, get and newInstance together.
  private final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<GroupSyncHandler> groupSyncHandlerProvider,
      Provider<CryptoSyncHandler> cryptoSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.workManagerProvider = workManagerProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.groupSyncHandlerProvider = groupSyncHandlerProvider;
    this.cryptoSyncHandlerProvider = cryptoSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // All fifteen providers are resolved eagerly on each call, including dependencies the handler
    // may use only later. If one provider throws, construction aborts and the later providers in
    // the argument list are never reached.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), workManagerProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), groupSyncHandlerProvider.get(), cryptoSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get());
  }

  // This only stores the providers, so the component can build this factory before any dependency
  // has been resolved.
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<GroupSyncHandler> groupSyncHandlerProvider,
      Provider<CryptoSyncHandler> cryptoSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, workManagerProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, groupSyncHandlerProvider, cryptoSyncHandlerProvider, aggregatorHandlerProvider, cryptoServiceProvider, tokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider);
  }

  // Takes dependencies that are already built and calls the constructor directly, so callers can
  // skip the providers. get delegates here so construction has a single path.
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      WorkManagerProvider workManagerProvider, RoomSyncHandler roomSyncHandler,
      UserAccountDataSyncHandler userAccountDataSyncHandler, GroupSyncHandler groupSyncHandler,
      CryptoSyncHandler cryptoSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler,
      DefaultCryptoService cryptoService, SyncTokenStore tokenStore,
      ProcessEventForPushTask processEventForPushTask, PushRuleService pushRuleService,
      PresenceSyncHandler presenceSyncHandler) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, workManagerProvider, roomSyncHandler, userAccountDataSyncHandler, groupSyncHandler, cryptoSyncHandler, aggregatorHandler, cryptoService, tokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler);
  }
}
