/*
 * Builds SetDeviceVerificationAction objects for Dagger from a crypto store, the user id string
 * and a DefaultKeysBackupService. get resolves the three providers in that order on every call and
 * forwards the results to newInstance, which calls the action's constructor. create only wraps the
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetDeviceVerificationAction_Factory implements Factory<SetDeviceVerificationAction> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  // The lone String dependency, so it cannot be mixed up with another argument of the same type.
  // Whatever the provider returns is forwarded with no check of its own.
  private final Provider<String> userIdProvider;

  private final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public SetDeviceVerificationAction_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
  }

  @Override
  public SetDeviceVerificationAction get() {
    // Each call resolves all three providers afresh and returns a new action; nothing is cached.
    return newInstance(cryptoStoreProvider.get(), userIdProvider.get(), defaultKeysBackupServiceProvider.get());
  }

  public static SetDeviceVerificationAction_Factory create(
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    return new SetDeviceVerificationAction_Factory(cryptoStoreProvider, userIdProvider, defaultKeysBackupServiceProvider);
  }

  // Skips the providers, with arguments in constructor order: store, user id, backup service.
  public static SetDeviceVerificationAction newInstance(IMXCryptoStore cryptoStore, String userId,
      DefaultKeysBackupService defaultKeysBackupService) {
    return new SetDeviceVerificationAction(cryptoStore, userId, defaultKeysBackupService);
  }
}
