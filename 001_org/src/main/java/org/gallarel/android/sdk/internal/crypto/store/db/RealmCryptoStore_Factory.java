/*
 * Builds RealmCryptoStore objects. Four providers are stored when the factory is made, and each
 * get() reads them and passes a Realm configuration, a CrossSigningKeysMapper, a user ID and a
 * device ID to newInstance, which calls the store's constructor with them.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmCryptoStore_Factory implements Factory<RealmCryptoStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  // The user ID and device ID providers share the type Provider<String>, so only their position
  // tells them apart. Swapping them in the constructor or in create() would still compile and
  // would silently exchange the two IDs.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  public RealmCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public RealmCryptoStore get() {
    // The argument order here matches the parameters of newInstance, which matters for the two
    // String values.
    return newInstance(realmConfigurationProvider.get(), crossSigningKeysMapperProvider.get(), userIdProvider.get(), deviceIdProvider.get());
  }

  public static RealmCryptoStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider) {
    return new RealmCryptoStore_Factory(realmConfigurationProvider, crossSigningKeysMapperProvider, userIdProvider, deviceIdProvider);
  }

  public static RealmCryptoStore newInstance(RealmConfiguration realmConfiguration,
      CrossSigningKeysMapper crossSigningKeysMapper, String userId, String deviceId) {
    return new RealmCryptoStore(realmConfiguration, crossSigningKeysMapper, userId, deviceId);
  }
}
