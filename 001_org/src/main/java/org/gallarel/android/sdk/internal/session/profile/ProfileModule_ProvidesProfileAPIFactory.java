/*
 * Exposes ProfileAPI for injection by passing the Retrofit from its provider to the static
 * ProfileModule.providesProfileAPI, rather than to the companion object.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Asks the Retrofit provider again on each call, so this factory adds no caching of its own.
   */
  @Override
  public ProfileAPI get() {
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the module method returns
   * null, instead of handing null to dependents.
   */
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.providesProfileAPI(retrofit));
  }
}
