/*
 * Dagger factory that produces HomePreferences from the Android Application.
 */
package com.elledor.sdk.community;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope marks HomePreferences as one per component, yet this factory still builds a
 * new instance on every get, so a single shared instance depends on the component caching this
 * factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HomePreferences_Factory implements Factory<HomePreferences> {
  private final Provider<Application> applicationProvider;

  public HomePreferences_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomePreferences get() {
    return newInstance(applicationProvider.get());
  }

  public static HomePreferences_Factory create(Provider<Application> applicationProvider) {
    return new HomePreferences_Factory(applicationProvider);
  }

  public static HomePreferences newInstance(Application application) {
    return new HomePreferences(application);
  }
}
