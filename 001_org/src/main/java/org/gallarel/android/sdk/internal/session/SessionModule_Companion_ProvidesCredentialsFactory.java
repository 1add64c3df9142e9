/*
 * Derives the session's Credentials from SessionParams for injection. get() first resolves the
 * SessionParams provider, then hands the value to SessionModule.Companion.providesCredentials and
 * rejects a null result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesCredentialsFactory implements Factory<Credentials> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesCredentialsFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    // The SessionParams provider is queried on every call, so each get() reflects whatever that
    // provider returns at that moment.
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  public static Credentials providesCredentials(SessionParams sessionParams) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // Credentials is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesCredentials(sessionParams));
  }
}
