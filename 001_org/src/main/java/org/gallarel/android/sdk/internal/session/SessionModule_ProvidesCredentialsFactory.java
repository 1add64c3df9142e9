/*
 * Derives the session's Credentials from SessionParams. Each get() resolves the params and passes
 * them to SessionModule.providesCredentials.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@DaggerGenerated
public final class SessionModule_ProvidesCredentialsFactory implements Factory<Credentials> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_ProvidesCredentialsFactory(Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    // The params are fetched again on every call, and no Credentials object is kept in this class.
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  public static Credentials providesCredentials(SessionParams sessionParams) {
    // Unlike the Companion factories, this calls a method on SessionModule itself. A null return
    // is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesCredentials(sessionParams));
  }
}
