/*
 * Turns the companion object's providesSpacesAPI into a Dagger Factory for SpaceApi. get() takes a
 * Retrofit from the provider and routes it through the static providesSpacesAPI(), which calls
 * SpaceModule.Companion.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SpaceModule_Companion_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SpaceModule_Companion_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_Companion_ProvidesSpacesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_Companion_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    // A null from the companion method becomes a NullPointerException, so get() never returns a
    // null SpaceApi.
    return Preconditions.checkNotNullFromProvides(SpaceModule.Companion.providesSpacesAPI(retrofit));
  }
}
