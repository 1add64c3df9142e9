/*
 * Produces DefaultDownloadKeysForUsers objects from a CryptoApi and a GlobalErrorReceiver. The two
 * providers are stored by the constructor and resolved on each get, in that order, before both
 * values go to newInstance. newInstance can also be used directly when both dependencies are
 * already at hand.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultDownloadKeysForUsers_Factory implements Factory<DefaultDownloadKeysForUsers> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDownloadKeysForUsers_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDownloadKeysForUsers get() {
    // No caching happens here: each call resolves both providers afresh and constructs another
    // task.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Only wraps the given providers and resolves neither, so a provider that fails surfaces later,
   * in get.
   */
  public static DefaultDownloadKeysForUsers_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDownloadKeysForUsers_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultDownloadKeysForUsers newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDownloadKeysForUsers(cryptoApi, globalErrorReceiver);
  }
}
