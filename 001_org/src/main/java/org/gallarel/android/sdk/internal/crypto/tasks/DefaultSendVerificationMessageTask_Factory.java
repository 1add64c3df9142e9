/*
 * Builds DefaultSendVerificationMessageTask objects for Dagger from five providers. The
 * constructor, or the static create method, only stores the providers. Each get call then asks
 * every provider for a value and hands the five values to newInstance, which runs the task's
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  /**
   * Providers are stored instead of values, so the lookup happens on each get call. None is
   * checked for null here, so a null provider fails only when get dereferences it.
   */
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendVerificationMessageTask get() {
    // Values are fetched in constructor-argument order, local echo repository first and global
    // error receiver last. newInstance uses the new operator, so two get calls always yield two
    // distinct task objects, even if the providers return shared dependencies.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Same as the constructor. Each parameter has its own type, so the compiler rejects arguments
   * given in the wrong order.
   */
  public static DefaultSendVerificationMessageTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task from ready values without any provider. get delegates here, so construction
   * happens in one place.
   */
  public static DefaultSendVerificationMessageTask newInstance(
      LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask,
      RoomAPI roomAPI, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, encryptEventTask, roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}
