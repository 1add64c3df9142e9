/*
 * Produces DefaultSendToDeviceTask objects from a CryptoApi and a GlobalErrorReceiver. The
 * constructor stores both providers, get resolves them on each call and passes the results to
 * newInstance, which invokes the task's constructor. create is the static way to obtain the
 * factory.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultSendToDeviceTask_Factory implements Factory<DefaultSendToDeviceTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendToDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendToDeviceTask get() {
    // A new task per call; CryptoApi is resolved before the error receiver, and nothing is cached.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendToDeviceTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendToDeviceTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Direct construction from concrete dependencies, bypassing the providers.
   */
  public static DefaultSendToDeviceTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendToDeviceTask(cryptoApi, globalErrorReceiver);
  }
}
