/*
 * Builds ClearCacheTask values like the companion-based factory, but calls
 * CacheModule.providesClearCacheTask directly. get() asks the held provider for a
 * RealmConfiguration on every call, and this factory keeps no task of its own.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
public final class CacheModule_ProvidesClearCacheTaskFactory implements Factory<ClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public CacheModule_ProvidesClearCacheTaskFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ClearCacheTask get() {
    // No caching here: each call resolves the configuration again and invokes the module method
    // again.
    return providesClearCacheTask(realmConfigurationProvider.get());
  }

  public static CacheModule_ProvidesClearCacheTaskFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new CacheModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider);
  }

  public static ClearCacheTask providesClearCacheTask(RealmConfiguration realmConfiguration) {
    return Preconditions.checkNotNullFromProvides(CacheModule.providesClearCacheTask(realmConfiguration));
  }
}
