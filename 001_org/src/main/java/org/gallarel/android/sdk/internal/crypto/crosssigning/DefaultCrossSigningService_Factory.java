/*
 * Supplies DefaultCrossSigningService instances through the Dagger Factory interface. The
 * constructor and create() only store eleven providers, and no provider is called at that point.
 * Each get() call reads every provider once, in constructor-parameter order, and passes the values
 * to newInstance, which always calls the service constructor. As a result, every get() returns a
 * new service, while the objects inside it are shared or fresh depending on each provider's own
 * binding.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultCrossSigningService_Factory implements Factory<DefaultCrossSigningService> {
    /**
     * Two providers share the type String (user ID and session ID), so the type checker cannot
     * catch them being swapped; their order in get(), create() and newInstance() must match the
     * service constructor exactly.
     */
    private final Provider<String> userIdProvider;

    /**
     * Second String provider; if its position is exchanged with userIdProvider, the user ID
     * silently becomes the session ID and the session ID the user ID.
     */
    private final Provider<String> sessionIdProvider;

    private final Provider<IMXCryptoStore> cryptoStoreProvider;

    private final Provider<DeviceListManager> deviceListManagerProvider;

    private final Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider;

    private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

    private final Provider<TaskExecutor> taskExecutorProvider;

    private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Provides the coroutine scope handed to the service as its cryptoCoroutineScope argument,
     * separate from the dispatchers provided by coroutineDispatchersProvider.
     */
    private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    /**
     * Despite the field name, this holds a Provider of WorkManagerProvider, so get() yields the
     * WorkManagerProvider object itself, which is then passed to the service unchanged.
     */
    private final Provider<WorkManagerProvider> workManagerProvider;

    /**
     * Supplies the UpdateTrustWorkerDataRepository whose own factory appears below; the service
     * receives whatever instance this binding returns.
     */
    private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public DefaultCrossSigningService_Factory(Provider<String> userIdProvider,
                                              Provider<String> sessionIdProvider,
                                              Provider<IMXCryptoStore> cryptoStoreProvider,
                                              Provider<DeviceListManager> deviceListManagerProvider,
                                              Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
                                              Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
                                              Provider<TaskExecutor> taskExecutorProvider,
                                              Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
                                              Provider<CoroutineScope> cryptoCoroutineScopeProvider,
                                              Provider<WorkManagerProvider> workManagerProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
        // Assignments only; deferring every get() call to get() means building the factory never
        // triggers creation of the crypto store, tasks or scope.
        this.userIdProvider = userIdProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.initializeCrossSigningTaskProvider = initializeCrossSigningTaskProvider;
        this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.workManagerProvider = workManagerProvider;
        this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    }

    @Override
    public DefaultCrossSigningService get() {
        // Each argument is read at call time, so a provider that returns new objects gives every
        // service its own copy. The eleven values must line up one-for-one with newInstance's
        // parameters.
        return newInstance(
                userIdProvider.get(),
                sessionIdProvider.get(),
                cryptoStoreProvider.get(),
                deviceListManagerProvider.get(),
                initializeCrossSigningTaskProvider.get(),
                uploadSignaturesTaskProvider.get(),
                taskExecutorProvider.get(),
                coroutineDispatchersProvider.get(),
                cryptoCoroutineScopeProvider.get(),
                workManagerProvider.get(),
                updateTrustWorkerDataRepositoryProvider.get());
    }

    public static DefaultCrossSigningService_Factory create(Provider<String> userIdProvider,
                                                            Provider<String> sessionIdProvider,
                                                            Provider<IMXCryptoStore> cryptoStoreProvider,
                                                            Provider<DeviceListManager> deviceListManagerProvider,
                                                            Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
                                                            Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
                                                            Provider<TaskExecutor> taskExecutorProvider,
                                                            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
                                                            Provider<CoroutineScope> cryptoCoroutineScopeProvider,
                                                            Provider<WorkManagerProvider> workManagerProvider,
                                                            Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
        // Static entry point that mirrors the constructor's parameter list and order exactly, so
        // both must change together when a dependency is added.
        return new DefaultCrossSigningService_Factory(
                userIdProvider,
                sessionIdProvider,
                cryptoStoreProvider,
                deviceListManagerProvider,
                initializeCrossSigningTaskProvider,
                uploadSignaturesTaskProvider,
                taskExecutorProvider,
                coroutineDispatchersProvider,
                cryptoCoroutineScopeProvider,
                workManagerProvider,
                updateTrustWorkerDataRepositoryProvider);
    }

    public static DefaultCrossSigningService newInstance(String userId,
                                                         String sessionId,
                                                         IMXCryptoStore cryptoStore,
                                                         DeviceListManager deviceListManager,
                                                         InitializeCrossSigningTask initializeCrossSigningTask,
                                                         UploadSignaturesTask uploadSignaturesTask,
                                                         TaskExecutor taskExecutor,
                                                         MatrixCoroutineDispatchers coroutineDispatchers,
                                                         CoroutineScope cryptoCoroutineScope,
                                                         WorkManagerProvider workManagerProvider,
                                                         UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
        // Direct construction path for callers that already hold resolved values; get() also ends
        // here, so the constructor argument order is enforced in this one place.
        return new DefaultCrossSigningService(
                userId,
                sessionId,
                cryptoStore,
                deviceListManager,
                initializeCrossSigningTask,
                uploadSignaturesTask,
                taskExecutor,
                coroutineDispatchers,
                cryptoCoroutineScope,
                workManagerProvider,
                updateTrustWorkerDataRepository);
    }
}
