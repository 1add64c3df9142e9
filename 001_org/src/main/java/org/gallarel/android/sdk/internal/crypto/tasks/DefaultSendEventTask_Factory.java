/*
 * Supplies DefaultSendEventTask instances built from a LocalEchoRepository, an EncryptEventTask, a
 * LoadRoomMembersTask, a RoomAPI and a GlobalErrorReceiver. All five providers are kept from
 * construction and resolved together, in that order, on every get, then passed positionally to
 * newInstance. Encryption and member loading come in through their task interfaces, so the send
 * task uses whichever implementations those bindings supply.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Typed by the EncryptEventTask interface, not DefaultEncryptEventTask, so the concrete
   * encrypter is chosen by its binding.
   */
  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  /**
   * Also an interface type; the member-loading task given to the send task is whatever the binding
   * resolves to.
   */
  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // All five dependencies are resolved eagerly on each call, so a failure in any provider stops
    // construction of the task. Each parameter has a different type, so reordering the constructor
    // would fail to compile here instead of silently swapping dependencies.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), loadRoomMembersTaskProvider.get(), roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Resolves none of the providers; they are only stored for later get calls.
   */
  public static DefaultSendEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendEventTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, loadRoomMembersTaskProvider, roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task from five ready values, for callers that do not go through providers.
   */
  public static DefaultSendEventTask newInstance(LocalEchoRepository localEchoRepository,
      EncryptEventTask encryptEventTask, LoadRoomMembersTask loadRoomMembersTask, RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendEventTask(localEchoRepository, encryptEventTask, loadRoomMembersTask, roomAPI, globalErrorReceiver);
  }
}
