/*
 * Supplies VoipApi for injection by taking a Retrofit instance from the held provider and passing
 * it to CallModule.Companion.providesVoipApi. The static providesVoipApi performs the same step
 * for a caller-supplied Retrofit.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CallModule_Companion_ProvidesVoipApiFactory implements Factory<VoipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CallModule_Companion_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    return providesVoipApi(retrofitProvider.get());
  }

  public static CallModule_Companion_ProvidesVoipApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CallModule_Companion_ProvidesVoipApiFactory(retrofitProvider);
  }

  public static VoipApi providesVoipApi(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, instead of a null VoipApi
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(CallModule.Companion.providesVoipApi(retrofit));
  }
}
