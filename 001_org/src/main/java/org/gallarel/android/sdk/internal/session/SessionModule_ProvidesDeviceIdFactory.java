/*
 * Supplies a device id string taken from Credentials through SessionModule.providesDeviceId.
 * Unlike the other factories shown, it does not check the result for null.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  @Nullable
  public static String providesDeviceId(Credentials credentials) {
    // The module's result is returned as is, so it may be null, as @Nullable marks. Code that
    // consumes it must handle a missing device id.
    return SessionModule.providesDeviceId(credentials);
  }
}
