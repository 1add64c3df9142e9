/*
 * Produces the File used as a per-session downloads cache directory. get() resolves the session ID
 * and the cache File from their providers, then passes both to
 * SessionModule.Companion.providesDownloadsCacheDir.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  private final Provider<String> sessionIdProvider;

  private final Provider<File> cacheFileProvider;

  public SessionModule_Companion_ProvidesDownloadsCacheDirFactory(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    // Both providers are resolved in argument order, session ID before cache file, on every get()
    // call, so no File is kept by this factory.
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_Companion_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_Companion_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    // A null directory from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile));
  }
}
