/*
 * Wraps RawModule.providesRawAPI, reached directly on RawModule, as a RawAPI factory. It matches
 * the Companion variant: the OkHttpClient is deferred behind a Lazy, the RetrofitFactory is
 * resolved before the call, and a null result is rejected.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_ProvidesRawAPIFactory implements Factory<RawAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RawAPI get() {
    // Because only the Lazy is passed, the OkHttpClient provider is not touched unless the module
    // method calls get on it; once it does, that Lazy returns the same client every time.
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_ProvidesRawAPIFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return Preconditions.checkNotNullFromProvides(RawModule.providesRawAPI(okHttpClient, retrofitFactory));
  }
}
