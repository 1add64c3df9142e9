/*
 * Supplies the content scanner's RealmConfiguration in the same way as the Companion factory, but
 * calls providesContentScannerRealmConfiguration as a static member of ContentScannerModule
 * itself. Its inputs are a RealmKeysUtils, a directory File and the userMd5 String, each from its
 * own provider. All three are resolved on every get call and nothing is cached here.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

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
public final class ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  public ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // The arguments are resolved in the order keys helper, directory, then userMd5. An exception
    // from any provider propagates and no configuration is returned.
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  // checkNotNullFromProvides turns a null result from the module method into a
  // NullPointerException, so a null configuration never reaches the caller.
  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    return Preconditions.checkNotNullFromProvides(ContentScannerModule.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5));
  }
}
