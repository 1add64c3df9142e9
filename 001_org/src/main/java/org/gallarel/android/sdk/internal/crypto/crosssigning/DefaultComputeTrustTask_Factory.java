/*
 * Builds DefaultComputeTrustTask objects through the Dagger Factory interface. The constructor
 * only stores three providers, and get() reads one value from each and passes them to newInstance,
 * which calls the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class DefaultComputeTrustTask_Factory implements Factory<DefaultComputeTrustTask> {
    /**
     * Providers are kept instead of values so that nothing is resolved until get() runs; whether a
     * later call sees a shared or a fresh store depends on that provider's binding.
     */
    private final Provider<IMXCryptoStore> cryptoStoreProvider;

    private final Provider<String> userIdProvider;

    private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public DefaultComputeTrustTask_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
                                           Provider<String> userIdProvider,
                                           Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.userIdProvider = userIdProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    @Override
    public DefaultComputeTrustTask get() {
        // Each call builds a new task; the arguments must stay in constructor order, store then
        // user ID then dispatchers.
        return newInstance(cryptoStoreProvider.get(), userIdProvider.get(), coroutineDispatchersProvider.get());
    }

    public static DefaultComputeTrustTask_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
                                                         Provider<String> userIdProvider,
                                                         Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
        // Static entry point that wraps the three providers without calling any of them.
        return new DefaultComputeTrustTask_Factory(cryptoStoreProvider, userIdProvider, coroutineDispatchersProvider);
    }

    public static DefaultComputeTrustTask newInstance(IMXCryptoStore cryptoStore,
                                                      String userId,
                                                      MatrixCoroutineDispatchers coroutineDispatchers) {
        // Lets callers that already hold the three values build a task without going through
        // providers.
        return new DefaultComputeTrustTask(cryptoStore, userId, coroutineDispatchers);
    }
}
