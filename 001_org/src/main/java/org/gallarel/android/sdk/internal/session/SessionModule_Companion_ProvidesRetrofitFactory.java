/*
 * Builds a session's Retrofit by passing an OkHttpClient, the SessionParams and a RetrofitFactory
 * to SessionModule.Companion.providesRetrofit. When Dagger calls get(), the params and the factory
 * are resolved at once. The client provider is instead wrapped in a Lazy, so the client is built
 * only if the module method asks for it.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SessionModule_Companion_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public SessionModule_Companion_ProvidesRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy gives a Lazy that calls okHttpClientProvider.get() on its first get() and
    // reuses that result after. A new Lazy is made on every call here, so nothing carries over
    // between calls.
    return providesRetrofit(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static SessionModule_Companion_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new SessionModule_Companion_ProvidesRetrofitFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static Retrofit providesRetrofit(Lazy<OkHttpClient> okHttpClient, SessionParams sessionParams,
      RetrofitFactory retrofitFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Retrofit is never injected.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesRetrofit(okHttpClient, sessionParams, retrofitFactory));
  }
}
