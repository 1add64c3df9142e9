/*
 * Builds MXOlmDevice objects for Dagger from a crypto store provider and an inbound group session
 * store provider. get() resolves both, store first, and newInstance passes them to the MXOlmDevice
 * constructor. Each get() makes a new device object, and this factory keeps no reference to it.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
public final class MXOlmDevice_Factory implements Factory<MXOlmDevice> {
  private final Provider<IMXCryptoStore> storeProvider;

  /**
   * Supplies the InboundGroupSessionStore, which is the type InboundGroupSessionStore_Factory
   * builds.
   */
  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  public MXOlmDevice_Factory(Provider<IMXCryptoStore> storeProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider) {
    this.storeProvider = storeProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
  }

  @Override
  public MXOlmDevice get() {
    return newInstance(storeProvider.get(), inboundGroupSessionStoreProvider.get());
  }

  public static MXOlmDevice_Factory create(Provider<IMXCryptoStore> storeProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider) {
    return new MXOlmDevice_Factory(storeProvider, inboundGroupSessionStoreProvider);
  }

  public static MXOlmDevice newInstance(IMXCryptoStore store,
      InboundGroupSessionStore inboundGroupSessionStore) {
    return new MXOlmDevice(store, inboundGroupSessionStore);
  }
}
