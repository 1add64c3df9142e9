/*
 * Builds EventDecryptor objects for Dagger from seven providers: a coroutine scope, the
 * dispatchers, the room decryptor provider, the message encrypter, the to-device send task, the
 * olm-session action and the crypto store. get() resolves every provider once per call and passes
 * the results through newInstance to the EventDecryptor constructor, in the same order as the
 * fields. create is the static form of the constructor, and newInstance is for callers that
 * already hold the values. No instance is kept, so repeated get() calls yield separate decryptors.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@DaggerGenerated
public final class EventDecryptor_Factory implements Factory<EventDecryptor> {
  /**
   * Resolved on every get(), like each field here. Whether the same scope comes back each time is
   * decided by the provider, not by this class.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Holds a Provider of a RoomDecryptorProvider. get() passes the RoomDecryptorProvider it yields
   * to the decryptor, not this wrapper.
   */
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public EventDecryptor_Factory(Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public EventDecryptor get() {
    // Arguments are evaluated left to right, so the scope provider is asked first and the crypto
    // store provider last. An exception from any of them stops construction before the decryptor
    // exists.
    return newInstance(cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), roomDecryptorProvider.get(), messageEncrypterProvider.get(), sendToDeviceTaskProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), cryptoStoreProvider.get());
  }

  public static EventDecryptor_Factory create(
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new EventDecryptor_Factory(cryptoCoroutineScopeProvider, coroutineDispatchersProvider, roomDecryptorProvider, messageEncrypterProvider, sendToDeviceTaskProvider, ensureOlmSessionsForDevicesActionProvider, cryptoStoreProvider);
  }

  /**
   * Takes resolved values and calls the constructor directly, so an EventDecryptor can be built
   * without going through the providers.
   */
  public static EventDecryptor newInstance(CoroutineScope cryptoCoroutineScope,
      MatrixCoroutineDispatchers coroutineDispatchers, RoomDecryptorProvider roomDecryptorProvider,
      MessageEncrypter messageEncrypter, SendToDeviceTask sendToDeviceTask,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction,
      IMXCryptoStore cryptoStore) {
    return new EventDecryptor(cryptoCoroutineScope, coroutineDispatchers, roomDecryptorProvider, messageEncrypter, sendToDeviceTask, ensureOlmSessionsForDevicesAction, cryptoStore);
  }
}
