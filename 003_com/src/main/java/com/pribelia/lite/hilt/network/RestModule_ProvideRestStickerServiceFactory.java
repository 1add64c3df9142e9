/*
 * Supplies a RestStickerService for injection by giving a Retrofit from an injected provider to
 * RestModule.INSTANCE. get() fetches the Retrofit and routes it through the static
 * provideRestStickerService, which refuses a null result.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.RestStickerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestModule_ProvideRestStickerServiceFactory implements Factory<RestStickerService> {
  // Asked for a Retrofit on every get(); this factory caches nothing, so each call reaches the
  // module again.
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideRestStickerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestStickerService get() {
    return provideRestStickerService(retrofitProvider.get());
  }

  public static RestModule_ProvideRestStickerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideRestStickerServiceFactory(retrofitProvider);
  }

  public static RestStickerService provideRestStickerService(Retrofit retrofit) {
    // A null returned by the module becomes a NullPointerException here, so a caller receives
    // either a service or an exception.
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideRestStickerService(retrofit));
  }
}
