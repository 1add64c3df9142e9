/*
 * Turns a Retrofit into a DownloadService through RestModule.INSTANCE.provideDownloadService().
 * The Retrofit comes from the provider passed to create() and is read afresh on every get().
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.DownloadService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class RestModule_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  /**
   * Holds a provider rather than a Retrofit, so the HTTP stack is built only when a
   * DownloadService is first requested from this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideDownloadServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadService get() {
    return provideDownloadService(retrofitProvider.get());
  }

  public static RestModule_ProvideDownloadServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideDownloadServiceFactory(retrofitProvider);
  }

  public static DownloadService provideDownloadService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideDownloadService(retrofit));
  }
}
