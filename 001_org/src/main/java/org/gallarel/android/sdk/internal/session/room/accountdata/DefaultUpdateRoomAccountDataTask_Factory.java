/*
 * Supplies DefaultUpdateRoomAccountDataTask instances to the Dagger graph by reading a room API, a
 * user ID string and a global error receiver from their providers and passing them to the task's
 * constructor. Nothing is cached here, so whether the task or its inputs are reused depends on how
 * those providers are bound.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateRoomAccountDataTask_Factory implements Factory<DefaultUpdateRoomAccountDataTask> {
  private final Provider<RoomAPI> roomApiProvider;

  // Plain String provider, so which string it yields is decided by the binding wired in through
  // create, not here.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateRoomAccountDataTask_Factory(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomApiProvider = roomApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateRoomAccountDataTask get() {
    return newInstance(roomApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateRoomAccountDataTask_Factory create(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateRoomAccountDataTask_Factory(roomApiProvider, userIdProvider, globalErrorReceiverProvider);
  }

  // Argument order must match the task's constructor, because get relies on it when passing values
  // by position.
  public static DefaultUpdateRoomAccountDataTask newInstance(RoomAPI roomApi, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateRoomAccountDataTask(roomApi, userId, globalErrorReceiver);
  }
}
