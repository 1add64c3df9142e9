/*
 * Builds DefaultGetWellknownTask instances from an OkHttpClient provider and a RetrofitFactory
 * provider. get() resolves the RetrofitFactory immediately, while the OkHttpClient reaches the
 * task wrapped in a Lazy, so the client is created only when it is needed.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
public final class DefaultGetWellknownTask_Factory implements Factory<DefaultGetWellknownTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public DefaultGetWellknownTask get() {
    // DoubleCheck.lazy gives each new task its own Lazy. That Lazy calls
    // okHttpClientProvider.get() only on the first Lazy.get() and returns the same client
    // afterwards, so a task that never asks for the client never causes one to be created.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultGetWellknownTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultGetWellknownTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new DefaultGetWellknownTask(okHttpClient, retrofitFactory);
  }
}
