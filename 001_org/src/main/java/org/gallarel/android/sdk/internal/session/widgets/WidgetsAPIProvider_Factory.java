/*
 * Creates WidgetsAPIProvider objects for Dagger from an OkHttpClient and a RetrofitFactory. The
 * RetrofitFactory is resolved immediately in get(), while the HTTP client is passed as a Lazy so
 * it is only built when the WidgetsAPIProvider first asks for it.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy resolves the client
    // and later calls return that same cached instance; a new Lazy is made for each get() of this
    // factory.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static WidgetsAPIProvider_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  /**
   * Accepts the Lazy directly, so callers constructing by hand decide how the client is deferred.
   */
  public static WidgetsAPIProvider newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new WidgetsAPIProvider(okHttpClient, retrofitFactory);
  }
}
