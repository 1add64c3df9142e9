/*
 * Supplies the crypto RealmConfiguration by reading a directory, a string named userMd5 and a
 * RealmKeysUtils from their providers, then passing them in that order to CryptoModule's Companion
 * providesRealmConfiguration. Nothing is cached here: each get() asks all three providers again
 * and calls the module method again, and a null result raises a NullPointerException.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public CryptoModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<File> directoryProvider, Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new CryptoModule_Companion_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider);
  }

  // Static form for callers holding the three values directly; the string is passed on as given,
  // with no checks made here on its content.
  public static RealmConfiguration providesRealmConfiguration(File directory, String userMd5,
      RealmKeysUtils realmKeysUtils) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesRealmConfiguration(directory, userMd5, realmKeysUtils));
  }
}
