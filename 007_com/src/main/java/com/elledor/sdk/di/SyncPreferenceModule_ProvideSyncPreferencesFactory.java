package com.elledor.sdk.di;

import com.elledor.sdk.ElledorSdk;
import com.elledor.sdk.sync.util.SyncPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is the factory for the singleton SyncPreferences. It depends on ElledorSdk instead of a
 * Context binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPreferenceModule_ProvideSyncPreferencesFactory implements Factory<SyncPreferences> {
  private final SyncPreferenceModule module;

  private final Provider<ElledorSdk> elledorSdkProvider;

  public SyncPreferenceModule_ProvideSyncPreferencesFactory(SyncPreferenceModule module,
      Provider<ElledorSdk> elledorSdkProvider) {
    this.module = module;
    this.elledorSdkProvider = elledorSdkProvider;
  }

  @Override
  public SyncPreferences get() {
    // This fetches the ElledorSdk instance for every call and passes it to the module.
    return provideSyncPreferences(module, elledorSdkProvider.get());
  }

  public static SyncPreferenceModule_ProvideSyncPreferencesFactory create(SyncPreferenceModule module,
      Provider<ElledorSdk> elledorSdkProvider) {
    return new SyncPreferenceModule_ProvideSyncPreferencesFactory(module, elledorSdkProvider);
  }

  // This is the static entry used by components that skip creating the factory.
  public static SyncPreferences provideSyncPreferences(SyncPreferenceModule instance,
      ElledorSdk elledorSdk) {
    // If the module returns null, this throws instead of handing null to injectees.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncPreferences(elledorSdk));
  }
}
