/*
 * Dagger factory for DefaultSetDeviceNameTask. It keeps a crypto API provider and a global error
 * receiver provider, and each get call resolves both and constructs a new task through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultSetDeviceNameTask_Factory implements Factory<DefaultSetDeviceNameTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetDeviceNameTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetDeviceNameTask get() {
    // Both providers are queried on every call, crypto API first. Because newInstance uses new,
    // the returned task is never reused between calls.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetDeviceNameTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetDeviceNameTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Direct construction path that get also uses. It takes already resolved values, so no provider
   * is touched.
   */
  public static DefaultSetDeviceNameTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetDeviceNameTask(cryptoApi, globalErrorReceiver);
  }
}
