/*
 * Provides CapabilitiesAPI in the same way as the Companion variant. The difference is that it
 * calls HomeServerCapabilitiesModule.providesCapabilitiesAPI as a static member of the module
 * itself. get() resolves Retrofit and delegates to the static helper below.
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
public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    // Calls the Retrofit provider anew on each get(), then runs the module method on that
    // instance.
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    // Any null returned by the module method is rejected with a NullPointerException before it
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.providesCapabilitiesAPI(retrofit));
  }
}
