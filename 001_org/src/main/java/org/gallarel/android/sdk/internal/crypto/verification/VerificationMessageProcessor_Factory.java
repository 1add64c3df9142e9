/*
 * Dagger factory for VerificationMessageProcessor. It keeps providers for an event decryptor, the
 * verification service and two String ids. Each get call resolves all four and constructs a new
 * processor through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;

@DaggerGenerated
public final class VerificationMessageProcessor_Factory implements Factory<VerificationMessageProcessor> {
  private final Provider<EventDecryptor> eventDecryptorProvider;

  private final Provider<DefaultVerificationService> verificationServiceProvider;

  /**
   * This provider and deviceIdProvider share the type String, so only position separates them.
   * Swapping them in create, the constructor or newInstance still compiles but mixes up the ids.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  public VerificationMessageProcessor_Factory(Provider<EventDecryptor> eventDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider) {
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public VerificationMessageProcessor get() {
    // Arguments are resolved in order: decryptor, service, user id, device id. Each call builds a
    // new processor, and the service it receives is whatever its provider returns.
    return newInstance(eventDecryptorProvider.get(), verificationServiceProvider.get(), userIdProvider.get(), deviceIdProvider.get());
  }

  public static VerificationMessageProcessor_Factory create(
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider) {
    return new VerificationMessageProcessor_Factory(eventDecryptorProvider, verificationServiceProvider, userIdProvider, deviceIdProvider);
  }

  /**
   * Takes plain values, with the user id before the device id, and calls the processor constructor
   * directly.
   */
  public static VerificationMessageProcessor newInstance(EventDecryptor eventDecryptor,
      DefaultVerificationService verificationService, String userId, String deviceId) {
    return new VerificationMessageProcessor(eventDecryptor, verificationService, userId, deviceId);
  }
}
