/*
 * Exposes ProfileAPI for injection by passing the Retrofit taken from its provider to
 * ProfileModule.Companion.providesProfileAPI and returning that result.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProfileModule_Companion_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_Companion_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Asks the Retrofit provider again on each call and returns whatever the companion method builds
   * from it.
   */
  @Override
  public ProfileAPI get() {
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_Companion_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_Companion_ProvidesProfileAPIFactory(retrofitProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the companion method
   * returns null, so null never reaches code that depends on ProfileAPI.
   */
  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.providesProfileAPI(retrofit));
  }
}
