/*
 * Constructs SyncPreferences from the Application that the held provider supplies, through get()
 * and the static newInstance, with create wrapping a provider in a new factory.
 */
package com.elledor.sdk.sync.util;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SyncPreferences_Factory implements Factory<SyncPreferences> {
  private final Provider<Application> applicationProvider;

  public SyncPreferences_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SyncPreferences get() {
    // The Singleton scope recorded on this class is not enforced here, because every call still
    // builds a new SyncPreferences. Keeping a single shared instance depends on whatever wraps
    // this factory.
    return newInstance(applicationProvider.get());
  }

  public static SyncPreferences_Factory create(Provider<Application> applicationProvider) {
    return new SyncPreferences_Factory(applicationProvider);
  }

  public static SyncPreferences newInstance(Application application) {
    return new SyncPreferences(application);
  }
}
