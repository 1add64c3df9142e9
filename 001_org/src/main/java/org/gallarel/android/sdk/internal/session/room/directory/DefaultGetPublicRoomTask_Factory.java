/*
 * Creates DefaultGetPublicRoomTask objects from a RoomAPI provider and a GlobalErrorReceiver
 * provider. The constructor and create only store the two providers, and get resolves both and
 * passes them to newInstance, which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultGetPublicRoomTask_Factory implements Factory<DefaultGetPublicRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPublicRoomTask get() {
    // Both providers are resolved on every call and a new task is returned, so this factory caches
    // nothing.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPublicRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPublicRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task straight from ready values, skipping the providers; the argument order matches
   * the task constructor.
   */
  public static DefaultGetPublicRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPublicRoomTask(roomAPI, globalErrorReceiver);
  }
}
