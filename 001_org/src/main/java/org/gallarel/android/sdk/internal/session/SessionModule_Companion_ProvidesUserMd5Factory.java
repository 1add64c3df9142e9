/*
 * Turns the injected user id string into a further String through
 * SessionModule.Companion.providesUserMd5, recomputed on each get().
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_Companion_ProvidesUserMd5Factory implements Factory<String> {
  /**
   * Any Provider<String> fits this type. The compiler cannot tell a user id provider from another
   * String provider, so the wiring given to create() decides what arrives.
   */
  private final Provider<String> userIdProvider;

  public SessionModule_Companion_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_Companion_ProvidesUserMd5Factory create(
      Provider<String> userIdProvider) {
    return new SessionModule_Companion_ProvidesUserMd5Factory(userIdProvider);
  }

  public static String providesUserMd5(String userId) {
    // A null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesUserMd5(userId));
  }
}
