/*
 * Supplies a PresenceAPI for Dagger by taking a Retrofit from the held provider and calling the
 * static providesPresenceAPI on PresenceModule itself rather than on its Companion; get() repeats
 * this on every call.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // A null result from the module method raises NullPointerException here instead of being
    // handed back to the caller.
    return Preconditions.checkNotNullFromProvides(PresenceModule.providesPresenceAPI(retrofit));
  }
}
