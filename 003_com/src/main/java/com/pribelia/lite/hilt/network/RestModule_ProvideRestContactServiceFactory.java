/*
 * Supplies a RestContactService for injection by handing a Retrofit from an injected provider to
 * RestModule.INSTANCE. get() fetches the Retrofit and routes it through the static
 * provideRestContactService, which refuses a null result.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.RestContactService;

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
public final class RestModule_ProvideRestContactServiceFactory implements Factory<RestContactService> {
  // Resolved again on each get(); nothing here caches the Retrofit or the resulting service, so
  // every call goes back to the module.
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideRestContactServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestContactService get() {
    return provideRestContactService(retrofitProvider.get());
  }

  public static RestModule_ProvideRestContactServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideRestContactServiceFactory(retrofitProvider);
  }

  public static RestContactService provideRestContactService(Retrofit retrofit) {
    // A null from the module turns into a NullPointerException here, so a caller receives either a
    // service or an exception.
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideRestContactService(retrofit));
  }
}
