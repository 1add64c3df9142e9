/*
 * Derives the user id string from the current Credentials through SessionModule.providesUserId. It
 * resolves the credentials on every get() and stores nothing between calls.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesUserIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesUserIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesUserId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesUserIdFactory create(Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesUserIdFactory(credentialsProvider);
  }

  public static String providesUserId(Credentials credentials) {
    // Rejects a null id with NullPointerException before it reaches any class that injects the
    // user id.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesUserId(credentials));
  }
}
