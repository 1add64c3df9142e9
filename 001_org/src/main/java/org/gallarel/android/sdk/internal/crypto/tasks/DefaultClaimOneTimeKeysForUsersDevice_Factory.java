/*
 * Builds DefaultClaimOneTimeKeysForUsersDevice objects by handing a CryptoApi and a
 * GlobalErrorReceiver, taken from the providers stored at construction, to the task's constructor.
 * create wraps the two providers in a factory, get resolves them on each call, and newInstance is
 * the one place that calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultClaimOneTimeKeysForUsersDevice_Factory implements Factory<DefaultClaimOneTimeKeysForUsersDevice> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultClaimOneTimeKeysForUsersDevice_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultClaimOneTimeKeysForUsersDevice get() {
    // Each call asks both providers again, the CryptoApi first, and returns a new task; whether
    // the two dependencies are shared between tasks depends on how their own bindings are scoped.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultClaimOneTimeKeysForUsersDevice_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultClaimOneTimeKeysForUsersDevice_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets code build the task from values it already holds, without any providers.
   */
  public static DefaultClaimOneTimeKeysForUsersDevice newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultClaimOneTimeKeysForUsersDevice(cryptoApi, globalErrorReceiver);
  }
}
