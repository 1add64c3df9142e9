/*
 * Gives Dagger new DefaultUploadSigningKeysTask instances. Two providers, for the crypto API and
 * the global error receiver, are held until get runs, then each is asked for a value that is
 * passed to the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultUploadSigningKeysTask_Factory implements Factory<DefaultUploadSigningKeysTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSigningKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSigningKeysTask get() {
    // Providers are queried anew on each call, and the new operator in newInstance means
    // successive calls never return the same task.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadSigningKeysTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadSigningKeysTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Constructs the task from concrete values. get funnels through here so the constructor is
   * called from one place.
   */
  public static DefaultUploadSigningKeysTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadSigningKeysTask(cryptoApi, globalErrorReceiver);
  }
}
