/*
 * Builds DefaultDirectLoginTask instances. On each get() the RetrofitFactory and SessionCreator
 * are resolved at once, but the OkHttpClient provider is wrapped in a Lazy. The HTTP client is
 * therefore only obtained when the task first asks for it, and later requests through that Lazy
 * return the same client.
 */
package org.gallarel.android.sdk.internal.auth.login;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.auth.SessionCreator;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDirectLoginTask_Factory implements Factory<DefaultDirectLoginTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  public DefaultDirectLoginTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
  }

  @Override
  public DefaultDirectLoginTask get() {
    // DoubleCheck.lazy memoises the first value it reads from okHttpClientProvider; because a
    // fresh Lazy is made on every get(), each task holds its own memoised handle.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionCreatorProvider.get());
  }

  public static DefaultDirectLoginTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    return new DefaultDirectLoginTask_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionCreatorProvider);
  }

  // Callers using this static form directly must supply the Lazy wrapper themselves.
  public static DefaultDirectLoginTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionCreator sessionCreator) {
    return new DefaultDirectLoginTask(okHttpClient, retrofitFactory, sessionCreator);
  }
}
