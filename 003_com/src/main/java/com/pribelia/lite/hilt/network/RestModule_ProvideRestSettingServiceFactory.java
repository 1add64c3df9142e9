/*
 * Supplies a RestSettingService for injection by giving a Retrofit from an injected provider to
 * RestModule.INSTANCE. get() fetches the Retrofit and routes it through the static
 * provideRestSettingService, which rejects a null result.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.RestSettingService;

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
public final class RestModule_ProvideRestSettingServiceFactory implements Factory<RestSettingService> {
  // Called on each get(); the factory stores neither the Retrofit nor the built service, so every
  // request reaches the module again.
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideRestSettingServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestSettingService get() {
    return provideRestSettingService(retrofitProvider.get());
  }

  public static RestModule_ProvideRestSettingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideRestSettingServiceFactory(retrofitProvider);
  }

  public static RestSettingService provideRestSettingService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller gets either a service or an exception.
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideRestSettingService(retrofit));
  }
}
