/*
 * Supplies DefaultResolveRoomStateTask objects through Dagger's Factory interface, built from a
 * RoomAPI and a GlobalErrorReceiver that come from two providers. get resolves both and passes
 * them to newInstance, which calls the constructor with the API first and the error receiver
 * second.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultResolveRoomStateTask_Factory implements Factory<DefaultResolveRoomStateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveRoomStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveRoomStateTask get() {
    // Each call queries both providers afresh and returns a new task; whether the RoomAPI is
    // shared depends on its binding.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveRoomStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveRoomStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultResolveRoomStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveRoomStateTask(roomAPI, globalErrorReceiver);
  }
}
