/*
 * Supplies a PresenceAPI for Dagger by taking a Retrofit from the held provider and passing it to
 * providesPresenceAPI on PresenceModule's Companion object; the result is null-checked before it
 * is returned, and each get() call repeats the whole step.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PresenceModule_Companion_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_Companion_ProvidesPresenceAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_Companion_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_Companion_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the Companion method returns null,
    // so a caller never receives a null PresenceAPI.
    return Preconditions.checkNotNullFromProvides(PresenceModule.Companion.providesPresenceAPI(retrofit));
  }
}
