/*
 * Builds MXMegolmEncryptionFactory objects for Dagger by keeping one Provider for each constructor
 * dependency and resolving them only when get() is called. The constructor or create() stores the
 * twelve providers. get() asks each provider for a value and passes the values, in a fixed
 * positional order, to newInstance(), which calls the MXMegolmEncryptionFactory constructor.
 * newInstance() can also be called directly with values already in hand, skipping the providers.
 * The providers are the only state and are never reassigned after construction.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

/**
 * Implementing Factory lets Dagger use this class wherever a Provider of MXMegolmEncryptionFactory
 * is required; the suppressed warnings cover unchecked and raw types and Java access to Kotlin
 * internal declarations.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MXMegolmEncryptionFactory_Factory implements Factory<MXMegolmEncryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  // userIdProvider and deviceIdProvider share the type Provider<String>, so the compiler cannot
  // catch them being swapped; only their position in the constructor, create() and newInstance()
  // tells them apart.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // The constructor only stores the providers and calls none of them, so no dependency is built
  // until get() runs; nothing is checked for null, so a null provider fails only later, with a
  // NullPointerException in get().
  public MXMegolmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public MXMegolmEncryptionFactory get() {
    // Each call resolves all twelve providers left to right, in the order the
    // MXMegolmEncryptionFactory constructor expects, and builds a new MXMegolmEncryptionFactory;
    // whether the dependencies are shared between calls depends on how each provider is bound.
    return newInstance(olmDeviceProvider.get(), defaultKeysBackupServiceProvider.get(), cryptoStoreProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), userIdProvider.get(), deviceIdProvider.get(), sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  // Static counterpart of the constructor with the same effect; arguments go in the same order,
  // with userIdProvider before deviceIdProvider.
  public static MXMegolmEncryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new MXMegolmEncryptionFactory_Factory(olmDeviceProvider, defaultKeysBackupServiceProvider, cryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, userIdProvider, deviceIdProvider, sendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDevicesRepositoryProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Builds the factory from ready values without any providers; get() routes through here, so both
  // paths call the constructor with the same argument order.
  public static MXMegolmEncryptionFactory newInstance(MXOlmDevice olmDevice,
      DefaultKeysBackupService defaultKeysBackupService, IMXCryptoStore cryptoStore,
      DeviceListManager deviceListManager,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction, String userId,
      String deviceId, SendToDeviceTask sendToDeviceTask, MessageEncrypter messageEncrypter,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new MXMegolmEncryptionFactory(olmDevice, defaultKeysBackupService, cryptoStore, deviceListManager, ensureOlmSessionsForDevicesAction, userId, deviceId, sendToDeviceTask, messageEncrypter, warnOnUnknownDevicesRepository, coroutineDispatchers, cryptoCoroutineScope);
  }
}
