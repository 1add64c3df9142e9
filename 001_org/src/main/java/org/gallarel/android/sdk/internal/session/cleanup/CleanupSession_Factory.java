/*
 * Builds CleanupSession objects for Dagger from twelve providers, pulling one value from every
 * provider on each get() and handing them to the CleanupSession constructor in a fixed order. The
 * static create() wraps existing providers in a new factory. The static newInstance() lets callers
 * that already hold the values build the object without providers. Several dependencies share a
 * type, so only argument position tells them apart. The factory keeps no built instance, so each
 * get() returns a new CleanupSession.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

@DaggerGenerated
public final class CleanupSession_Factory implements Factory<CleanupSession> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * This shares the ClearCacheTask type with clearCryptoDataTaskProvider, and only argument
   * position keeps the two apart. Swapping them in the constructor, create() or newInstance()
   * would still compile but would hand each task to the wrong CleanupSession parameter.
   */
  private final Provider<ClearCacheTask> clearSessionDataTaskProvider;

  private final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

  /**
   * This and sessionCacheProvider both supply a File, and the two realm configuration providers
   * below both supply a RealmConfiguration. The same position-only rule holds for each pair.
   */
  private final Provider<File> sessionFilesProvider;

  private final Provider<File> sessionCacheProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmConfiguration> realmSessionConfigurationProvider;

  private final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

  /**
   * Like sessionIdProvider this supplies a String, so the two must stay the second and last
   * arguments everywhere they are passed.
   */
  private final Provider<String> userMd5Provider;

  /**
   * This only stores the providers and calls none of them, so no dependency is resolved until
   * get() runs.
   */
  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider, Provider<File> sessionFilesProvider,
      Provider<File> sessionCacheProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
    this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
    this.sessionFilesProvider = sessionFilesProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
    this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Each call queries all twelve providers once, left to right in parameter order, and returns a
    // new CleanupSession. If any provider throws, the later providers are not queried and no
    // object is built.
    return newInstance(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearSessionDataTaskProvider.get(), clearCryptoDataTaskProvider.get(), sessionFilesProvider.get(), sessionCacheProvider.get(), realmKeysUtilsProvider.get(), realmSessionConfigurationProvider.get(), realmCryptoConfigurationProvider.get(), userMd5Provider.get());
  }

  public static CleanupSession_Factory create(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider, Provider<File> sessionFilesProvider,
      Provider<File> sessionCacheProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    // This wraps the given providers without calling any of them, so it is cheap and resolves
    // nothing.
    return new CleanupSession_Factory(workManagerProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearSessionDataTaskProvider, clearCryptoDataTaskProvider, sessionFilesProvider, sessionCacheProvider, realmKeysUtilsProvider, realmSessionConfigurationProvider, realmCryptoConfigurationProvider, userMd5Provider);
  }

  public static CleanupSession newInstance(WorkManagerProvider workManagerProvider,
      String sessionId, SessionManager sessionManager, SessionParamsStore sessionParamsStore,
      ClearCacheTask clearSessionDataTask, ClearCacheTask clearCryptoDataTask, File sessionFiles,
      File sessionCache, RealmKeysUtils realmKeysUtils,
      RealmConfiguration realmSessionConfiguration, RealmConfiguration realmCryptoConfiguration,
      String userMd5) {
    // This passes the twelve arguments straight to the CleanupSession constructor in the same
    // order. get() also goes through here, so a change to that constructor must be mirrored in
    // this signature, in get() and in the fields.
    return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore, clearSessionDataTask, clearCryptoDataTask, sessionFiles, sessionCache, realmKeysUtils, realmSessionConfiguration, realmCryptoConfiguration, userMd5);
  }
}
