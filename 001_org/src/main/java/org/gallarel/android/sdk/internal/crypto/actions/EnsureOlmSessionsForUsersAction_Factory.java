/*
 * Supplies EnsureOlmSessionsForUsersAction objects through Dagger from an MXOlmDevice, an
 * IMXCryptoStore and an EnsureOlmSessionsForDevicesAction. Each dependency sits behind its own
 * provider until get runs, and the results go positionally to newInstance, which calls the
 * action's constructor. Because one dependency is itself a devices action, resolving a users
 * action first resolves a devices action through that provider.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForUsersAction_Factory implements Factory<EnsureOlmSessionsForUsersAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  // Held as a provider rather than an instance, so no devices action is obtained before get runs.
  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public EnsureOlmSessionsForUsersAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
  }

  @Override
  public EnsureOlmSessionsForUsersAction get() {
    // Providers are called left to right in constructor order: olm device, store, then devices
    // action. Every call repeats all three and returns a new users action.
    return newInstance(olmDeviceProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get());
  }

  public static EnsureOlmSessionsForUsersAction_Factory create(
      Provider<MXOlmDevice> olmDeviceProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    // Only wraps the three providers. The arguments are positional, so their order must match the
    // constructor.
    return new EnsureOlmSessionsForUsersAction_Factory(olmDeviceProvider, cryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
  }

  public static EnsureOlmSessionsForUsersAction newInstance(MXOlmDevice olmDevice,
      IMXCryptoStore cryptoStore,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction) {
    return new EnsureOlmSessionsForUsersAction(olmDevice, cryptoStore, ensureOlmSessionsForDevicesAction);
  }
}
