/*
 * Creates RealmSessionParamsStore objects from a SessionParamsMapper and a RealmConfiguration,
 * both read from their providers only when get() is called. Each call constructs a new store, and
 * whether the mapper or configuration is shared between stores depends on how those providers are
 * scoped.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionParamsStore_Factory implements Factory<RealmSessionParamsStore> {
  private final Provider<SessionParamsMapper> mapperProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmSessionParamsStore_Factory(Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmSessionParamsStore get() {
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmSessionParamsStore_Factory create(
      Provider<SessionParamsMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmSessionParamsStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  // Static path for callers that already hold both dependencies; it performs no null checks and
  // simply forwards them to the constructor.
  public static RealmSessionParamsStore newInstance(SessionParamsMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmSessionParamsStore(mapper, realmConfiguration);
  }
}
