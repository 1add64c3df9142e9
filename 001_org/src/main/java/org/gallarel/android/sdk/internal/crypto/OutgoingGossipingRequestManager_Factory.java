/*
 * Creates OutgoingGossipingRequestManager objects for Dagger from five providers: a String session
 * id, the crypto store, the coroutine dispatchers, a coroutine scope and the gossiping work
 * manager. create() wraps the providers in a new factory. get() pulls one value from each provider
 * on every call and hands them to newInstance. newInstance forwards them to the constructor in the
 * same positional order.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class OutgoingGossipingRequestManager_Factory implements Factory<OutgoingGossipingRequestManager> {
  private final Provider<String> sessionIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  public OutgoingGossipingRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.gossipingWorkManagerProvider = gossipingWorkManagerProvider;
  }

  @Override
  public OutgoingGossipingRequestManager get() {
    // The argument order must match the parameters of newInstance. All five providers are queried
    // on each call, and newInstance always uses new, so every call yields a separate manager
    // unless the caller keeps one.
    return newInstance(sessionIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), gossipingWorkManagerProvider.get());
  }

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public static OutgoingGossipingRequestManager_Factory create(Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider) {
    return new OutgoingGossipingRequestManager_Factory(sessionIdProvider, cryptoStoreProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, gossipingWorkManagerProvider);
  }

  public static OutgoingGossipingRequestManager newInstance(String sessionId,
      IMXCryptoStore cryptoStore, MatrixCoroutineDispatchers coroutineDispatchers,
      CoroutineScope cryptoCoroutineScope, GossipingWorkManager gossipingWorkManager) {
    return new OutgoingGossipingRequestManager(sessionId, cryptoStore, coroutineDispatchers, cryptoCoroutineScope, gossipingWorkManager);
  }
}
