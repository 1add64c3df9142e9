/*
 * Fills the loginPreferences field of an AppConfigSyncWorker that already exists, taking the value
 * from the held LoginPreferences provider. injectMembers resolves the provider and delegates to
 * the static injectLoginPreferences, which can also be called directly with a ready value.
 */
package com.elledor.sdk.sync.worker;

import com.elledor.sdk.auth.LoginPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppConfigSyncWorker_MembersInjector implements MembersInjector<AppConfigSyncWorker> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  public AppConfigSyncWorker_MembersInjector(
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  public static MembersInjector<AppConfigSyncWorker> create(
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new AppConfigSyncWorker_MembersInjector(loginPreferencesProvider);
  }

  @Override
  public void injectMembers(AppConfigSyncWorker instance) {
    // The worker must already be constructed, and each call overwrites the field with a freshly
    // resolved value.
    injectLoginPreferences(instance, loginPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.elledor.sdk.sync.worker.AppConfigSyncWorker.loginPreferences")
  public static void injectLoginPreferences(AppConfigSyncWorker instance,
      LoginPreferences loginPreferences) {
    // Plain field assignment, so the field cannot be private to the worker class.
    instance.loginPreferences = loginPreferences;
  }
}
