/*
 * Wraps RawModule.providesRealmConfiguration as a RealmConfiguration factory; each get resolves a
 * RealmKeysUtils and hands it to the module method, and that method's non-null result is returned.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public RawModule_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmKeysUtilsProvider.get());
  }

  public static RawModule_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils) {
    // checkNotNullFromProvides returns the value unchanged when it is present and throws a
    // NullPointerException for null, so consumers of this binding never receive null from it.
    return Preconditions.checkNotNullFromProvides(RawModule.providesRealmConfiguration(realmKeysUtils));
  }
}
