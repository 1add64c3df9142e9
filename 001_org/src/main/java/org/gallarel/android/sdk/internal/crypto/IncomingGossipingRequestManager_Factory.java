/*
 * Builds IncomingGossipingRequestManager objects for Dagger from nine providers: a session id
 * string, the credentials, the crypto store, the crypto config, the gossiping work manager, the
 * room encryptors store, the room decryptor provider, the dispatchers and a coroutine scope. get()
 * pulls one value from each provider in that order. newInstance passes those values to the
 * constructor in the same positions. Nothing is cached, so every get() yields a new manager. The
 * GossipingWorkManager argument is the type that GossipingWorkManager_Factory builds, but which
 * instance arrives depends on how its provider is bound.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class IncomingGossipingRequestManager_Factory implements Factory<IncomingGossipingRequestManager> {
  /**
   * The session id is a plain String, so the compiler would accept any String-typed provider in
   * this slot. Its value is whatever that provider yields, with no check here for null.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  /**
   * Yields the GossipingWorkManager that get() passes as the fifth constructor argument.
   */
  private final Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  private final Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  /**
   * Provider of a RoomDecryptorProvider; only the RoomDecryptorProvider it yields reaches the
   * manager, not this wrapper.
   */
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public IncomingGossipingRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.gossipingWorkManagerProvider = gossipingWorkManagerProvider;
    this.roomEncryptorsStoreProvider = roomEncryptorsStoreProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public IncomingGossipingRequestManager get() {
    // The nine providers are asked left to right, session id first and coroutine scope last. If
    // one throws, the later ones are never asked and no manager is built.
    return newInstance(sessionIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), cryptoConfigProvider.get(), gossipingWorkManagerProvider.get(), roomEncryptorsStoreProvider.get(), roomDecryptorProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static IncomingGossipingRequestManager_Factory create(Provider<String> sessionIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new IncomingGossipingRequestManager_Factory(sessionIdProvider, credentialsProvider, cryptoStoreProvider, cryptoConfigProvider, gossipingWorkManagerProvider, roomEncryptorsStoreProvider, roomDecryptorProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  /**
   * Builds the manager from values already resolved, bypassing every provider.
   */
  public static IncomingGossipingRequestManager newInstance(String sessionId,
      Credentials credentials, IMXCryptoStore cryptoStore, MXCryptoConfig cryptoConfig,
      GossipingWorkManager gossipingWorkManager, RoomEncryptorsStore roomEncryptorsStore,
      RoomDecryptorProvider roomDecryptorProvider, MatrixCoroutineDispatchers coroutineDispatchers,
      CoroutineScope cryptoCoroutineScope) {
    return new IncomingGossipingRequestManager(sessionId, credentials, cryptoStore, cryptoConfig, gossipingWorkManager, roomEncryptorsStore, roomDecryptorProvider, coroutineDispatchers, cryptoCoroutineScope);
  }
}
