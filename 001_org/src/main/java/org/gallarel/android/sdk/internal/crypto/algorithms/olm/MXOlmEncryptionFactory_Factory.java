/*
 * Builds MXOlmEncryptionFactory objects for Dagger from six providers: the Olm device, the crypto
 * store, the message encrypter, the device list manager, the coroutine dispatchers and the action
 * that ensures Olm sessions for users. The constructor or create() stores the providers without
 * calling any of them. get() resolves all six and passes them by position to newInstance(), which
 * calls the MXOlmEncryptionFactory constructor. newInstance() also serves callers that already
 * hold the values.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MXOlmEncryptionFactory_Factory implements Factory<MXOlmEncryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  // Storing the providers rather than their values puts off building the dependencies until get();
  // a null provider is not rejected here and only fails when get() calls it.
  public MXOlmEncryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.ensureOlmSessionsForUsersActionProvider = ensureOlmSessionsForUsersActionProvider;
  }

  @Override
  public MXOlmEncryptionFactory get() {
    // The argument order must match the MXOlmEncryptionFactory constructor's parameter list. Each
    // call yields a new MXOlmEncryptionFactory, and whether its dependencies are shared is decided
    // by each provider's binding.
    return newInstance(olmDeviceProvider.get(), cryptoStoreProvider.get(), messageEncrypterProvider.get(), deviceListManagerProvider.get(), coroutineDispatchersProvider.get(), ensureOlmSessionsForUsersActionProvider.get());
  }

  // Static counterpart of the constructor; it takes the providers in the same order and calls none
  // of them.
  public static MXOlmEncryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider) {
    return new MXOlmEncryptionFactory_Factory(olmDeviceProvider, cryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, coroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
  }

  // get() routes through here as well, so direct callers and Dagger build the factory with the
  // same argument order.
  public static MXOlmEncryptionFactory newInstance(MXOlmDevice olmDevice, IMXCryptoStore cryptoStore,
      MessageEncrypter messageEncrypter, DeviceListManager deviceListManager,
      MatrixCoroutineDispatchers coroutineDispatchers,
      EnsureOlmSessionsForUsersAction ensureOlmSessionsForUsersAction) {
    return new MXOlmEncryptionFactory(olmDevice, cryptoStore, messageEncrypter, deviceListManager, coroutineDispatchers, ensureOlmSessionsForUsersAction);
  }
}
