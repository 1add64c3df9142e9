/*
 * Builds DeviceListManager objects for Dagger from eight providers, one for each constructor
 * argument. The constructor, or the static create, only stores the providers. get() then asks each
 * provider for a value in the declared order and hands the values to newInstance, which calls the
 * DeviceListManager constructor with each value in the same position. Nothing is cached here, so
 * each get() call constructs a new DeviceListManager. Whether the store, olm device or other
 * dependencies are shared depends on how those providers are bound, not on this class.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DeviceListManager_Factory implements Factory<DeviceListManager> {
  /**
   * The providers are held rather than their values, so nothing is resolved until get() runs. A
   * null provider passed to the constructor is not checked and only fails there, with a
   * NullPointerException.
   */
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DeviceListManager_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DeviceListManager get() {
    // Java evaluates these arguments left to right, so the crypto store provider is asked first
    // and the task executor provider last. If any provider throws, the later ones are not asked
    // and no manager is built.
    return newInstance(cryptoStoreProvider.get(), olmDeviceProvider.get(), syncTokenStoreProvider.get(), credentialsProvider.get(), downloadKeysForUsersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get());
  }

  public static DeviceListManager_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<Credentials> credentialsProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DeviceListManager_Factory(cryptoStoreProvider, olmDeviceProvider, syncTokenStoreProvider, credentialsProvider, downloadKeysForUsersTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, taskExecutorProvider);
  }

  /**
   * Builds the manager straight from values already in hand, skipping the providers. Each value
   * goes unchanged to the DeviceListManager constructor parameter in the same position.
   */
  public static DeviceListManager newInstance(IMXCryptoStore cryptoStore, MXOlmDevice olmDevice,
      SyncTokenStore syncTokenStore, Credentials credentials,
      DownloadKeysForUsersTask downloadKeysForUsersTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, TaskExecutor taskExecutor) {
    return new DeviceListManager(cryptoStore, olmDevice, syncTokenStore, credentials, downloadKeysForUsersTask, cryptoSessionInfoProvider, coroutineDispatchers, taskExecutor);
  }
}
