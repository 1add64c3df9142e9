/*
 * Builds CryptoSyncHandler objects for dependency injection from a DefaultCryptoService and a
 * DefaultVerificationService, both taken from providers held since construction. The container
 * calls create once to wire the providers, then calls get each time a handler is needed.
 * newInstance skips the providers and builds the handler straight from services already in hand.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoSyncHandler_Factory implements Factory<CryptoSyncHandler> {
  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<DefaultVerificationService> verificationServiceProvider;

  public CryptoSyncHandler_Factory(Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
  }

  @Override
  public CryptoSyncHandler get() {
    // Each call asks both providers again, crypto first and then verification. Whether repeated
    // handlers share the same services depends on how those providers are bound.
    return newInstance(cryptoServiceProvider.get(), verificationServiceProvider.get());
  }

  public static CryptoSyncHandler_Factory create(
      Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    return new CryptoSyncHandler_Factory(cryptoServiceProvider, verificationServiceProvider);
  }

  public static CryptoSyncHandler newInstance(DefaultCryptoService cryptoService,
      DefaultVerificationService verificationService) {
    return new CryptoSyncHandler(cryptoService, verificationService);
  }
}
