/*
 * Creates RealmClearCacheTask objects bound to a RealmConfiguration. get() resolves the
 * configuration from the held provider and passes it to the constructor, while newInstance()
 * accepts a configuration directly.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
public final class RealmClearCacheTask_Factory implements Factory<RealmClearCacheTask> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmClearCacheTask_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmClearCacheTask get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmClearCacheTask_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmClearCacheTask_Factory(realmConfigurationProvider);
  }

  public static RealmClearCacheTask newInstance(RealmConfiguration realmConfiguration) {
    // This factory keeps no instance, so every call builds a separate task around the given
    // configuration.
    return new RealmClearCacheTask(realmConfiguration);
  }
}
