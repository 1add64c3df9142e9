/*
 * Creates MegolmSessionDataImporter objects for Dagger from four dependencies: the olm device, a
 * RoomDecryptorProvider, the outgoing gossiping request manager and the crypto store. The factory
 * keeps one Provider per dependency, resolves all four on every get call and passes them to
 * newInstance, which calls the importer's constructor directly. newInstance can also be called on
 * its own when the four objects are already at hand.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegolmSessionDataImporter_Factory implements Factory<MegolmSessionDataImporter> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  // Named roomDecryptorProvider, but it is a Provider of a RoomDecryptorProvider: calling get on
  // it yields the RoomDecryptorProvider object, not a decryptor.
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public MegolmSessionDataImporter_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    // Only stores the four providers; none is resolved or null-checked here.
    this.olmDeviceProvider = olmDeviceProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.outgoingGossipingRequestManagerProvider = outgoingGossipingRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public MegolmSessionDataImporter get() {
    // All four providers are asked in field order each time, so each call yields a new importer.
    // None of the resolved objects is kept on the factory, and if one provider throws, the later
    // ones are not asked.
    return newInstance(olmDeviceProvider.get(), roomDecryptorProvider.get(), outgoingGossipingRequestManagerProvider.get(), cryptoStoreProvider.get());
  }

  public static MegolmSessionDataImporter_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new MegolmSessionDataImporter_Factory(olmDeviceProvider, roomDecryptorProvider, outgoingGossipingRequestManagerProvider, cryptoStoreProvider);
  }

  public static MegolmSessionDataImporter newInstance(MXOlmDevice olmDevice,
      RoomDecryptorProvider roomDecryptorProvider,
      OutgoingGossipingRequestManager outgoingGossipingRequestManager,
      IMXCryptoStore cryptoStore) {
    return new MegolmSessionDataImporter(olmDevice, roomDecryptorProvider, outgoingGossipingRequestManager, cryptoStore);
  }
}
