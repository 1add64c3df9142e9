/*
 * Builds a RealmContentScannerStore for dependency injection: create() wraps a Provider of the
 * Realm configuration, and each get() asks that provider for a configuration and passes it through
 * newInstance() to the store's constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
public final class RealmContentScannerStore_Factory implements Factory<RealmContentScannerStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmContentScannerStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmContentScannerStore get() {
    // The provider is queried on every call, so each get() yields a new store built from whatever
    // configuration the provider returns at that moment.
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmContentScannerStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmContentScannerStore_Factory(realmConfigurationProvider);
  }

  public static RealmContentScannerStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmContentScannerStore(realmConfiguration);
  }
}
