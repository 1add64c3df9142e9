/*
 * Supplies an UploadService for injection by handing a Retrofit from an injected provider to
 * RestModule.INSTANCE. get() fetches the Retrofit and routes it through the static
 * provideUploadService, which rejects a null result.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.UploadService;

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
public final class RestModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  // Resolved anew on each get(); neither the Retrofit nor the service is kept here.
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideUploadServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    return provideUploadService(retrofitProvider.get());
  }

  public static RestModule_ProvideUploadServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideUploadServiceFactory(retrofitProvider);
  }

  public static UploadService provideUploadService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a caller
    // gets either a service or an exception.
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideUploadService(retrofit));
  }
}
