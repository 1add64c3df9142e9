/*
 * Derives a device ID string from Credentials: get() resolves the Credentials provider and passes
 * the result to SessionModule.Companion.providesDeviceId.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesDeviceIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  // Marked @Nullable, so a null device ID is passed through to callers unchanged.
  @Override
  @Nullable
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesDeviceIdFactory(credentialsProvider);
  }

  @Nullable
  public static String providesDeviceId(Credentials credentials) {
    // Unlike the other provider methods in this package, no non-null check wraps this call, so
    // callers must handle a null result.
    return SessionModule.Companion.providesDeviceId(credentials);
  }
}
