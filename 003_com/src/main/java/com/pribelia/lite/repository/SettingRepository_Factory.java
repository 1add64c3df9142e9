/*
 * Supplies SettingRepository objects from three providers: a RestSettingService, a
 * PreferencesHelperImpl and a PostExecutionThread. Each get() resolves all three afresh, in that
 * order, and passes them to newInstance, which calls the repository constructor. create() wraps
 * existing providers in a new factory.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.network.remote.RestSettingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingRepository_Factory implements Factory<SettingRepository> {
  // Storing providers rather than values means the service and the helper are looked up anew on
  // every get(). Any sharing between repositories comes from how those providers are scoped.
  private final Provider<RestSettingService> settingServiceProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SettingRepository_Factory(Provider<RestSettingService> settingServiceProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.settingServiceProvider = settingServiceProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SettingRepository get() {
    // Each call returns a new SettingRepository. A provider that throws stops the later ones in
    // this list from being asked.
    return newInstance(settingServiceProvider.get(), preferencesHelperImplProvider.get(), postExecutionThreadProvider.get());
  }

  public static SettingRepository_Factory create(
      Provider<RestSettingService> settingServiceProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SettingRepository_Factory(settingServiceProvider, preferencesHelperImplProvider, postExecutionThreadProvider);
  }

  public static SettingRepository newInstance(RestSettingService settingService,
      PreferencesHelperImpl preferencesHelperImpl,
      PostExecutionThread postExecutionThread) {
    return new SettingRepository(settingService, preferencesHelperImpl, postExecutionThread);
  }
}
