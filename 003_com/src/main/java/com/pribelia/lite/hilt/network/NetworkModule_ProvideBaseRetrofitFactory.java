/*
 * Produces the base Retrofit by passing an OkHttpClient, a base URL string and a Moshi into
 * NetworkModule.INSTANCE.provideBaseRetrofit(). The three inputs come from providers held by the
 * factory and are resolved only when get() runs, so building the factory does not build the HTTP
 * client. A null Retrofit from the module throws instead of being returned.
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
public final class NetworkModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This is typed only as String, so the caller decides which String binding fills it.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moShiProvider;

  public NetworkModule_ProvideBaseRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider, Provider<Moshi> moShiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.moShiProvider = moShiProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read left to right: client first, then URL, then Moshi. A failure in building
    // the client therefore surfaces before the URL is resolved.
    return provideBaseRetrofit(okHttpClientProvider.get(), baseUrlProvider.get(), moShiProvider.get());
  }

  public static NetworkModule_ProvideBaseRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Moshi> moShiProvider) {
    return new NetworkModule_ProvideBaseRetrofitFactory(okHttpClientProvider, baseUrlProvider, moShiProvider);
  }

  public static Retrofit provideBaseRetrofit(OkHttpClient okHttpClient, String baseUrl,
      Moshi moShi) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseRetrofit(okHttpClient, baseUrl, moShi));
  }
}
