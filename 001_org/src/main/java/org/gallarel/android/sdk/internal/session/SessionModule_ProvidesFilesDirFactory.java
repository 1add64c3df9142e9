/*
 * Supplies the session's files directory. Each get() passes the user md5 string, the session id
 * and an Android Context to SessionModule.providesFilesDir.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_ProvidesFilesDirFactory implements Factory<File> {
  /**
   * This field and sessionIdProvider are both Provider<String>, so only their argument order keeps
   * them apart. Swapping them in the constructor or in create() still compiles but sends the wrong
   * values.
   */
  private final Provider<String> userMd5Provider;

  private final Provider<String> sessionIdProvider;

  private final Provider<Context> contextProvider;

  public SessionModule_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // All three providers are resolved on every call, and no File is stored here.
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_ProvidesFilesDirFactory create(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    return new SessionModule_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    // A null directory is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesFilesDir(userMd5, sessionId, context));
  }
}
