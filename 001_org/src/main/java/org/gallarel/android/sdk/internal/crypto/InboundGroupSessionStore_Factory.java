/*
 * Builds InboundGroupSessionStore objects for Dagger from three providers: the crypto store, a
 * coroutine scope and the dispatchers. get() asks each provider in that order and passes the
 * values to newInstance, which calls the constructor positionally. Each get() returns a new store,
 * and this factory keeps none.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class InboundGroupSessionStore_Factory implements Factory<InboundGroupSessionStore> {
  /**
   * The field order matches the constructor parameters, the order of the get() calls and the
   * InboundGroupSessionStore constructor. A null provider is not checked and only fails when get()
   * runs.
   */
  private final Provider<IMXCryptoStore> storeProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public InboundGroupSessionStore_Factory(Provider<IMXCryptoStore> storeProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.storeProvider = storeProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public InboundGroupSessionStore get() {
    return newInstance(storeProvider.get(), cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get());
  }

  public static InboundGroupSessionStore_Factory create(Provider<IMXCryptoStore> storeProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new InboundGroupSessionStore_Factory(storeProvider, cryptoCoroutineScopeProvider, coroutineDispatchersProvider);
  }

  /**
   * Constructs the store directly from resolved values, bypassing the providers.
   */
  public static InboundGroupSessionStore newInstance(IMXCryptoStore store,
      CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new InboundGroupSessionStore(store, cryptoCoroutineScope, coroutineDispatchers);
  }
}
