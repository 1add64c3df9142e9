/*
 * Builds DefaultSharedSecretStorageService objects from five providers, among them a user ID
 * string and a coroutine scope. The constructor and create() only store the providers. get() reads
 * each one and hands the values to newInstance, which passes them in the same order to the
 * service's constructor, so no dependency is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSharedSecretStorageService_Factory implements Factory<DefaultSharedSecretStorageService> {
  // The user ID arrives through a bare String provider, so the type system cannot tell it apart
  // from any other String provider; whoever calls create() decides which string it yields.
  private final Provider<String> userIdProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The scope is passed to the service as is; this factory neither creates it nor cancels it.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.outgoingGossipingRequestManagerProvider = outgoingGossipingRequestManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public DefaultSharedSecretStorageService get() {
    // Java evaluates arguments left to right, so the user ID provider is asked first and the scope
    // provider last.
    return newInstance(userIdProvider.get(), accountDataServiceProvider.get(), outgoingGossipingRequestManagerProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static DefaultSharedSecretStorageService_Factory create(
      Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new DefaultSharedSecretStorageService_Factory(userIdProvider, accountDataServiceProvider, outgoingGossipingRequestManagerProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Lets callers that already hold all five values build the service without any provider.
  public static DefaultSharedSecretStorageService newInstance(String userId,
      SessionAccountDataService accountDataService,
      OutgoingGossipingRequestManager outgoingGossipingRequestManager,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new DefaultSharedSecretStorageService(userId, accountDataService, outgoingGossipingRequestManager, coroutineDispatchers, cryptoCoroutineScope);
  }
}
