/*
 * Produces the general OkHttpClient from a LoggingInterceptor and a HostApiInterceptor by passing
 * both to NetworkModule.INSTANCE.provideOkHttpClient(). Both interceptors are pulled from their
 * providers only inside get(), so each call can receive fresh instances when those bindings are
 * unscoped. The same pair of inputs also feeds NetworkModule_ProvideOkHttpSocketFactory, which
 * builds a separate client through provideOkHttpSocket().
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.base.chat.network.logging.LoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HostApiInterceptor> hostApiInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<HostApiInterceptor> hostApiInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.hostApiInterceptorProvider = hostApiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving the interceptors here means any failure in building them surfaces when the client
    // is requested, not when the factory is created.
    return provideOkHttpClient(loggingInterceptorProvider.get(), hostApiInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<HostApiInterceptor> hostApiInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, hostApiInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor,
      HostApiInterceptor hostApiInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, hostApiInterceptor));
  }
}
