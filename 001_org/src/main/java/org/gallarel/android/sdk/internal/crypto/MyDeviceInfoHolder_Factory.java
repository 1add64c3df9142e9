/*
 * Builds MyDeviceInfoHolder objects for Dagger from providers of the credentials, the crypto store
 * and an MXOlmDevice. get() asks the three providers in that order and passes their values to
 * newInstance, which calls the constructor positionally. Nothing is cached, so each get() builds a
 * new holder.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class MyDeviceInfoHolder_Factory implements Factory<MyDeviceInfoHolder> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  /**
   * Supplies an MXOlmDevice, the type MXOlmDevice_Factory builds. Whether other crypto objects
   * receive the same device is decided by the binding, not here.
   */
  private final Provider<MXOlmDevice> olmDeviceProvider;

  public MyDeviceInfoHolder_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public MyDeviceInfoHolder get() {
    return newInstance(credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get());
  }

  public static MyDeviceInfoHolder_Factory create(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    return new MyDeviceInfoHolder_Factory(credentialsProvider, cryptoStoreProvider, olmDeviceProvider);
  }

  public static MyDeviceInfoHolder newInstance(Credentials credentials, IMXCryptoStore cryptoStore,
      MXOlmDevice olmDevice) {
    return new MyDeviceInfoHolder(credentials, cryptoStore, olmDevice);
  }
}
