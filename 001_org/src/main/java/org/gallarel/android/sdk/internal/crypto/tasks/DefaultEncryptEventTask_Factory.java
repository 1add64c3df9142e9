/*
 * Creates DefaultEncryptEventTask instances from a LocalEchoRepository and a CryptoService. get
 * pulls one value from each stored provider, the repository first, and forwards them to
 * newInstance, which calls the task's constructor. Unlike the neighbouring task factories, this
 * one takes no CryptoApi or GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * The CryptoService is resolved only when get runs, not when the factory is built.
   */
  private final Provider<CryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // Each call builds a separate task; the repository and service it receives are whatever the
    // providers return at that moment.
    return newInstance(localEchoRepositoryProvider.get(), cryptoServiceProvider.get());
  }

  public static DefaultEncryptEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  /**
   * Argument order must match the constructor, repository first and service second.
   */
  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository,
      CryptoService cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
