/*
 * Supplies DefaultUploadKeysTask instances to Dagger. The two stored providers, for the crypto API
 * and the global error receiver, are resolved on each get call and passed on to the task
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultUploadKeysTask_Factory implements Factory<DefaultUploadKeysTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadKeysTask get() {
    // A null provider passed to the constructor surfaces here as a NullPointerException, not at
    // construction time. A fresh task is built on every call.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadKeysTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadKeysTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Static constructor wrapper that get relies on. It is also usable when the caller already holds
   * both dependencies.
   */
  public static DefaultUploadKeysTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadKeysTask(cryptoApi, globalErrorReceiver);
  }
}
