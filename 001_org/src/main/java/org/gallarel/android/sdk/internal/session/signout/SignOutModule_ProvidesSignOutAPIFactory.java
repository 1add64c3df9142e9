/*
 * Wraps the static SignOutModule.providesSignOutAPI as a Dagger Factory. Each get() resolves a
 * Retrofit and builds a SignOutAPI from it through providesSignOutAPI(). It differs from the
 * companion variant only in calling the module's static method instead of its companion object.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SignOutModule_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SignOutModule_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_ProvidesSignOutAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(SignOutModule.providesSignOutAPI(retrofit));
  }
}
