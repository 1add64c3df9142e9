/*
 * Supplies the CryptoApi through a static providesCryptoAPI on CryptoModule, reading a Retrofit
 * from the provider for each get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    return providesCryptoAPI(retrofitProvider.get());
  }

  // create only wraps the provider, so no Retrofit is requested until get() is called and the
  // wiring can be set up before one is available.
  public static CryptoModule_ProvidesCryptoAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoAPI(retrofit));
  }
}
