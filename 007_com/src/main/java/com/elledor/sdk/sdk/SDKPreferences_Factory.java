/*
 * Builds SDKPreferences from the Android Application obtained through a provider, with get()
 * delegating to newInstance.
 */
package com.elledor.sdk.sdk;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here marks the binding as scoped for Dagger's processor, yet this
 * factory still constructs a new SDKPreferences on every get(), so any single-instance guarantee
 * depends on how the component uses it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SDKPreferences_Factory implements Factory<SDKPreferences> {
  private final Provider<Application> applicationProvider;

  public SDKPreferences_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SDKPreferences get() {
    return newInstance(applicationProvider.get());
  }

  public static SDKPreferences_Factory create(Provider<Application> applicationProvider) {
    return new SDKPreferences_Factory(applicationProvider);
  }

  public static SDKPreferences newInstance(Application application) {
    return new SDKPreferences(application);
  }
}
