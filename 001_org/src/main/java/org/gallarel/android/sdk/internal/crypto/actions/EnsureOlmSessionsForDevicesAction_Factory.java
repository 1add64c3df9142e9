/*
 * Builds EnsureOlmSessionsForDevicesAction objects for Dagger from two dependencies, an
 * MXOlmDevice and a ClaimOneTimeKeysForUsersDeviceTask, each held as its own provider. create only
 * wraps the providers in a factory. get resolves both providers on every call. newInstance is the
 * single construction step that both paths end in.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureOlmSessionsForDevicesAction_Factory implements Factory<EnsureOlmSessionsForDevicesAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  // Stores the providers without calling them or checking them for null, so a null provider only
  // fails with a NullPointerException once get runs.
  public EnsureOlmSessionsForDevicesAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
  }

  @Override
  public EnsureOlmSessionsForDevicesAction get() {
    // Each call asks both providers again, first the olm device and then the task, and builds a
    // new action; the factory caches nothing.
    return newInstance(olmDeviceProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get());
  }

  public static EnsureOlmSessionsForDevicesAction_Factory create(
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    return new EnsureOlmSessionsForDevicesAction_Factory(olmDeviceProvider, oneTimeKeysForUsersDeviceTaskProvider);
  }

  // Skips the providers, for callers that already hold both objects.
  public static EnsureOlmSessionsForDevicesAction newInstance(MXOlmDevice olmDevice,
      ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask) {
    return new EnsureOlmSessionsForDevicesAction(olmDevice, oneTimeKeysForUsersDeviceTask);
  }
}
