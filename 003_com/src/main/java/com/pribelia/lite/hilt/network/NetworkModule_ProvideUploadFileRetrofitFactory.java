/*
 * Produces the Retrofit returned by NetworkModule.INSTANCE.provideUploadFileRetrofit() from an
 * OkHttpClient, a base URL string and a Moshi. Its inputs have the same types as those of
 * NetworkModule_ProvideBaseRetrofitFactory. The two Retrofits therefore differ only in which
 * client and URL bindings are wired in and in what the module does with them. Providers are read
 * in get(), so the client is built only when this Retrofit is requested.
 */
package com.pribelia.lite.hilt.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideUploadFileRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moShiProvider;

  public NetworkModule_ProvideUploadFileRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Moshi> moShiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.moShiProvider = moShiProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadFileRetrofit(okHttpClientProvider.get(), baseUrlProvider.get(), moShiProvider.get());
  }

  public static NetworkModule_ProvideUploadFileRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Moshi> moShiProvider) {
    return new NetworkModule_ProvideUploadFileRetrofitFactory(okHttpClientProvider, baseUrlProvider, moShiProvider);
  }

  /**
   * A null Retrofit from the module becomes a NullPointerException here instead of a failure later
   * in a service call.
   */
  public static Retrofit provideUploadFileRetrofit(OkHttpClient okHttpClient, String baseUrl,
      Moshi moShi) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUploadFileRetrofit(okHttpClient, baseUrl, moShi));
  }
}
