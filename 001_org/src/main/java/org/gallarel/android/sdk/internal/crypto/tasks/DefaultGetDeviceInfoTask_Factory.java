/*
 * Hands out DefaultGetDeviceInfoTask objects built from a CryptoApi and a GlobalErrorReceiver.
 * Both providers are captured by the constructor, resolved on each get, and passed to newInstance,
 * which performs the construction. create offers the same wiring as a static call.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetDeviceInfoTask_Factory implements Factory<DefaultGetDeviceInfoTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDeviceInfoTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDeviceInfoTask get() {
    // Resolves the CryptoApi before the GlobalErrorReceiver and returns a new task on every call;
    // nothing is kept between calls.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDeviceInfoTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDeviceInfoTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task straight from concrete values, skipping the providers entirely.
   */
  public static DefaultGetDeviceInfoTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDeviceInfoTask(cryptoApi, globalErrorReceiver);
  }
}
