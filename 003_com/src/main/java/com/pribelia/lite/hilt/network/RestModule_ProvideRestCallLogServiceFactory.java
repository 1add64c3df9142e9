/*
 * Supplies a RestCallLogService for injection by passing a Retrofit from an injected provider to
 * RestModule.INSTANCE. get() fetches the Retrofit and routes it through the static
 * provideRestCallLogService, which rejects a null result.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.RestCallLogService;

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
public final class RestModule_ProvideRestCallLogServiceFactory implements Factory<RestCallLogService> {
  // Queried on every get(); this class keeps neither the Retrofit nor the service it builds, so
  // each call asks the module again.
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideRestCallLogServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestCallLogService get() {
    return provideRestCallLogService(retrofitProvider.get());
  }

  public static RestModule_ProvideRestCallLogServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideRestCallLogServiceFactory(retrofitProvider);
  }

  public static RestCallLogService provideRestCallLogService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // gets either a service or an exception.
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideRestCallLogService(retrofit));
  }
}
