/*
 * Turns a Retrofit into a RestAuthService through RestModule.INSTANCE.provideAuthService(). The
 * Retrofit is pulled from its provider on each get(). Which Retrofit is used is fixed by whoever
 * supplies retrofitProvider, not by this class.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.RestAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class RestModule_ProvideAuthServiceFactory implements Factory<RestAuthService> {
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestAuthService get() {
    return provideAuthService(retrofitProvider.get());
  }

  public static RestModule_ProvideAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideAuthServiceFactory(retrofitProvider);
  }

  /**
   * Rejects a null service before it reaches the graph. This static path also lets code holding a
   * Retrofit build the service without a factory.
   */
  public static RestAuthService provideAuthService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideAuthService(retrofit));
  }
}
