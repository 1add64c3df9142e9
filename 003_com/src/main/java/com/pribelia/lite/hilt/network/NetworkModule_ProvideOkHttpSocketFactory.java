/*
 * Produces a second OkHttpClient through NetworkModule.INSTANCE.provideOkHttpSocket(), taking the
 * same LoggingInterceptor and HostApiInterceptor inputs as
 * NetworkModule_ProvideOkHttpClientFactory. Both factories return OkHttpClient, so which one a
 * consumer receives is settled where the bindings are wired, not here. Inputs are resolved in
 * get(), and a null result throws.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.base.chat.network.logging.LoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpSocketFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HostApiInterceptor> hostApiInterceptorProvider;

  public NetworkModule_ProvideOkHttpSocketFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<HostApiInterceptor> hostApiInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.hostApiInterceptorProvider = hostApiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpSocket(loggingInterceptorProvider.get(), hostApiInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpSocketFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<HostApiInterceptor> hostApiInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpSocketFactory(loggingInterceptorProvider, hostApiInterceptorProvider);
  }

  /**
   * Callable without a factory when both interceptors are already at hand.
   */
  public static OkHttpClient provideOkHttpSocket(LoggingInterceptor loggingInterceptor,
      HostApiInterceptor hostApiInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpSocket(loggingInterceptor, hostApiInterceptor));
  }
}
