/*
 * Dagger factory that builds LoginPreferences from the Android Application and a Gson instance.
 * Each of these comes from its own Provider, and both are resolved on every get().
 */
package com.elledor.sdk.auth;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records Singleton, but this get() still constructs a new LoginPreferences on
 * every call. Any single-instance reuse has to come from outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPreferences_Factory implements Factory<LoginPreferences> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public LoginPreferences_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginPreferences get() {
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static LoginPreferences_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new LoginPreferences_Factory(applicationProvider, gsonProvider);
  }

  // Takes already-resolved dependencies and calls the constructor directly.
  public static LoginPreferences newInstance(Application application, Gson gson) {
    return new LoginPreferences(application, gson);
  }
}
