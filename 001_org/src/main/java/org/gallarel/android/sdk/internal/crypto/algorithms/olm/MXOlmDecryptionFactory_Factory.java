/*
 * Builds MXOlmDecryptionFactory objects for Dagger from two providers, one for an MXOlmDevice and
 * one for a user id String. The constructor and create() only store the providers. get() resolves
 * both and passes them to newInstance(), which calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MXOlmDecryptionFactory_Factory implements Factory<MXOlmDecryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<String> userIdProvider;

  public MXOlmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public MXOlmDecryptionFactory get() {
    // A new MXOlmDecryptionFactory is made on every call, and the providers are queried only here,
    // not when this factory is created.
    return newInstance(olmDeviceProvider.get(), userIdProvider.get());
  }

  public static MXOlmDecryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    return new MXOlmDecryptionFactory_Factory(olmDeviceProvider, userIdProvider);
  }

  public static MXOlmDecryptionFactory newInstance(MXOlmDevice olmDevice, String userId) {
    return new MXOlmDecryptionFactory(olmDevice, userId);
  }
}
