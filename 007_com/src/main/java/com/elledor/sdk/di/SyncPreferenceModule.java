/*
 * Provides one SyncPreferences per component, built from the application field of the ElledorSdk
 * instance the graph supplies.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.ElledorSdk;
import com.elledor.sdk.sync.util.SyncPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SyncPreferenceModule {

  @Provides
  @Singleton
  public SyncPreferences provideSyncPreferences(ElledorSdk elledorSdk) {
    return new SyncPreferences(elledorSdk.application);
  }
}
