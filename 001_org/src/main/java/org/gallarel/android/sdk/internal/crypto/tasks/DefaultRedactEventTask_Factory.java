/*
 * Builds DefaultRedactEventTask instances from a RoomAPI and a GlobalErrorReceiver rather than the
 * CryptoApi used by most sibling factories. get resolves the two stored providers, RoomAPI first,
 * and passes them to newInstance, which calls the constructor. create wraps two providers in a new
 * factory.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultRedactEventTask_Factory implements Factory<DefaultRedactEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRedactEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRedactEventTask get() {
    // Each call gives a new task; the RoomAPI and error receiver are requested again every time.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRedactEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRedactEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Only constructor call site; argument order must stay RoomAPI then GlobalErrorReceiver.
   */
  public static DefaultRedactEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRedactEventTask(roomAPI, globalErrorReceiver);
  }
}
