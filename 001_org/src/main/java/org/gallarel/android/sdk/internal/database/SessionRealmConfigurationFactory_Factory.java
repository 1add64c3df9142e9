/*
 * Provides SessionRealmConfigurationFactory objects for Dagger from six providers: key utilities,
 * the store migration, a directory, a session id, a userMd5 string and an Android Context.
 * create(...) or the constructor stores the providers. get() resolves them all and forwards them
 * to newInstance, which calls the constructor in the same argument order.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  // The directory is passed on exactly as the provider returns it, and no path check happens here.
  private final Provider<File> directoryProvider;

  // sessionIdProvider and userMd5Provider are both Provider<String>, so they are told apart only
  // by position. Exchanging them in create or the constructor still compiles but passes each value
  // in the other's place.
  private final Provider<String> sessionIdProvider;

  private final Provider<String> userMd5Provider;

  private final Provider<Context> contextProvider;

  public SessionRealmConfigurationFactory_Factory(Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionStoreMigrationProvider = realmSessionStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userMd5Provider = userMd5Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRealmConfigurationFactory get() {
    // The providers are resolved left to right, from the key utilities first to the Context last,
    // and every call builds a fresh factory object.
    return newInstance(realmKeysUtilsProvider.get(), realmSessionStoreMigrationProvider.get(), directoryProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), contextProvider.get());
  }

  public static SessionRealmConfigurationFactory_Factory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> sessionIdProvider,
      Provider<String> userMd5Provider, Provider<Context> contextProvider) {
    return new SessionRealmConfigurationFactory_Factory(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, directoryProvider, sessionIdProvider, userMd5Provider, contextProvider);
  }

  public static SessionRealmConfigurationFactory newInstance(RealmKeysUtils realmKeysUtils,
      RealmSessionStoreMigration realmSessionStoreMigration, File directory, String sessionId,
      String userMd5, Context context) {
    return new SessionRealmConfigurationFactory(realmKeysUtils, realmSessionStoreMigration, directory, sessionId, userMd5, context);
  }
}
