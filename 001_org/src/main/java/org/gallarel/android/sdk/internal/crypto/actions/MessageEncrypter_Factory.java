/*
 * Produces MessageEncrypter objects for Dagger from a user id, a device id and an MXOlmDevice.
 * Each is taken from its own provider when get runs and passed on through newInstance to the
 * encrypter's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageEncrypter_Factory implements Factory<MessageEncrypter> {
  private final Provider<String> userIdProvider;

  // userIdProvider and this field share the type Provider<String>, so only argument position tells
  // them apart. Swapping them in create or the constructor still compiles but hands the encrypter
  // the device id as its user id.
  private final Provider<String> deviceIdProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public MessageEncrypter_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public MessageEncrypter get() {
    // Resolves user id, device id and olm device in that order and builds a new encrypter on every
    // call.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), olmDeviceProvider.get());
  }

  public static MessageEncrypter_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    return new MessageEncrypter_Factory(userIdProvider, deviceIdProvider, olmDeviceProvider);
  }

  public static MessageEncrypter newInstance(String userId, String deviceId, MXOlmDevice olmDevice) {
    return new MessageEncrypter(userId, deviceId, olmDevice);
  }
}
