/*
 * Provides the CapabilitiesAPI binding declared on the Companion object of
 * HomeServerCapabilitiesModule. get() takes a Retrofit instance from its provider and routes it
 * through the static providesCapabilitiesAPI helper, which calls the Companion method and checks
 * the result.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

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
public final class HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    // The Retrofit provider is resolved on each call, so the module method runs again every time
    // get() is invoked.
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the Companion method returns null.
    // A missing CapabilitiesAPI therefore fails here, not later at its first use.
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit));
  }
}
